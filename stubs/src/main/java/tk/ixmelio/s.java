// Stand-in for the host game's pressure plate base block.
package tk.ixmelio;

public class s {
    public static KXProperty IxmeLio_21;

    public s(boolean p0) {
    }

    protected void IxmeLio(Ao p0, Ov p1, MT p2) {
    }

    protected void MCmodding4K(Ov p0, MT p1) {
    }

    public static boolean MCmodding4K(Ov p0, MT p1, KX p2) {
        return false;
    }
}
