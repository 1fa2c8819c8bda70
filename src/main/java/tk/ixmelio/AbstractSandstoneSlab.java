/*
 * Defines a slab block whose only variant is red sandstone. The variant sits in the low three
 * metadata bits, and bit 8 holds either a SEAMLESS flag or a BOTTOM/TOP half, chosen by try__3().
 * The constructor, IxmeLio_25, MCmodding4K_3 and if__3 all branch on try__3() the same way, so a
 * state only carries the properties its container declares. Drops are the item of AR.int__4, and
 * pick results add the variant's meta to that item.
 */
package tk.ixmelio;

import java.util.Random;

public abstract class AbstractSandstoneSlab extends cp
{
	public static final BooleanProperty SEAMLESS = BooleanProperty.create("seamless");
	public static final EnumProperty VARIANT = EnumProperty.create("variant", SandstoneType.class);

	public AbstractSandstoneSlab()
	{
		super(Material.for__2);
		// Starts from the container's default state and sets whichever of SEAMLESS or MCmodding4K
		// that container holds, defaulting to false or BOTTOM.
		IBlockState state = this.IxmeLio_12.IxmeLio_3();

		if (this.try__3())
		{
			state = state.IxmeLio(SEAMLESS, Boolean.valueOf(false));
		}
		else
		{
			state = state.IxmeLio(MCmodding4K, cq.BOTTOM);
		}

		this.IxmeLio_26(state.IxmeLio(VARIANT, SandstoneType.RED_SANDSTONE));
		this.IxmeLio(Yr.IxmeLio_2);
	}

	@Override
	public String IxmeLio_18()
	{
		// The name ignores the state and always uses "red_sandstone", the sole variant.
		return NI.IxmeLio(this.MCmodding4K_6() + "." + "red_sandstone" + ".name");
	}

	@Override
	public BV IxmeLio(IBlockState p_getItemDropped_1_, Random p_getItemDropped_2_, int p_getItemDropped_3_)
	{
		return BV.IxmeLio(AR.int__4);
	}

	@Override
	public Dw IxmeLio_16(Ov p_getPickBlock_1_, MT p_getPickBlock_2_, IBlockState p_getPickBlock_3_)
	{
		return new Dw(AR.int__4, 1, ((SandstoneType)p_getPickBlock_3_.IxmeLio(VARIANT)).getMeta());
	}

	@Override
	public String IxmeLio_32(int p_getUnlocalizedName_1_)
	{
		return super.MCmodding4K_6() + "." + SandstoneType.IxmeLio(p_getUnlocalizedName_1_).MCmodding4K();
	}

	@Override
	public Property IxmeLio_31()
	{
		return VARIANT;
	}

	@Override
	public Comparable IxmeLio(Dw p_getTypeForItem_1_)
	{
		// Masking with 7 drops bit 8, so damage 8 and damage 0 both map to RED_SANDSTONE.
		return SandstoneType.IxmeLio(p_getTypeForItem_1_.do__3() & 7);
	}

	@Override
	public void IxmeLio(BV p_getSubBlocks_1_, Yr p_getSubBlocks_2_, FilledList p_getSubBlocks_3_)
	{
		if (p_getSubBlocks_1_ != BV.IxmeLio(AR.for__4))
		{
			SandstoneType[] types = SandstoneType.values();
			int count = types.length;

			for (int i = 0; i < count; ++i)
			{
				SandstoneType type = types[i];
				p_getSubBlocks_3_.add(new Dw(p_getSubBlocks_1_, 1, type.getMeta()));
			}
		}
	}

	@Override
	public IBlockState MCmodding4K_3(int p_getStateFromMeta_1_)
	{
		// Example: meta 8 gives variant 8 & 7 = 0, which is RED_SANDSTONE, with bit 8 set, so
		// SEAMLESS is true or the half is TOP.
		IBlockState state = this.IxmeLio_27().IxmeLio(VARIANT, SandstoneType.IxmeLio(p_getStateFromMeta_1_ & 7));

		// bit 8 holds the seamless flag for double slabs, the top half for single slabs
		if (this.try__3())
		{
			state = state.IxmeLio(SEAMLESS, Boolean.valueOf((p_getStateFromMeta_1_ & 8) != 0));
		}
		else
		{
			state = state.IxmeLio(MCmodding4K, (p_getStateFromMeta_1_ & 8) == 0 ? cq.BOTTOM : cq.TOP);
		}

		return state;
	}

	@Override
	public int if__3(IBlockState p_damageDropped_1_)
	{
		int meta = 0;
		// Inverse of MCmodding4K_3: a TOP red sandstone slab gives 0 | 8 = 8, which reads back to
		// the same state.
		meta |= ((SandstoneType)p_damageDropped_1_.IxmeLio(VARIANT)).getMeta();

		if (this.try__3())
		{
			if (((Boolean)p_damageDropped_1_.IxmeLio(SEAMLESS)).booleanValue())
			{
				meta |= 8;
			}
		}
		else if (p_damageDropped_1_.IxmeLio(MCmodding4K) == cq.TOP)
		{
			meta |= 8;
		}

		return meta;
	}

	@Override
	protected dC IxmeLio_25()
	{
		return this.try__3() ? new dC(this, new Property[] {SEAMLESS, VARIANT}) : new dC(this, new Property[] {MCmodding4K, VARIANT});
	}

	@Override
	public MapColor IxmeLio_15(IBlockState p_getMapColor_1_)
	{
		return ((SandstoneType)p_getMapColor_1_.IxmeLio(VARIANT)).getMapColor();
	}

	@Override
	public int for__3(IBlockState p_getMetaFromState_1_)
	{
		// Returns only the variant meta, without the bit 8 that if__3 adds.
		return ((SandstoneType)p_getMetaFromState_1_.IxmeLio(VARIANT)).getMeta();
	}
}
