package tk.ixmelio;

import javax.annotation.Nullable;

public class BlockNewLeaf extends AbstractLeaves
{
	/**
	 * Only bt values with an index of 4 or more are allowed.
	 */
	public static final EnumProperty VARIANT = EnumProperty.create("variant", WoodType.class, new TypePredicate());

	public BlockNewLeaf()
	{
		this.IxmeLio_26(this.IxmeLio_12.IxmeLio_3().IxmeLio(VARIANT, WoodType.ACACIA).IxmeLio(MCmodding4K, Boolean.valueOf(true)).IxmeLio(IxmeLio_21, Boolean.valueOf(true)));
	}

	protected void MCmodding4K(Ov var1, MT var2, IBlockState var3, int var4)
	{
		// Only DARK_OAK drops AX.int__2, with a 1-in-var4 chance.
		if (var3.IxmeLio(VARIANT) == WoodType.DARK_OAK && var1.IxmeLio_7.nextInt(var4) == 0)
		{
			this.IxmeLio(var1, var2, new Dw(AX.int__2));
		}
	}

	public int for__3(IBlockState var1)
	{
		return ((WoodType)var1.IxmeLio(VARIANT)).IxmeLio_2();
	}

	public Dw IxmeLio_16(Ov var1, MT var2, IBlockState var3)
	{
		return new Dw(this, 1, var3.IxmeLio_5().if__3(var3) & 3);
	}

	public void IxmeLio(BV var1, Yr var2, FilledList var3)
	{
		// Lists two entries, with damage 0 and damage 1.
		var3.add(new Dw(var1, 1, 0));
		var3.add(new Dw(var1, 1, 1));
	}

	protected Dw IxmeLio_11(IBlockState var1)
	{
		// The item damage is the variant index minus 4, so index 4 gives 0.
		return new Dw(BV.IxmeLio(this), 1, ((WoodType)var1.IxmeLio(VARIANT)).IxmeLio_2() - 4);
	}

	public IBlockState MCmodding4K_3(int var1)
	{
		// The low two bits give the variant index minus 4. A clear 4 bit means IxmeLio_21 is
		// true, and a set 8 bit means MCmodding4K is true. Metadata 9 gives index 5 with both
		// true.
		return this.IxmeLio_27().IxmeLio(VARIANT, this.IxmeLio_32(var1)).IxmeLio(IxmeLio_21, Boolean.valueOf((var1 & 4) == 0)).IxmeLio(MCmodding4K, Boolean.valueOf((var1 & 8) > 0));
	}

	public int if__3(IBlockState var1)
	{
		// This must stay the inverse of MCmodding4K_3.
		int var4 = ((WoodType)var1.IxmeLio(VARIANT)).IxmeLio_2() - 4;

		if (!((Boolean)var1.IxmeLio(IxmeLio_21)).booleanValue())
		{
			var4 |= 4;
		}

		if (((Boolean)var1.IxmeLio(MCmodding4K)).booleanValue())
		{
			var4 |= 8;
		}

		return var4;
	}

	public WoodType IxmeLio_32(int var1)
	{
		return WoodType.IxmeLio((var1 & 3) + 4);
	}

	protected dC IxmeLio_25()
	{
		return new dC(this, VARIANT, MCmodding4K, IxmeLio_21);
	}

	public void IxmeLio(Ov var1, Ao var2, MT var3, IBlockState var4, @Nullable JY var5, Dw var6)
	{
		if (!var1.do__5 && var6.IxmeLio_2() == AX.IxmeLio_6)
		{
			var2.IxmeLio(JQ.IxmeLio(this));
			this.IxmeLio(var1, var3, new Dw(BV.IxmeLio(this), 1, ((WoodType)var4.IxmeLio(VARIANT)).IxmeLio_2() - 4));
		}
		else
		{
			super.IxmeLio(var1, var2, var3, var4, var5, var6);
		}
	}
}
