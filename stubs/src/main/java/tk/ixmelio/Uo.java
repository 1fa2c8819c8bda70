// Stand-in for the host game's TODO.
package tk.ixmelio;

import java.util.Random;

public class Uo {
    public Uo(UB p1, Random p2) {
    }
}
