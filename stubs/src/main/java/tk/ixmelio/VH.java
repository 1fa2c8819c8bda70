// Stand-in for the host game's loot function.
package tk.ixmelio;

import java.util.Random;

public class VH {
    public VH(Vu[] p1) {
    }

    public VH IxmeLio() {
        return null;
    }

    public Dw IxmeLio(Dw p1, Random p2, UW p3) {
        return null;
    }
}
