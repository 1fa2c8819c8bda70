// Stand-in for the host game's ocean monument piece.
package tk.ixmelio;

import java.util.Random;

public class Tn {
    public Object IxmeLio_21;
    public To IxmeLio_7;
    public Object MCmodding4K;
    public Object do__2;
    public Object for__3;

    public Tn() {
    }

    public Tn(int p1) {
    }

    public Tn IxmeLio_2() {
        return null;
    }

    public boolean IxmeLio(Ov p1, Random p2, Ss p3) {
        return false;
    }
}
