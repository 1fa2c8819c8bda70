// Stand-in for the host game's stronghold piece list (piece weights, block selector and the piece factory).
package tk.ixmelio;

import java.util.List;
import java.util.Random;

public class Ty {
    public static Class IxmeLio_3;
    public static Su IxmeLio_5;

    public static void MCmodding4K() {
    }

    public static St MCmodding4K(TK start, List pieces, Random rand, int x, int y, int z, KX facing, int componentType) {
        return null;
    }
}
