/*
 * Leaf block for the WoodType variants with index 4 and above, storing the variant and two boolean
 * flags in metadata. Metadata packs the variant index minus 4 in two bits, with the 4 and 8 bits
 * holding the flags. That minus-4 value is also the item damage for dropped and creative-list
 * stacks. Breaking it with AX.IxmeLio_6 on the server drops the leaf itself instead of the normal
 * drops.
 */
package tk.ixmelio;

import javax.annotation.Nullable;

public class BlockNewLeaf extends AbstractLeaves
{
	public static final EnumProperty VARIANT = EnumProperty.create("variant", WoodType.class, new TypePredicate());

	public BlockNewLeaf()
	{
		this.IxmeLio_26(this.IxmeLio_12.IxmeLio_3().IxmeLio(VARIANT, WoodType.ACACIA).IxmeLio(MCmodding4K, Boolean.valueOf(true)).IxmeLio(IxmeLio_21, Boolean.valueOf(true)));
	}

	protected void MCmodding4K(Ov worldIn, MT pos, IBlockState state, int chance)
	{
		// Only DARK_OAK drops AX.int__2, with odds of 1 in chance.
		if (state.IxmeLio(VARIANT) == WoodType.DARK_OAK && worldIn.IxmeLio_7.nextInt(chance) == 0)
		{
			this.IxmeLio(worldIn, pos, new Dw(AX.int__2));
		}
	}

	public int for__3(IBlockState state)
	{
		return ((WoodType)state.IxmeLio(VARIANT)).IxmeLio_2();
	}

	public Dw IxmeLio_16(Ov worldIn, MT pos, IBlockState state)
	{
		// Masking metadata with 3 removes the flag bits, leaving the variant index minus 4 as the
		// damage value.
		return new Dw(this, 1, state.IxmeLio_5().if__3(state) & 3);
	}

	public void IxmeLio(BV itemIn, Yr tab, FilledList items)
	{
		items.add(new Dw(itemIn, 1, 0));
		items.add(new Dw(itemIn, 1, 1));
	}

	protected Dw IxmeLio_11(IBlockState state)
	{
		return new Dw(BV.IxmeLio(this), 1, ((WoodType)state.IxmeLio(VARIANT)).IxmeLio_2() - 4);
	}

	public IBlockState MCmodding4K_3(int meta)
	{
		// The low two bits give the variant index minus 4. A clear 4 bit means IxmeLio_21 is
		// true, and a set 8 bit means MCmodding4K is true. Metadata 9 gives index 5 with both
		// true.
		return this.IxmeLio_27().IxmeLio(VARIANT, this.IxmeLio_32(meta)).IxmeLio(IxmeLio_21, Boolean.valueOf((meta & 4) == 0)).IxmeLio(MCmodding4K, Boolean.valueOf((meta & 8) > 0));
	}

	public int if__3(IBlockState state)
	{
		// This is the inverse of MCmodding4K_3: variant index 5 with IxmeLio_21 false and
		// MCmodding4K true gives 1 | 4 | 8 = 13.
		int meta = ((WoodType)state.IxmeLio(VARIANT)).IxmeLio_2() - 4;

		if (!((Boolean)state.IxmeLio(IxmeLio_21)).booleanValue())
		{
			meta |= 4;
		}

		if (((Boolean)state.IxmeLio(MCmodding4K)).booleanValue())
		{
			meta |= 8;
		}

		return meta;
	}

	public WoodType IxmeLio_32(int meta)
	{
		// Adding 4 back maps the two low bits to variant indexes 4 through 7.
		return WoodType.IxmeLio((meta & 3) + 4);
	}

	protected dC IxmeLio_25()
	{
		return new dC(this, VARIANT, MCmodding4K, IxmeLio_21);
	}

	public void IxmeLio(Ov worldIn, Ao player, MT pos, IBlockState state, @Nullable JY te, Dw stack)
	{
		if (!worldIn.do__5 && stack.IxmeLio_2() == AX.IxmeLio_6)
		{
			player.IxmeLio(JQ.IxmeLio(this));
			this.IxmeLio(worldIn, pos, new Dw(BV.IxmeLio(this), 1, ((WoodType)state.IxmeLio(VARIANT)).IxmeLio_2() - 4));
		}
		else
		{
			super.IxmeLio(worldIn, player, pos, state, te, stack);
		}
	}
}
