// Stand-in for the host game's minecart variant.
package tk.ixmelio;

public class xK extends AbstractMinecart {
    public xK(Ov world, double x, double y, double z) {
        super(world, x, y, z);
    }

    public xF IxmeLio_51() {
        return null;
    }
}
