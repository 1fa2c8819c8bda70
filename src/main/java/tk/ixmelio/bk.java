/*
 * Defines a block whose state pairs a WoodType variant with an axis property, IxmeLio_16.
 * LowVariantSelector limits the variant to values below 4. MCmodding4K_3 and if__3 map that state
 * to and from four bits of metadata. The item stack, the damage value and the listed items all use
 * the variant's IxmeLio_2() directly, with no offset. IxmeLio_15 chooses a map color from the axis
 * and the variant.
 */
package tk.ixmelio;

import com.google.common.base.Predicate;

import javax.annotation.Nullable;

public class bk extends aU
{
    /**
     * Only values below 4 are allowed (see LowVariantSelector). Unlike bf, metadata stores them
     * without an offset.
     */
    public static final EnumProperty MCmodding4K = EnumProperty.create("variant", WoodType.class, new LowVariantSelector());

    public bk()
    {
        IxmeLio_26(this.IxmeLio_12.IxmeLio_3().IxmeLio(MCmodding4K, WoodType.OAK).IxmeLio(IxmeLio_16, aV.Y));
    }

    protected dC IxmeLio_25()
    {
        return new dC(this, MCmodding4K, IxmeLio_16);
    }

    /**
     * Convert the given metadata into a BlockState for this Block
     */
    public IBlockState MCmodding4K_3(int meta)
    {
        // (meta & 3) already lies in 0 to 3, so % 4 leaves it unchanged. For example, meta 6 gives
        // variant 2, and 6 & 12 = 4 gives axis X.
        IBlockState iblockstate = this.IxmeLio_27().IxmeLio(MCmodding4K, WoodType.IxmeLio((meta & 3) % 4));

        // meta & 12 can only be 0, 4, 8 or 12, so the default branch is reached only when both
        // bits are set, giving NONE.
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
        // Inverse of MCmodding4K_3: a variant with IxmeLio_2() of 2 on axis Z gives 2 | 8 = 10,
        // and 10 decodes back to variant 2 (10 & 3) and axis Z (10 & 12 = 8).
        i = i | ((WoodType)state.IxmeLio(MCmodding4K)).IxmeLio_2();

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
            // Y adds no bits, matching case 0 of MCmodding4K_3.
            default:
                break;
        }

        return i;
    }

    protected Dw IxmeLio_11(IBlockState blockIn)
    {
        // The damage value equals for__3's result, so the picked item and the dropped item carry
        // the same variant.
        return new Dw(BV.IxmeLio(this), 1, ((WoodType)blockIn.IxmeLio(MCmodding4K)).IxmeLio_2());
    }

    public int for__3(IBlockState state)
    {
        return ((WoodType)state.IxmeLio(MCmodding4K)).IxmeLio_2();
    }

    /**
     * Adds one stack each for OAK, SPRUCE, BIRCH and JUNGLE, with the variant value as damage.
     */
    public void IxmeLio(BV itemIn, Yr tab, FilledList list)
    {
        list.add(new Dw(itemIn, 1, WoodType.OAK.IxmeLio_2()));
        list.add(new Dw(itemIn, 1, WoodType.SPRUCE.IxmeLio_2()));
        list.add(new Dw(itemIn, 1, WoodType.BIRCH.IxmeLio_2()));
        list.add(new Dw(itemIn, 1, WoodType.JUNGLE.IxmeLio_2()));
    }

    public MapColor IxmeLio_15(IBlockState state)
    {
        WoodType blockplanks$enumtype = (WoodType)state.IxmeLio(MCmodding4K);

        // Any axis other than Y borrows a color. OAK, JUNGLE and anything unlisted take SPRUCE's
        // color, SPRUCE takes DARK_OAK's, and BIRCH takes MapColor.this__2.
        switch ((aV)state.IxmeLio(IxmeLio_16))
        {
            case Z:
            case X:
            case NONE:
            default:
                switch (blockplanks$enumtype)
                {
                    case OAK:
                    default:
                        return WoodType.SPRUCE.IxmeLio_3();
                    case SPRUCE:
                        return WoodType.DARK_OAK.IxmeLio_3();
                    case BIRCH:
                        return MapColor.this__2;
                    case JUNGLE:
                        return WoodType.SPRUCE.IxmeLio_3();
                }

            // Every branch of the inner switch returns, so control never falls through into this
            // case; only axis Y reaches it.
            case Y:
                return blockplanks$enumtype.IxmeLio_3();
        }
    }

    static class LowVariantSelector implements Predicate<WoodType>
    {
        public boolean IxmeLio(@Nullable WoodType type)
        {
            // Keeps values below 4, matching bj.LowVariantSelector.
            return type.IxmeLio_2() < 4;
        }

        @Override
        public boolean apply(@Nullable WoodType type)
        {
            return IxmeLio(type);
        }
    }
}
