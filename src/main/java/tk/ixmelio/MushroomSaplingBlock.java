package tk.ixmelio;

import java.util.Random;

import javax.annotation.Nullable;

public class MushroomSaplingBlock extends p
{

    public MushroomSaplingBlock()
    {
        super(Material.short__2, false);
        this.if__3 = 0.98F;
        this.IxmeLio(true);
        this.IxmeLio(Yr.IxmeLio_2);
    }

    public KF IxmeLio_9()
    {
        return KF.TRANSLUCENT;
    }

    /**
     * There are three outcomes. If if__4() holds and the AW.class__2 level is above 0, the block
     * drops as IxmeLio_11(state). Otherwise, when IxmeLio_8.if__2() holds, the block is
     * removed with no drop. In every other case it drops normally using the AW.final__2 level.
     */
    public void IxmeLio(Ov worldIn, Ao player, MT pos, IBlockState state, @Nullable JY te, Dw stack)
    {
        player.IxmeLio(JQ.IxmeLio(this));
        player.for__16(0.005F);

        if (this.if__4() && EnchantmentHelper.getEnchantmentLevel(AW.class__2, stack) > 0)
        {
            this.IxmeLio(worldIn, pos, this.IxmeLio_11(state));
        }
        else if (worldIn.IxmeLio_8.if__2())
        {
            worldIn.do__2(pos);
        }
        else
        {
            this.IxmeLio(worldIn, pos, state, EnchantmentHelper.getEnchantmentLevel(AW.final__2, stack));
            // The material at pos.do__2() decides whether a replacement block is set.
            Material material = worldIn.IxmeLio_2(pos.do__2()).IxmeLio_6();

            if (material.if__2() || material.IxmeLio())
            {
                worldIn.MCmodding4K(pos, AR.IxmeLio_4.IxmeLio_27());
            }
        }
    }

    /**
     * Always 0.
     */
    public int IxmeLio(Random random)
    {
        return 0;
    }

    /**
     * Ticks the block if it's been scheduled
     */
    public void MCmodding4K(Ov worldIn, MT pos, IBlockState state, Random rand)
    {
        // With if__3() returning 1, for example, the threshold is 10, so readings of 11 or more
        // trigger grow.
        if (worldIn.MCmodding4K(Oe.BLOCK, pos) > 11 - this.IxmeLio_27().if__3())
        {
            this.grow(worldIn, pos);
        }
    }

    protected void grow(Ov worldIn, MT pos)
    {
        // This is the same IxmeLio_8 check as in harvesting: the block is just removed, with
        // no drop and no replacement.
        if (worldIn.IxmeLio_8.if__2())
        {
            worldIn.do__2(pos);
        }
        else
        {
            this.IxmeLio(worldIn, pos, worldIn.IxmeLio_2(pos), 0);
            worldIn.MCmodding4K(pos, AR.IxmeLio_5.IxmeLio_27());
            // The neighbour notification runs after the new state is set, so neighbours see
            // AR.IxmeLio_5.
            worldIn.IxmeLio(pos, AR.IxmeLio_5, pos);
        }
    }

    public PushReaction IxmeLio_13(IBlockState state)
    {
        return PushReaction.NORMAL;
    }
}
