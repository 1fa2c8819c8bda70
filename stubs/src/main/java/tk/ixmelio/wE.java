// Stand-in for the host game's look controller of a mob.
package tk.ixmelio;

public class wE {
    public wE(ve p0) {
    }

    public void IxmeLio() {
    }

    public void IxmeLio(double p0, double p1, double p2, float p3, float p4) {
    }

    public void IxmeLio(vg p0, float p1, float p2) {
    }

    public boolean IxmeLio_2() {
        return false;
    }

    public double IxmeLio_3() {
        return 0;
    }

    public double MCmodding4K() {
        return 0;
    }

    public double do__2() {
        return 0;
    }
}
