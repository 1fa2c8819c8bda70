// Stand-in for the host game's structure piece.
package tk.ixmelio;

import java.util.List;
import java.util.Random;

public class St {
    public Object EAST;

    public Ss IxmeLio;

    public Object MCmodding4K;

    public Object SOUTH;

    public Object WEST;

    public St() {
    }

    public St(int p1) {
    }

    public Object IxmeLio_3() {
        return null;
    }

    public Object IxmeLio_6() {
        return null;
    }

    protected void IxmeLio(Eq p1) {
    }

    protected void IxmeLio(Eq p1, UB p2) {
    }

    public static Object IxmeLio(List p1, Ss p2) {
        return null;
    }

    public boolean IxmeLio(Ov p1, Random p2, Ss p3) {
        return false;
    }

    public void IxmeLio(St p1, List p2, Random p3) {
    }

    protected void MCmodding4K(Ov p1, dI p2, int p3, int p4, int p5, Ss p6) {
    }

    protected void IxmeLio(KX p1) {
    }

    protected void IxmeLio(Ov p1, dI p2, int p3, int p4, int p5, Ss p6) {
    }

    protected dI IxmeLio(Ov p1, int p2, int p3, int p4, Ss p5) {
        return null;
    }

    protected void IxmeLio(Ov p1, Ss p2, int p3, int p4, int p5, int p6, int p7, int p8, dI p9, dI p10, boolean p11) {
    }

    protected void IxmeLio(Ov p1, Ss p2, Random p3, float p4, int p5, int p6, int p7, int p8, int p9, int p10, dI p11, dI p12, boolean p13, int p14) {
    }

    protected boolean IxmeLio(Ov p1, Ss p2, Random p3, int p4, int p5, int p6, LI p7) {
        return false;
    }
}
