package tk.ixmelio;

import com.google.common.base.Predicate;

import javax.annotation.Nullable;

public class bj extends AbstractLeaves
{
    /**
     * Only values below 4 are allowed (see LowVariantSelector), so they are stored without an
     * offset.
     */
    public static final EnumProperty IxmeLio_17 = EnumProperty.create("variant", WoodType.class, new LowVariantSelector());

    public bj()
    {
        this.IxmeLio_26(this.IxmeLio_12.IxmeLio_3().IxmeLio(IxmeLio_17, WoodType.OAK).IxmeLio(MCmodding4K, Boolean.valueOf(true)).IxmeLio(IxmeLio_21, Boolean.valueOf(true)));
    }

    /**
     * Drops the block items with a specified chance of dropping the specified items
     */
    protected void MCmodding4K(Ov worldIn, MT pos, IBlockState state, int chance)
    {
        // Only the OAK variant can drop AX.int__2, at 1 in chance. nextInt throws if chance is not
        // positive.
        if (state.IxmeLio(IxmeLio_17) == WoodType.OAK && worldIn.IxmeLio_7.nextInt(chance) == 0)
        {
            this.IxmeLio(worldIn, pos, new Dw(AX.int__2));
        }
    }

    protected int int__4(IBlockState state)
    {
        // JUNGLE uses 40; every other variant uses the superclass value.
        return state.IxmeLio(IxmeLio_17) == WoodType.JUNGLE ? 40 : super.int__4(state);
    }

    public void IxmeLio(BV itemIn, Yr tab, FilledList list)
    {
        list.add(new Dw(itemIn, 1, WoodType.OAK.IxmeLio_2()));
        list.add(new Dw(itemIn, 1, WoodType.SPRUCE.IxmeLio_2()));
        list.add(new Dw(itemIn, 1, WoodType.BIRCH.IxmeLio_2()));
        list.add(new Dw(itemIn, 1, WoodType.JUNGLE.IxmeLio_2()));
    }

    protected Dw IxmeLio_11(IBlockState blockIn)
    {
        return new Dw(BV.IxmeLio(this), 1, ((WoodType)blockIn.IxmeLio(IxmeLio_17)).IxmeLio_2());
    }

    /**
     * Convert the given metadata into a BlockState for this Block
     */
    public IBlockState MCmodding4K_3(int meta)
    {
        // Bit 4 is inverted, so set means IxmeLio_21 is false. Bit 8 sets MCmodding4K. Meta 13
        // gives variant 1, IxmeLio_21 false and MCmodding4K true.
        return this.IxmeLio_27().IxmeLio(IxmeLio_17, this.IxmeLio_32(meta)).IxmeLio(IxmeLio_21, Boolean.valueOf((meta & 4) == 0)).IxmeLio(MCmodding4K, Boolean.valueOf((meta & 8) > 0));
    }

    public int if__3(IBlockState state)
    {
        int i = 0;
        i = i | ((WoodType)state.IxmeLio(IxmeLio_17)).IxmeLio_2();

        if (!((Boolean)state.IxmeLio(IxmeLio_21)).booleanValue())
        {
            i |= 4;
        }

        if (((Boolean)state.IxmeLio(MCmodding4K)).booleanValue())
        {
            i |= 8;
        }

        return i;
    }

    public WoodType IxmeLio_32(int meta)
    {
        // Always in 0..3; the % 4 does not change the result of & 3.
        return WoodType.IxmeLio((meta & 3) % 4);
    }

    protected dC IxmeLio_25()
    {
        return new dC(this, IxmeLio_17, MCmodding4K, IxmeLio_21);
    }

    public int for__3(IBlockState state)
    {
        return ((WoodType)state.IxmeLio(IxmeLio_17)).IxmeLio_2();
    }

    /**
     * Drops the block itself when harvested with the matching tool.
     */
    public void IxmeLio(Ov worldIn, Ao playerIn, MT pos, IBlockState state, @Nullable JY te, Dw stack)
    {
        // Breaking it with AX.IxmeLio_6 records the stat and drops the block with its variant
        // as damage. Every other case goes to the superclass.
        if (!worldIn.do__5 && stack.IxmeLio_2() == AX.IxmeLio_6)
        {
            playerIn.IxmeLio(JQ.IxmeLio(this));
            this.IxmeLio(worldIn, pos, new Dw(BV.IxmeLio(this), 1, ((WoodType)state.IxmeLio(IxmeLio_17)).IxmeLio_2()));
        }
        else
        {
            super.IxmeLio(worldIn, playerIn, pos, state, te, stack);
        }
    }

    static class LowVariantSelector implements Predicate<WoodType>
    {
        public boolean IxmeLio(@Nullable WoodType type)
        {
            // Keeps values below 4, the complement of bf.HighVariantSelector.
            return type.IxmeLio_2() < 4;
        }

        @Override
        public boolean apply(@Nullable WoodType type)
        {
            return IxmeLio(type);
        }
    }
}
