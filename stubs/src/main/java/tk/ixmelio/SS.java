// Stand-in for the host game's scattered structure piece base.
package tk.ixmelio;

import java.util.List;
import java.util.Random;

public class SS extends St {

    public SS() {
    }

    public SS(int p1) {
        super(p1);
    }

    protected void IxmeLio(Eq p1) {
    }

    protected void IxmeLio(Eq p1, UB p2) {
    }

    public boolean IxmeLio(Ov p1, Random p2, Ss p3) {
        return false;
    }

    public void IxmeLio(St p1, List p2, Random p3) {
    }

    protected St IxmeLio(SV p1, List p2, Random p3, int p4, int p5, boolean p6) {
        return null;
    }

    protected St MCmodding4K(SV p1, List p2, Random p3, int p4, int p5, boolean p6) {
        return null;
    }

    protected St do__2(SV p1, List p2, Random p3, int p4, int p5, boolean p6) {
        return null;
    }

    protected static boolean IxmeLio(Ss p1) {
        return false;
    }

    protected int MCmodding4K(int p1, int p2) {
        return 0;
    }
}
