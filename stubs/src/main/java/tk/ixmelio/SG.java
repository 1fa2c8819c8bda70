// Stand-in for the host game's nether fortress pieces (the weighted piece lists and the piece factory).
package tk.ixmelio;

import java.util.List;
import java.util.Random;

public class SG {
    public static PieceWeight[] IxmeLio = new PieceWeight[0];
    public static PieceWeight[] MCmodding4K = new PieceWeight[0];

    static PieceBase MCmodding4K(PieceWeight p1, List p2, Random p3, int p4, int p5, int p6, KX p7, int p8) {
        return null;
    }
}
