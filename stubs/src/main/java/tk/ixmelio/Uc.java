// Stand-in for the host game's structure start piece.
package tk.ixmelio;

import java.util.List;
import java.util.Random;

public class Uc extends St {
    public List MCmodding4K;
    public List do__3;

    public Uc(Pj p1, int p2, Random p3, int p4, int p5, List p6, int p7) {
    }

    public void IxmeLio(Uc p1, List p2, Random p3) {
    }
}
