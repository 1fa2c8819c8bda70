// Stand-in for the host game's nether fortress pieces (the weighted piece lists and the piece factory).
package tk.ixmelio;

import java.util.List;
import java.util.Random;

public class SG {
    public static PieceWeight[] IxmeLio = new PieceWeight[0];
    public static PieceWeight[] MCmodding4K = new PieceWeight[0];

    static PieceBase MCmodding4K(PieceWeight weight, List pieces, Random rand, int x, int y, int z, KX facing, int componentType) {
        return null;
    }
}
