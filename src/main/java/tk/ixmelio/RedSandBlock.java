package tk.ixmelio;

/**
 * Block with a single TYPE property. The type's IxmeLio_2() code serves as its metadata, as
 * the value from for__3, and as the item value in the list.
 */
public class RedSandBlock extends synchronized_
{
    public static final EnumProperty TYPE = EnumProperty.create("type", bR.class);

    public RedSandBlock()
    {
        super(Material.for__2, SandType.RED_SAND.getMapColor());
        IxmeLio_26(this.IxmeLio_12.IxmeLio_3().IxmeLio(TYPE, bR.DEFAULT));
        this.IxmeLio(Yr.IxmeLio_2);
    }

    @Override
    public int for__3(IBlockState state)
    {
        return ((bR)state.IxmeLio(TYPE)).IxmeLio_2();
    }

    @Override
    public void IxmeLio(BV itemIn, Yr tab, FilledList list)
    {
        // Adds one Dw per bR value, in values() order, each built with 1 and that value's code.
        for (bR type : bR.values())
        {
            list.add(new Dw(itemIn, 1, type.IxmeLio_2()));
        }
    }

    @Override
    public IBlockState MCmodding4K_3(int meta)
    {
        // meta is passed to bR.IxmeLio unmasked. The result round-trips with if__3 through the
        // same code.
        return this.IxmeLio_27().IxmeLio(TYPE, bR.IxmeLio(meta));
    }

    @Override
    public int if__3(IBlockState state)
    {
        return ((bR)state.IxmeLio(TYPE)).IxmeLio_2();
    }

    @Override
    protected dC IxmeLio_25()
    {
        return new dC(this, new Property[] {TYPE});
    }
}
