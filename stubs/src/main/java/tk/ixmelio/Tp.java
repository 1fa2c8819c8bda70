// Stand-in for the host game's ocean monument piece.
package tk.ixmelio;

import java.util.Random;

public class Tp extends Tn {
    public Tp() {
    }

    public Tp(KX facing, To room, Random random) {
        this.IxmeLio(facing);
        this.IxmeLio_7 = room;
    }
}
