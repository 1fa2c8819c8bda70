// Stand-in for the host game's biped renderer base.
package tk.ixmelio;

public class oP {
    public oT IxmeLio_2;

    public boolean IxmeLio_4;

    public boolean MCmodding4K;

    public oP(oT p0, hu p1, float p2) {
    }

    public oP(oT p0, hx p1, float p2) {
    }

    public double IxmeLio(Object p0, Object p1, double p2) {
        return 0;
    }

    public boolean IxmeLio(uU p0, nX p1, double p2, double p3, double p4) {
        return false;
    }

    public void IxmeLio(vg p0, double p1, double p2, double p3, float p4, float p5) {
    }

    protected void IxmeLio(vg p0, float p1, float p2, float p3) {
    }

    protected void IxmeLio(yw p0, float p1, float p2, float p3) {
    }

    protected boolean IxmeLio_11(vg p0) {
        return false;
    }

    protected LI IxmeLio_3(uU p0) {
        return null;
    }

    public void IxmeLio(Object p0) {
    }

    public hx IxmeLio_5() {
        return null;
    }
}
