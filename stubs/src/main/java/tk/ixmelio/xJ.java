// Stand-in for the host game's minecart variant.
package tk.ixmelio;

public class xJ extends AbstractMinecart {
    public xJ(Ov world, double x, double y, double z) {
        super(world, x, y, z);
    }

    public xF IxmeLio_51() {
        return null;
    }
}
