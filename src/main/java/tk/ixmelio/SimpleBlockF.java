package tk.ixmelio;

/**
 * Built from Material.for__2 with Yr.IxmeLio_2; its map colour is MapColor.void__2.
 */
public class SimpleBlockF extends synchronized_ {
    public SimpleBlockF() {
        super(Material.for__2);
        IxmeLio(Yr.IxmeLio_2);
    }

    @Override
    public MapColor IxmeLio_15(IBlockState state) {
        return MapColor.void__2;
    }
}
