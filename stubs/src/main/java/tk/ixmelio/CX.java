// Stand-in for the host game's spawn egg item.
package tk.ixmelio;

public class CX {

    public static void IxmeLio(Ov p0, Ao p1, Dw p2, uU p3) {
    }

    public static uU IxmeLio(Ov p0, Object p1, double p2, double p3, double p4) {
        return null;
    }

    public static LI IxmeLio_14(Dw p0) {
        return null;
    }
}
