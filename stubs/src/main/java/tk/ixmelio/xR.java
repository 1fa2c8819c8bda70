// Stand-in for the host game's multipart entity part.
package tk.ixmelio;

public class xR {
    public double for__2;

    public double if__3;

    public double int__2;

    public xR(Object p0, Object p1, Object p2, Object p3, int p4) {
    }

    public static int IxmeLio(int p0) {
        return 0;
    }

    public int IxmeLio_4() {
        return 0;
    }

    public int MCmodding4K_4() {
        return 0;
    }
}
