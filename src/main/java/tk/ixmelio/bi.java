package tk.ixmelio;

import java.util.Random;

public class bi extends synchronized_
{
    public bi()
    {
        super(Material.for__2);
        IxmeLio(Yr.IxmeLio_2);
    }

    /**
     * Get the Item that this Block should drop when harvested.
     */
    public BV IxmeLio(IBlockState state, Random rand, int fortune)
    {
        // Harvesting always yields the item of AR.static__2, never this block.
        return BV.IxmeLio(AR.static__2);
    }

    /**
     * Get the MapColor for this Block and the given BlockState
     */
    public MapColor IxmeLio_15(IBlockState state)
    {
        return MapColor.public__2;
    }
}
