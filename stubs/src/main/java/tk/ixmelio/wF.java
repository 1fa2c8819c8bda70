// Stand-in for the host game's movement controller of a mob.
package tk.ixmelio;

public class wF {
    public int IxmeLio_2;

    public Object IxmeLio_4;

    public int MCmodding4K;

    public int do__2;

    public double if__2;

    public wF(Slime p0) {
    }

    public wF(Vex p0) {
    }

    public wF(ve p0) {
    }

    public wF(yk p0) {
    }

    public wF(yr p0) {
    }

    public boolean IxmeLio() {
        return false;
    }

    public int IxmeLio(Object p0, float p1, float p2) {
        return 0;
    }

    public void IxmeLio(double p0, double p1, double p2, double p3) {
    }

    public void IxmeLio(float p0, float p1) {
    }

    public void IxmeLio(wF p0) {
    }

    public void IxmeLio_3() {
    }

    public int MCmodding4K() {
        return 0;
    }

    public int do__2() {
        return 0;
    }

    public int if__2() {
        return 0;
    }
}
