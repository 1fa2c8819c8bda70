// Stand-in for the host game's world border.
package tk.ixmelio;

public class Py {
    public double IxmeLio_2() {
        return 0.0D;
    }

    public void IxmeLio_3(double p1, double p2) {
    }

    public long IxmeLio_4() {
        return 0L;
    }

    public int IxmeLio_6() {
        return 0;
    }

    public BorderStatus IxmeLio() {
        return null;
    }

    public boolean IxmeLio(MT p1) {
        return false;
    }

    public boolean IxmeLio(MV p1) {
        return false;
    }

    public void IxmeLio(double p1) {
    }

    public void IxmeLio(double p1, double p2, long p3) {
    }

    public double MCmodding4K_2() {
        return 0.0D;
    }

    public int MCmodding4K() {
        return 0;
    }

    public void MCmodding4K(int p1) {
    }

    public double do__2() {
        return 0.0D;
    }

    public int do__4() {
        return 0;
    }

    public void do__5(int p1) {
    }

    public double for__2() {
        return 0.0D;
    }

    public double if__2() {
        return 0.0D;
    }

    public double int__2() {
        return 0.0D;
    }

    public double new__2() {
        return 0.0D;
    }

    public double try__2() {
        return 0.0D;
    }

    public boolean IxmeLio(MS p1) {
        return false;
    }

    public double IxmeLio(uU p1) {
        return 0.0D;
    }

    public double byte__2() {
        return 0.0D;
    }

    public double case__2() {
        return 0.0D;
    }

    public void IxmeLio(Px listener) {
    }

    public void do__3(double damage) {
    }

    public void MCmodding4K(double buffer) {
    }
}
