// Stand-in for the host game's world entity spawner (places creatures in the world).
package tk.ixmelio;

import java.util.Random;

public class Ow {
    public static boolean IxmeLio(vf p1, Ov p2, MT p3) {
        return false;
    }

    public static void IxmeLio(Ov p1, OI p2, int p3, int p4, int p5, int p6, Random p7) {
    }
}
