// Stand-in for the host game's dispense helper.
package tk.ixmelio;

import java.util.Random;

public class ux {
    public static boolean IxmeLio(Dw stack, int amount, Random random) {
        return false;
    }
}
