// Stand-in for the host game's shader options screen.
package tk.ixmelio;

public class XE {
    public dV IxmeLio_4() {
        return null;
    }

    public void IxmeLio(String text, int x, int y, int color) {
    }

    public void for__3() {
    }

    public static String IxmeLio_6(int value) {
        return null;
    }

    public static String IxmeLio(boolean value) {
        return null;
    }

    public static String IxmeLio(float value) {
        return null;
    }

    public static String MCmodding4K(float value) {
        return null;
    }
}
