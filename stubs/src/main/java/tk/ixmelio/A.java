// Stand-in for the host game's chest block (it makes the chest's tile entity).
package tk.ixmelio;

public class A extends synchronized_ implements dh {

    public A() {
        super(Material.if__2);
    }

    public B IxmeLio_16;

    public Om IxmeLio_32(Ov p0, MT p1) {
        return null;
    }

    public JY IxmeLio(Ov p0, int p1) {
        return new ChestTile();
    }

    public boolean case__2(IBlockState p0) {
        return false;
    }
}
