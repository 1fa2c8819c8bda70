// Stand-in for the host game's air block.
package tk.ixmelio;

public class b extends synchronized_ {
    public b(Material material) {
        super(material);
    }

    @Override
    public KW IxmeLio_12(IBlockState state) {
        return KW.INVISIBLE;
    }

    @Override
    public MS MCmodding4K(IBlockState state, Ok world, MT pos) {
        return null;
    }

    @Override
    public boolean case__2(IBlockState state) {
        return false;
    }
}
