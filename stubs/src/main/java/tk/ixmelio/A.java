// Stand-in for the host game's chest block (it makes the chest's tile entity).
package tk.ixmelio;

public class A extends synchronized_ implements dh {

    public A() {
        super(Material.if__2);
    }

    public B IxmeLio_16;

    public Om IxmeLio_32(Ov worldIn, MT pos) {
        return null;
    }

    public JY IxmeLio(Ov worldIn, int meta) {
        return new ChestTile();
    }

    public boolean case__2(IBlockState state) {
        return false;
    }
}
