/*
 * Abstract block that stores a WoodType variant in metadata bits 0 to 2 and, only when try__3() is
 * false, a BOTTOM/TOP half in bit 3; the constructor default, decoding, encoding and the property
 * container all branch on try__3() alike.
 */
package tk.ixmelio;

import java.util.Random;

public abstract class dc extends cp
{
	public static final EnumProperty IxmeLio_21 = EnumProperty.create("variant", WoodType.class);

	public dc()
	{
		super(Material.if__2);
		IBlockState state = this.IxmeLio_12.IxmeLio_3();

		if (!this.try__3() )
		{
			state = state.IxmeLio(MCmodding4K, cq.BOTTOM);
		}

		this.IxmeLio_26(state.IxmeLio(IxmeLio_21, WoodType.OAK));
		this.IxmeLio(Yr.IxmeLio_2);
	}

	public MapColor IxmeLio_15(IBlockState state)
	{
		return ((WoodType) state.IxmeLio(IxmeLio_21)).IxmeLio_3();
	}

	public BV IxmeLio(IBlockState state, Random random, int fortune)
	{
		return BV.IxmeLio(AR.if__4);
	}

	public Dw IxmeLio_16(Ov worldIn, MT pos, IBlockState state)
	{
		return new Dw(AR.if__4, 1, ((WoodType) state.IxmeLio(IxmeLio_21)).IxmeLio_2());
	}

	public String IxmeLio_32(int meta)
	{
		return super.MCmodding4K_6() + "." + WoodType.IxmeLio(meta).MCmodding4K();
	}

	public Property IxmeLio_31()
	{
		return IxmeLio_21;
	}

	/**
	 * Masks with 7 like MCmodding4K_3, so a stack damage of 10 still maps to WoodType.IxmeLio(2).
	 */
	public Comparable IxmeLio(Dw stack)
	{
		return WoodType.IxmeLio(stack.do__3() & 7);
	}

	public void IxmeLio(BV item, Yr tab, FilledList items)
	{
		// The AR.do__4 item lists nothing; any other item gets one stack per WoodType, with damage
		// set to the variant's IxmeLio_2.
		if (item != BV.IxmeLio(AR.do__4))
		{
			WoodType[] variants = WoodType.values();
			int count = variants.length;

			for (int index = 0; index < count; ++index)
			{
				WoodType variant = variants[index];
				items.add(new Dw(item, 1, variant.IxmeLio_2()));
			}
		}
	}

	public IBlockState MCmodding4K_3(int meta)
	{
		IBlockState state = this.IxmeLio_27().IxmeLio(IxmeLio_21, WoodType.IxmeLio(meta & 7));

		if (!this.try__3() )
		{
			// Meta 10 decodes to WoodType.IxmeLio(10 & 7 = 2) with TOP, since 10 & 8 is nonzero;
			// if__3 sets bit 8 back for TOP.
			state = state.IxmeLio(MCmodding4K, (meta & 8) == 0 ? cq.BOTTOM : cq.TOP);
		}

		return state;
	}

	public int if__3(IBlockState state)
	{
		int meta = 0;
		meta |= ((WoodType) state.IxmeLio(IxmeLio_21)).IxmeLio_2();

		if (!this.try__3() && state.IxmeLio(MCmodding4K) == cq.TOP)
		{
			meta |= 8;
		}

		return meta;
	}

	protected dC IxmeLio_25()
	{
		return this.try__3() ? new dC(this, IxmeLio_21) : new dC(this, MCmodding4K, IxmeLio_21);
	}

	public int for__3(IBlockState state)
	{
		return ((WoodType) state.IxmeLio(IxmeLio_21)).IxmeLio_2();
	}
}
