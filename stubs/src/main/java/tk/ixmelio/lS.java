// Stand-in for the host game's container screen that also lists the active potion effects.
package tk.ixmelio;

public class lS extends gT {
    public static LI if__3;

    public int int__2;


    public int new__2;

    public lS(Bd p0) {
        super(p0);
    }

    public void IxmeLio(int p0, int p1, float p2) {
    }

    public void IxmeLio_5() {
    }

    public void MCmodding4K(int p0, int p1, int p2, int p3, Object p4, Object p5) {
    }
}
