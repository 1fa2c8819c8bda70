// Stand-in for the host game's ocean monument piece.
package tk.ixmelio;

import java.util.Random;

public class Tp extends Tn {
    public Tp() {
    }

    public Tp(KX p1, To p2, Random p3) {
        this.IxmeLio(p1);
        this.IxmeLio_7 = p2;
    }
}
