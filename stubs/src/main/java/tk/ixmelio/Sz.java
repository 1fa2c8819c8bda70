// Stand-in for the host game's mineshaft pieces (adds the next piece of a mineshaft).
package tk.ixmelio;

import java.util.List;
import java.util.Random;

public class Sz {
    public static SC MCmodding4K(St p1, List p2, Random p3, int p4, int p5, int p6, KX p7, int p8) {
        return null;
    }
}
