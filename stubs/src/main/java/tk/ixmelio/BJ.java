// Stand-in for the host game's inventory stack helper (saves and loads stacks to and from NBT).
package tk.ixmelio;

public class BJ {

    public static void IxmeLio(Eq p0, LF p1) {
    }

    public static Dw IxmeLio(java.util.List p0, int p1, int p2) {
        return null;
    }

    public static void IxmeLio_2(Eq p0, LF p1) {
    }
}
