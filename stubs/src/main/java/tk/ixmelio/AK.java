// Stand-in for the host game's arrow entity.
package tk.ixmelio;

public class AK extends Aw {

    public uU IxmeLio_25;

    public AK(Ov worldIn, vg shooter) {
        super(worldIn, shooter);
    }

    public AK(Ov worldIn, double x, double y, double z) {
        super(worldIn, x, y, z);
    }

    protected Dw IxmeLio_48() {
        return null;
    }
}
