// Stand-in for the host game's woodland mansion layout builder.
package tk.ixmelio;

import java.util.List;
import java.util.Random;

public class Uo {
    public Uo(UB p1, Random p2) {
    }

    public void IxmeLio(MT p1, LJ p2, List<St> p3, Ul p4) {
    }
}
