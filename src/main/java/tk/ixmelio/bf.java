package tk.ixmelio;

import com.google.common.base.Predicate;

import javax.annotation.Nullable;

public class bf extends aU
{
    /**
     * Only values whose IxmeLio_2() is 4 or more are allowed (see HighVariantSelector). Metadata
     * and item damage therefore store that value minus 4.
     */
    public static final EnumProperty MCmodding4K = EnumProperty.create("variant", WoodType.class, new HighVariantSelector());

    public bf()
    {
        IxmeLio_26(IxmeLio_12.IxmeLio_3().IxmeLio(MCmodding4K, WoodType.ACACIA).IxmeLio(IxmeLio_16, aV.Y));
    }

    /**
     * Convert the given metadata into a BlockState for this Block
     */
    public IBlockState MCmodding4K_3(int meta)
    {
        // The low two bits hold the variant, offset by 4: meta 1 gives bt.IxmeLio(5). Bits 4
        // and 8 hold the axis.
        IBlockState iblockstate = IxmeLio_27().IxmeLio(MCmodding4K, WoodType.IxmeLio((meta & 3) + 4));

        // 0 means Y, 4 means X and 8 means Z. Both bits set (12) means NONE.
        switch (meta & 12)
        {
            case 0:
                iblockstate = iblockstate.IxmeLio(IxmeLio_16, aV.Y);
                break;
            case 4:
                iblockstate = iblockstate.IxmeLio(IxmeLio_16, aV.X);
                break;
            case 8:
                iblockstate = iblockstate.IxmeLio(IxmeLio_16, aV.Z);
                break;
            default:
                iblockstate = iblockstate.IxmeLio(IxmeLio_16, aV.NONE);
        }

        return iblockstate;
    }

    /**
     * Convert the BlockState into the correct metadata value
     */
    public int if__3(IBlockState state)
    {
        int i = 0;
        // This is the inverse of MCmodding4K_3: a variant with IxmeLio_2() of 5 on axis Z
        // gives 1 | 8 = 9.
        i = i | (((WoodType)state.IxmeLio(MCmodding4K)).IxmeLio_2() - 4);

        switch ((aV)state.IxmeLio(IxmeLio_16))
        {
            case X:
                i |= 4;
                break;
            case Z:
                i |= 8;
                break;
            case NONE:
                i |= 12;
                break;
            default:
                break;
        }

        return i;
    }

    protected dC IxmeLio_25()
    {
        return new dC(this, MCmodding4K, IxmeLio_16);
    }

    protected Dw IxmeLio_11(IBlockState blockIn)
    {
        return new Dw(BV.IxmeLio(this), 1, ((WoodType)blockIn.IxmeLio(MCmodding4K)).IxmeLio_2() - 4);
    }

    public int for__3(IBlockState state)
    {
        return ((WoodType)state.IxmeLio(MCmodding4K)).IxmeLio_2() - 4;
    }

    public void IxmeLio(BV itemIn, Yr tab, FilledList list)
    {
        // Only these two variants are listed.
        list.add(new Dw(itemIn, 1, WoodType.ACACIA.IxmeLio_2() - 4));
        list.add(new Dw(itemIn, 1, WoodType.DARK_OAK.IxmeLio_2() - 4));
    }

    public MapColor IxmeLio_15(IBlockState state)
    {
        WoodType blockplanks$enumtype = (WoodType)state.IxmeLio(MCmodding4K);

        // On the Y axis the variant's own color is used. Any other axis maps DARK_OAK to its own
        // color, and ACACIA and anything unlisted to MapColor.else__2.
        switch ((aV)state.IxmeLio(IxmeLio_16))
        {
            case Y:
                return blockplanks$enumtype.IxmeLio_3();

            case X:
            case Z:
            case NONE:
            default:

                switch (blockplanks$enumtype)
                {
                    case ACACIA:
                    default:
                        return MapColor.else__2;
                    case DARK_OAK:
                        return WoodType.DARK_OAK.IxmeLio_3();
                }
        }
    }

    static class HighVariantSelector implements Predicate<WoodType>
    {
        /**
         * Keeps values of 4 and up, the complement of bj.LowVariantSelector and
         * bk.LowVariantSelector.
         */
        public boolean IxmeLio(@Nullable WoodType type)
        {
            return type.IxmeLio_2() >= 4;
        }

        @Override
        public boolean apply(@Nullable WoodType type)
        {
            return IxmeLio(type);
        }
    }
}
