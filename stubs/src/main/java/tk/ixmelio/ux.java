// Stand-in for the host game's dispense helper.
package tk.ixmelio;

import java.util.Random;

public class ux {
    public static boolean IxmeLio(Dw p0, int p1, Random p2) {
        return false;
    }
}
