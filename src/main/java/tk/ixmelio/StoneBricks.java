/*
 * A block with a single VARIANT property of type cI. Each variant's number serves as both its
 * metadata and its dropped damage. One item stack is listed per cI value, and the meta constants
 * expose each variant's number.
 */
package tk.ixmelio;

public class StoneBricks extends synchronized_
{
	public static final EnumProperty VARIANT = EnumProperty.create("variant", cI.class);
	public static final int DEFAULT_META = cI.DEFAULT.IxmeLio_2();
	public static final int MOSSY_META = cI.MOSSY.IxmeLio_2();
	public static final int CRACKED_META = cI.CRACKED.IxmeLio_2();
	public static final int CHISELED_META = cI.CHISELED.IxmeLio_2();

	public StoneBricks()
	{
		super(Material.for__2);
		this.IxmeLio_26(this.IxmeLio_12.IxmeLio_3().IxmeLio(VARIANT, cI.DEFAULT));
		this.IxmeLio(Yr.IxmeLio_2);
	}

	@Override
	public int for__3(IBlockState p_getMetaFromState_1_)
	{
		return ((cI)p_getMetaFromState_1_.IxmeLio(VARIANT)).IxmeLio_2();
	}

	@Override
	public void IxmeLio(BV p_getSubBlocks_1_, Yr p_getSubBlocks_2_, FilledList p_getSubBlocks_3_)
	{
		cI[] types = cI.values();
		int count = types.length;

		for (int i = 0; i < count; ++i)
		{
			cI type = types[i];
			p_getSubBlocks_3_.add(new Dw(p_getSubBlocks_1_, 1, type.IxmeLio_2()));
		}
	}

	@Override
	public IBlockState MCmodding4K_3(int p_getStateFromMeta_1_)
	{
		// The meta is passed to cI.IxmeLio unmasked, as no other property shares the bits.
		return this.IxmeLio_27().IxmeLio(VARIANT, cI.IxmeLio(p_getStateFromMeta_1_));
	}

	@Override
	public int if__3(IBlockState p_damageDropped_1_)
	{
		return ((cI)p_damageDropped_1_.IxmeLio(VARIANT)).IxmeLio_2();
	}

	@Override
	protected dC IxmeLio_25()
	{
		// VARIANT is the only property, matching the state the constructor sets.
		return new dC(this, new Property[] {VARIANT});
	}
}
