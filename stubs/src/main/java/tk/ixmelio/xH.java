// Stand-in for the host game's minecart entity.
package tk.ixmelio;

public class xH extends AbstractMinecart {
    public xH(Ov world, double x, double y, double z) {
        super(world, x, y, z);
    }

    public xF IxmeLio_51() {
        return null;
    }

    public JV IxmeLio_53() {
        return null;
    }
}
