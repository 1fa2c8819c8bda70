// Stand-in for the host game's mineshaft pieces (adds the next piece of a mineshaft).
package tk.ixmelio;

import java.util.List;
import java.util.Random;

public class Sz {
    public static SC MCmodding4K(St start, List pieces, Random rand, int x, int y, int z, KX facing, int componentType) {
        return null;
    }
}
