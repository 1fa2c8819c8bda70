package tk.ixmelio;

import javax.annotation.Nullable;

public class bj extends AbstractLeaves
{
    /**
     * Only values below 4 are allowed (see bj$1), so they are stored without an offset.
     */
    public static final dw IxmeLio_17 = dw.IxmeLio("variant", bt.class, new bj$1());

    public bj()
    {
        this.IxmeLio_26(this.IxmeLio_12.IxmeLio_3().IxmeLio(IxmeLio_17, bt.OAK).IxmeLio(MCmodding4K, Boolean.valueOf(true)).IxmeLio(IxmeLio_21, Boolean.valueOf(true)));
    }

    /**
     * Drops the block items with a specified chance of dropping the specified items
     */
    protected void MCmodding4K(Ov worldIn, MT pos, dI state, int chance)
    {
        // Only the OAK variant can drop AX.int__2, at 1 in chance. nextInt throws if chance is not
        // positive.
        if (state.IxmeLio(IxmeLio_17) == bt.OAK && worldIn.IxmeLio_7.nextInt(chance) == 0)
        {
            this.IxmeLio(worldIn, pos, new Dw(AX.int__2));
        }
    }

    protected int int__4(dI state)
    {
        // JUNGLE uses 40; every other variant uses the superclass value.
        return state.IxmeLio(IxmeLio_17) == bt.JUNGLE ? 40 : super.int__4(state);
    }

    public void IxmeLio(BV itemIn, Yr tab, LF list)
    {
        list.add(new Dw(itemIn, 1, bt.OAK.IxmeLio_2()));
        list.add(new Dw(itemIn, 1, bt.SPRUCE.IxmeLio_2()));
        list.add(new Dw(itemIn, 1, bt.BIRCH.IxmeLio_2()));
        list.add(new Dw(itemIn, 1, bt.JUNGLE.IxmeLio_2()));
    }

    protected Dw IxmeLio_11(dI blockIn)
    {
        return new Dw(BV.IxmeLio(this), 1, ((bt)blockIn.IxmeLio(IxmeLio_17)).IxmeLio_2());
    }

    /**
     * Convert the given metadata into a BlockState for this Block
     */
    public dI MCmodding4K_3(int meta)
    {
        // Bit 4 is inverted, so set means IxmeLio_21 is false. Bit 8 sets MCmodding4K. Meta 13
        // gives variant 1, IxmeLio_21 false and MCmodding4K true.
        return this.IxmeLio_27().IxmeLio(IxmeLio_17, this.IxmeLio_32(meta)).IxmeLio(IxmeLio_21, Boolean.valueOf((meta & 4) == 0)).IxmeLio(MCmodding4K, Boolean.valueOf((meta & 8) > 0));
    }

    public int if__3(dI state)
    {
        int i = 0;
        i = i | ((bt)state.IxmeLio(IxmeLio_17)).IxmeLio_2();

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

    public bt IxmeLio_32(int meta)
    {
        // Always in 0..3; the % 4 does not change the result of & 3.
        return bt.IxmeLio((meta & 3) % 4);
    }

    protected dC IxmeLio_25()
    {
        return new dC(this, IxmeLio_17, MCmodding4K, IxmeLio_21);
    }

    public int for__3(dI state)
    {
        return ((bt)state.IxmeLio(IxmeLio_17)).IxmeLio_2();
    }

    /**
     * Drops the block itself when harvested with the matching tool.
     */
    public void IxmeLio(Ov worldIn, Ao playerIn, MT pos, dI state, @Nullable JY te, Dw stack)
    {
        // Breaking it with AX.IxmeLio_6 records the stat and drops the block with its variant
        // as damage. Every other case goes to the superclass.
        if (!worldIn.do__5 && stack.IxmeLio_2() == AX.IxmeLio_6)
        {
            playerIn.IxmeLio(JQ.IxmeLio(this));
            this.IxmeLio(worldIn, pos, new Dw(BV.IxmeLio(this), 1, ((bt)state.IxmeLio(IxmeLio_17)).IxmeLio_2()));
        }
        else
        {
            super.IxmeLio(worldIn, playerIn, pos, state, te, stack);
        }
    }
}
