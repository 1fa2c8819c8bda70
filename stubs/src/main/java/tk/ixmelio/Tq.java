// Stand-in for the host game's ocean monument piece.
package tk.ixmelio;

import java.util.Random;

public class Tq extends Tn {
    public Tq() {
    }

    public Tq(KX facing, To room, Random random) {
        this.IxmeLio(facing);
        this.IxmeLio_7 = room;
    }
}
