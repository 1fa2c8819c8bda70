// Stand-in for the host game's experience orb entity.
package tk.ixmelio;

public class xR extends uU {
    public xR(Ov p0, double p1, double p2, double p3, int p4) {
        super(p0);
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
