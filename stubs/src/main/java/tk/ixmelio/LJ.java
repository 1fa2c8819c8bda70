// Stand-in for the host game's class LJ.
package tk.ixmelio;

public class LJ {

    public static LJ CLOCKWISE_180;
    public static LJ CLOCKWISE_90;
    public static LJ COUNTERCLOCKWISE_90;
    public static LJ NONE;

    public void IxmeLio(KX p0) {
    }

    public int IxmeLio(int p0, int p1) {
        return 0;
    }

    public static LJ[] values() {
        return null;
    }
}
