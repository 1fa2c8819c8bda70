/*
 * Defines a block whose VARIANT property holds a WoodType, with OAK as the default. Its meta
 * numbers, listed item variants and map colour all come from the WoodType. The list gets one Dw
 * per WoodType value, and MCmodding4K_3 turns a meta back into a variant through WoodType.IxmeLio.
 */
package tk.ixmelio;

public class BlockSapling extends synchronized_
{
    public static final EnumProperty VARIANT = EnumProperty.create("variant", WoodType.class);

    public BlockSapling()
    {
        super(Material.if__2);
        IxmeLio_26(IxmeLio_12.IxmeLio_3().IxmeLio(VARIANT, WoodType.OAK));
        IxmeLio(Yr.IxmeLio_2);
    }

    @Override
    public int for__3(final IBlockState state)
    {
        return ((WoodType)state.IxmeLio(VARIANT)).IxmeLio_2();
    }

    @Override
    public void IxmeLio(final BV itemIn, final Yr tab, final FilledList list)
    {
        for (final WoodType type : WoodType.values())
        {
            list.add(new Dw(itemIn, 1, type.IxmeLio_2()));
        }
    }

    @Override
    public IBlockState MCmodding4K_3(final int meta)
    {
        // Out-of-range meta falls back to OAK: meta 5 gives DARK_OAK, while meta 7 gives OAK.
        return IxmeLio_27().IxmeLio(VARIANT, WoodType.IxmeLio(meta));
    }

    @Override
    public MapColor IxmeLio_15(final IBlockState state)
    {
        return ((WoodType)state.IxmeLio(VARIANT)).IxmeLio_3();
    }

    @Override
    public int if__3(final IBlockState state)
    {
        return ((WoodType)state.IxmeLio(VARIANT)).IxmeLio_2();
    }

    @Override
    protected dC IxmeLio_25()
    {
        return new dC(this, new EnumProperty[] {VARIANT});
    }
}
