// Stand-in for the host game's template structure piece.
package tk.ixmelio;

import java.util.Random;

public class Ue extends St {
    public int MCmodding4K;

    public Ue() {
    }

    public Ue(Uc p1, int p2) {
        super(p2);
    }

    protected void IxmeLio_5(Ov p1, int p2, int p3, int p4, Ss p5) {
    }

    public int IxmeLio_7(Ov p1, Ss p2) {
        return 0;
    }

    protected void IxmeLio(Eq p1) {
    }

    protected void IxmeLio(Eq p1, UB p2) {
    }

    public boolean IxmeLio(Ov p1, Random p2, Ss p3) {
        return false;
    }

    protected int MCmodding4K(int p1, int p2) {
        return 0;
    }

    protected int do__2(int p1, int p2) {
        return 0;
    }

    protected dI IxmeLio(dI p1) {
        return p1;
    }

    protected static boolean IxmeLio(Ss p1) {
        return false;
    }

    protected void IxmeLio(Ov p1, Ss p2, Random p3, int p4, int p5, int p6, KX p7) {
    }

    protected void IxmeLio(Ov p1, Ss p2, int p3, int p4, int p5, int p6) {
    }

    protected void IxmeLio(Ov p1, KX p2, int p3, int p4, int p5, Ss p6) {
    }
}
