// Stand-in for the host game's loot condition registry (serializers by name and by class, testing a set of conditions).
package tk.ixmelio;

import java.util.Random;

public class Vw {
    public static Serializer IxmeLio(LI name) {
        return null;
    }

    public static Serializer IxmeLio(Condition condition) {
        return null;
    }

    public static boolean IxmeLio(Condition[] conditions, Random random, TargetSelector context) {
        return false;
    }
}
