/*
 * A subclass of r with one fixed box instance and a fixed map colour. goto__2 accepts a state only
 * when its IxmeLio_5 is one of four AR constants. The count from IxmeLio(Random) is nextInt(3), so
 * 0 to 2, and the item from IxmeLio(state, rand, it) is always AX.double__2.
 */
package tk.ixmelio;

import java.util.Random;

import javax.annotation.Nullable;

public class M extends r
{
    /**
     * The same instance is returned for every state and position, so its six bounds never vary.
     */
    protected static final MS boundingBox = new MS(0.09999999403953552D, 0.0D, 0.09999999403953552D, 0.8999999761581421D, 0.800000011920929D, 0.8999999761581421D);

    protected M()
    {
        super(Material.else__2);
    }

    public MS IxmeLio_22(IBlockState state, Ok world, MT pos)
    {
        return boundingBox;
    }

    public MapColor IxmeLio_15(IBlockState state)
    {
        return MapColor.long__2;
    }

    protected boolean goto__2(IBlockState state)
    {
        if (state.IxmeLio_5() != AR.IxmeLio_6 && state.IxmeLio_5() != AR.aG && state.IxmeLio_5() != AR.aB && state.IxmeLio_5() != AR.do__2)
        {
            return false;
        }
        else
        {
            return true;
        }
    }

    public boolean MCmodding4K(Ok worldIn, MT pos)
    {
        return true;
    }

    public int IxmeLio(Random random)
    {
        return random.nextInt(3);
    }

    public BV IxmeLio(IBlockState state, Random rand, int it)
    {
        return AX.double__2;
    }

    public void IxmeLio(Ov world, Ao player, MT pos, IBlockState state, @Nullable JY te, Dw stack)
    {
        // With this item held and do__5 false, a fresh Dw of AR.IxmeLio_10 replaces the normal
        // harvest path.
        if (!world.do__5 && stack.IxmeLio_2() == AX.IxmeLio_6)
        {
            // In this branch the superclass method is not called, so only these two steps run.
            player.IxmeLio(JQ.IxmeLio(this));
            IxmeLio(world, pos, new Dw(AR.IxmeLio_10, 1, 0));
        }
        else
        {
            super.IxmeLio(world, player, pos, state, te, stack);
        }
    }

}
