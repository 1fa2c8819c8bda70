// Stand-in for the host game's stronghold piece list (piece weights, block selector and the piece factory).
package tk.ixmelio;

import java.util.List;
import java.util.Random;

public class Ty {
    public static Class IxmeLio_3;
    public static Su IxmeLio_5;

    public static void MCmodding4K() {
    }

    public static St MCmodding4K(TK p1, List p2, Random p3, int p4, int p5, int p6, KX p7, int p8) {
        return null;
    }
}
