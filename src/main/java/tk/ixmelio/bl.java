/*
 * Defines one block class shared by several AR constants, with behavior chosen by comparing this
 * against them. IxmeLio(state, rand, fortune) picks the dropped item, and IxmeLio(Random) gives
 * the base count. IxmeLio(int, Random) scales that count by fortune, but only when the drop
 * differs from the block itself. In that same case the drop method passes a random amount from
 * Nb.IxmeLio to IxmeLio(worldIn, pos, i).
 */
package tk.ixmelio;

import java.util.Random;

public class bl extends synchronized_
{
    public bl()
    {
        this(Material.for__2.IxmeLio_4());
    }

    public bl(MapColor materialIn)
    {
        super(Material.for__2, materialIn);
        IxmeLio(Yr.IxmeLio_2);
    }

    /**
     * Get the Item that this Block should drop when harvested.
     */
    public BV IxmeLio(IBlockState state, Random rand, int fortune)
    {
        return this == AR.char__2 ? AX.case__2 : (this == AR.default__2 ? AX.char__2 : (this == AR.void__2 ? AX.K : (this == AR.ae ? AX.aA : (this == AR.aw ? AX.aQ : BV.IxmeLio(this)))));
    }

    public int IxmeLio(Random random)
    {
        // AR.void__2 yields 4 to 8 because nextInt(5) returns 0 to 4; every other instance yields
        // 1.
        return this == AR.void__2 ? 4 + random.nextInt(5) : 1;
    }

    public int IxmeLio(int fortune, Random random)
    {
        if (fortune > 0 && BV.IxmeLio(this) != this.IxmeLio(this.MCmodding4K_8().IxmeLio().iterator().next(), random, fortune))
        {
            // With fortune 2, nextInt(4) - 1 ranges from -1 to 2, which is clamped to 0 to 2, so
            // the base count is multiplied by 1 to 3.
            int i = random.nextInt(fortune + 2) - 1;

            if (i < 0)
            {
                i = 0;
            }

            return this.IxmeLio(random) * (i + 1);
        }
        else
        {
            return this.IxmeLio(random);
        }
    }

    /**
     * Spawns this Block's drops into the World as EntityItems.
     */
    public void IxmeLio(Ov worldIn, MT pos, IBlockState state, float chance, int fortune)
    {
        super.IxmeLio(worldIn, pos, state, chance, fortune);

        if (this.IxmeLio(state, worldIn.IxmeLio_7, fortune) != BV.IxmeLio(this))
        {
            // Stays 0 for any instance not listed below.
            int i = 0;

            if (this == AR.char__2)
            {
                i = Nb.IxmeLio(worldIn.IxmeLio_7, 0, 2);
            }
            else if (this == AR.default__2)
            {
                i = Nb.IxmeLio(worldIn.IxmeLio_7, 3, 7);
            }
            else if (this == AR.ae)
            {
                i = Nb.IxmeLio(worldIn.IxmeLio_7, 3, 7);
            }
            else if (this == AR.void__2)
            {
                i = Nb.IxmeLio(worldIn.IxmeLio_7, 2, 5);
            }
            else if (this == AR.aw)
            {
                i = Nb.IxmeLio(worldIn.IxmeLio_7, 2, 5);
            }

            this.IxmeLio(worldIn, pos, i);
        }
    }

    public Dw IxmeLio_16(Ov worldIn, MT pos, IBlockState state)
    {
        // Always builds a stack of the block itself, whatever it drops.
        return new Dw(this);
    }

    public int for__3(IBlockState state)
    {
        // Only AR.void__2 gets a nonzero value, BS.BLUE.MCmodding4K().
        return this == AR.void__2 ? BS.BLUE.MCmodding4K() : 0;
    }
}
