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
    public void IxmeLio(Ov p_196260_1_, Ao p_196260_2_, MT p_196260_3_, IBlockState p_196260_4_, @Nullable JY p_196260_5_, Dw p_196260_6_)
    {
        p_196260_2_.IxmeLio(JQ.IxmeLio(this));
        p_196260_2_.for__16(0.005F);

        if (this.if__4() && EnchantmentHelper.getEnchantmentLevel(AW.class__2, p_196260_6_) > 0)
        {
            this.IxmeLio(p_196260_1_, p_196260_3_, this.IxmeLio_11(p_196260_4_));
        }
        else if (p_196260_1_.IxmeLio_8.if__2())
        {
            p_196260_1_.do__2(p_196260_3_);
        }
        else
        {
            this.IxmeLio(p_196260_1_, p_196260_3_, p_196260_4_, EnchantmentHelper.getEnchantmentLevel(AW.final__2, p_196260_6_));
            // The material at p_196260_3_.do__2() decides whether a replacement block is set.
            Material material = p_196260_1_.IxmeLio_2(p_196260_3_.do__2()).IxmeLio_6();

            if (material.if__2() || material.IxmeLio())
            {
                p_196260_1_.MCmodding4K(p_196260_3_, AR.IxmeLio_4.IxmeLio_27());
            }
        }
    }

    /**
     * Always 0.
     */
    public int IxmeLio(Random p_149745_1_)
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

    public PushReaction IxmeLio_13(IBlockState p_176221_1_)
    {
        return PushReaction.NORMAL;
    }
}
