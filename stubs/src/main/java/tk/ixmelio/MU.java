// Stand-in for the host game's mutable block position.
package tk.ixmelio;

public class MU extends MT {
    public MU(MT p1) {
        super(p1);
    }

    public MU(int p1, int p2, int p3) {
        super(p1, p2, p3);
    }

    public Object IxmeLio_11(MU p1) {
        return null;
    }

    public int IxmeLio_2() {
        return 0;
    }

    public MT IxmeLio_5(int p1, int p2, int p3) {
        return null;
    }

    public MV IxmeLio_9(int p1, int p2, int p3) {
        return null;
    }

    public int MCmodding4K_2() {
        return 0;
    }

    public MT MCmodding4K(MT p1) {
        return null;
    }

    public int do__3() {
        return 0;
    }

    public MT for__2() {
        return null;
    }

    public MT if__2() {
        return null;
    }

    public MT int__2() {
        return null;
    }

    public MT new__2() {
        return null;
    }
}
