// Stand-in for the host game's village pieces helper (piece weights and the placing of the next village piece or road).
package tk.ixmelio;

import java.util.List;
import java.util.Random;

public class TQ {
    public static List IxmeLio(Random random, int size) {
        return null;
    }

    public static St do__2(VillageStart start, List pieces, Random rand, int x, int y, int z, KX facing, int componentType) {
        return null;
    }

    public static St if__2(VillageStart start, List pieces, Random rand, int x, int y, int z, KX facing, int componentType) {
        return null;
    }
}
