// Stand-in for the host game's village door.
package tk.ixmelio;

public class NQ {
    public boolean IxmeLio_2(MT p1) {
        return false;
    }

    public MT IxmeLio_4() {
        return null;
    }

    public int IxmeLio(int p0, int p1, int p2) {
        return 0;
    }

    public boolean IxmeLio_5() {
        return false;
    }

    public MT MCmodding4K_2() {
        return null;
    }

    public void MCmodding4K() {
    }

    public double MCmodding4K(MT p1) {
        return 0.0D;
    }
}
