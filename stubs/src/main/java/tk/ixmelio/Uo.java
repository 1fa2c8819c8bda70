// Stand-in for the host game's woodland mansion layout builder.
package tk.ixmelio;

import java.util.Random;

public class Uo {
    public Uo(UB p1, Random p2) {
    }
}
