// Stand-in for the host game's pooled mutable block position.
package tk.ixmelio;

public class MV {
    public static MV IxmeLio_15() {
        return null;
    }

    public static Object IxmeLio_17(MT p1) {
        return null;
    }

    public void IxmeLio_19() {
    }

    public Object MCmodding4K_4(MT p1) {
        return null;
    }

    public Object MCmodding4K_4(MV p1) {
        return null;
    }

    public Object MCmodding4K() {
        return null;
    }

    public MT MCmodding4K(int p1, int p2, int p3) {
        return null;
    }

    public MT do__2() {
        return null;
    }
}
