// Stand-in for the host game's entity render manager.
package tk.ixmelio;

public class oT {
    public double IxmeLio_4;

    public double MCmodding4K_2;

    public double do__2;

    public float IxmeLio_8;

    public float MCmodding4K_4;

    public void IxmeLio(boolean p0) {
    }

    public void IxmeLio(double p0, double p1, double p2) {
        this.IxmeLio_4 = p0;
        this.MCmodding4K_2 = p1;
        this.do__2 = p2;
    }

    public pb IxmeLio(eu p0) {
        return null;
    }

    public void IxmeLio(float p0) {
    }

    public void IxmeLio(iS p0) {
    }

    public void IxmeLio(uU p0, double p1, double p2, double p3, Object p4, float p5, boolean p6) {
    }

    public void IxmeLio(uU p0, float p1) {
    }

    public void IxmeLio(uU p0, float p1, boolean p2) {
    }

    public boolean IxmeLio(uU p0, nX p1, double p2, double p3, double p4) {
        return false;
    }

    public void IxmeLio(vg p0, double p1, double p2, double p3, float p4, float p5, boolean p6) {
    }

    public boolean IxmeLio_2(uU p0) {
        return false;
    }

    private final java.util.Map<Class, oh> IxmeLio_6 = new java.util.HashMap<>();

    public java.util.Map<Class, oh> IxmeLio_5() {
        return this.IxmeLio_6;
    }

    public void do__2(boolean p0) {
    }

    public qx IxmeLio_5;

    public uU IxmeLio_7;

    public sa IxmeLio_9;

    public uU MCmodding4K_3;

    public void IxmeLio(Ov p0, ez p1, uU p2, uU p3, sa p4, float p5) {
    }
}
