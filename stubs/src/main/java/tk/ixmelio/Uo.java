// Stand-in for the host game's woodland mansion layout builder.
package tk.ixmelio;

import java.util.List;
import java.util.Random;

public class Uo {
    public Uo(UB templateManager, Random random) {
    }

    public void IxmeLio(MT startPos, LJ rotation, List<St> pieces, Ul pieceFactory) {
    }
}
