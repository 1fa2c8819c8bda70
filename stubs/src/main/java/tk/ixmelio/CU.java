// Stand-in for the host game's item class (map item).
package tk.ixmelio;

public class CU extends BV {

    public static void IxmeLio(Ov p0, Dw p1) {
    }

    public static Dw IxmeLio(Ov p0, Object p1, Object p2, byte p3, boolean p4, boolean p5) {
        return null;
    }

    public UJ IxmeLio(Dw p0, Ov p1) {
        return null;
    }
}
