// Stand-in for the host game's shader options screen.
package tk.ixmelio;

public class XE {
    public dV IxmeLio_4() {
        return null;
    }

    public void IxmeLio(String p0, int p1, int p2, int p3) {
    }

    public void for__3() {
    }

    public static String IxmeLio_6(int p0) {
        return null;
    }

    public static String IxmeLio(boolean p0) {
        return null;
    }

    public static String IxmeLio(float p0) {
        return null;
    }

    public static String MCmodding4K(float p0) {
        return null;
    }
}
