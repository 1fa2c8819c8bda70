// Stand-in for the host game's experience orb entity.
package tk.ixmelio;

public class xR extends uU {
    public xR(Ov world, double x, double y, double z, int value) {
        super(world);
    }

    public static int IxmeLio(int value) {
        return 0;
    }

    public int IxmeLio_4() {
        return 0;
    }

    public int MCmodding4K_4() {
        return 0;
    }
}
