/*
 * Block whose state carries a colour property IxmeLio_21 of enum BS, starting as WHITE. The
 * colour's IxmeLio_2 number is what for__3 and if__3 return and what each entry added by
 * IxmeLio(BV, Yr, FilledList) receives. MCmodding4K_3 maps such a number back to a state through
 * BS.MCmodding4K, IxmeLio_15 returns the colour's MapColor, and IxmeLio_25 builds the dC with this
 * one property.
 */
package tk.ixmelio;

public class G extends synchronized_
{
    public static final EnumProperty IxmeLio_21;
    
    public G(final Material parent)
    {
        super(parent);
        // The default state sets the colour to WHITE; IxmeLio_21 is already assigned here because
        // static initialisation runs before any constructor.
        this.IxmeLio_26(IxmeLio_12.IxmeLio_3().IxmeLio(G.IxmeLio_21, BS.WHITE));
        this.IxmeLio(Yr.IxmeLio_2);
    }
    
    @Override
	public int for__3(final IBlockState state)
    {
        // for__3 and if__3 both return the colour's IxmeLio_2 value, the same number used as
        // item damage below.
        return ((BS)state.IxmeLio(G.IxmeLio_21)).IxmeLio_2();
    }
    
    @Override
	public void IxmeLio(final BV item, final Yr tab, final FilledList list)
    {
        final BS[] values;
        final int length = (values = BS.values()).length;
        // Adds one entry per BS constant in declaration order, passing 1 and that colour's
        // IxmeLio_2 to Dw.
        for (int i = 0; i < length; ++i)
        {
            final BS color = values[i];
            list.add(new Dw(item, 1, color.IxmeLio_2()));
        }
    }
    
    @Override
	public MapColor IxmeLio_15(final IBlockState state)
    {
        return ((BS)state.IxmeLio(G.IxmeLio_21)).IxmeLio_3();
    }
    
    @Override
	public IBlockState MCmodding4K_3(final int meta)
    {
        // Starts from IxmeLio_27's state and replaces only the colour.
        return this.IxmeLio_27().IxmeLio(G.IxmeLio_21, BS.MCmodding4K(meta));
    }
    
    @Override
	public int if__3(final IBlockState state)
    {
        return ((BS)state.IxmeLio(G.IxmeLio_21)).IxmeLio_2();
    }
    
    @Override
	protected dC IxmeLio_25()
    {
        return new dC(this, G.IxmeLio_21);
    }
    
    static {
        // Static, so the property exists before any constructor or override reads it.
        IxmeLio_21 = EnumProperty.create("color", BS.class);
    }
}
