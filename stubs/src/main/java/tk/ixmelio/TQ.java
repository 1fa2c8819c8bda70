// Stand-in for the host game's village pieces helper (piece weights and the placing of the next village piece or road).
package tk.ixmelio;

import java.util.List;
import java.util.Random;

public class TQ {
    public static List IxmeLio(Random p0, int p1) {
        return null;
    }

    public static St do__2(VillageStart p0, List p1, Random p2, int p3, int p4, int p5, KX p6, int p7) {
        return null;
    }

    public static St if__2(VillageStart p0, List p1, Random p2, int p3, int p4, int p5, KX p6, int p7) {
        return null;
    }
}
