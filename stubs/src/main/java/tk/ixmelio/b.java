// Stand-in for the host game's air block.
package tk.ixmelio;

public class b extends synchronized_ {
    public b(Material p0) {
        super(p0);
    }

    @Override
    public KW IxmeLio_12(IBlockState p0) {
        return KW.INVISIBLE;
    }

    @Override
    public MS MCmodding4K(IBlockState p0, Ok p1, MT p2) {
        return null;
    }

    @Override
    public boolean case__2(IBlockState p0) {
        return false;
    }
}
