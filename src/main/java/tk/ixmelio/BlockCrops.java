package tk.ixmelio;

import java.util.Random;

public class BlockCrops extends r
{
	/**
	 * AGE runs from 0 to 3 and indexes BOUNDS directly.
	 */
	public static final dy AGE = dy.IxmeLio("age", 0, 3);
	/**
	 * The heights are 5/16, 8/16, 11/16 and 14/16 for ages 0 to 3.
	 */
	private static final MS[] BOUNDS = new MS[] {new MS(0.0D, 0.0D, 0.0D, 1.0D, 0.3125D, 1.0D), new MS(0.0D, 0.0D, 0.0D, 1.0D, 0.5D, 1.0D), new MS(0.0D, 0.0D, 0.0D, 1.0D, 0.6875D, 1.0D), new MS(0.0D, 0.0D, 0.0D, 1.0D, 0.875D, 1.0D)};

	protected BlockCrops()
	{
		super(Material.char__2, MapColor.native__2);
		this.IxmeLio_26(this.IxmeLio_12.IxmeLio_3().IxmeLio(AGE, Integer.valueOf(0)));
		this.IxmeLio(true);
		this.IxmeLio((Yr)null);
	}

	public int IxmeLio(Random var1)
	{
		// The default drop count is zero; drops come from the override further down instead.
		return 0;
	}

	public MS IxmeLio_22(IBlockState var1, Ok var2, MT var3)
	{
		return BOUNDS[((Integer)var1.IxmeLio(AGE)).intValue()];
	}

	protected boolean goto__2(IBlockState var1)
	{
		return var1.IxmeLio_5() == AR.s;
	}

	public boolean IxmeLio_31(Ov var1, MT var2, IBlockState var3)
	{
		return this.goto__2(var1.IxmeLio_2(var2.do__2()));
	}

	public void MCmodding4K(Ov var1, MT var2, IBlockState var3, Random var4)
	{
		int var5 = ((Integer)var3.IxmeLio(AGE)).intValue();

		// Each random tick has a one-in-ten chance to grow one stage, stopping at 3. The state is
		// reassigned so the parent sees the new age.
		if (var5 < 3 && var4.nextInt(10) == 0)
		{
			var3 = var3.IxmeLio(AGE, Integer.valueOf(var5 + 1));
			var1.IxmeLio(var2, var3, 2);
		}

		super.MCmodding4K(var1, var2, var3, var4);
	}

	public void IxmeLio(Ov var1, MT var2, IBlockState var3, float var4, int var5)
	{
		if (!var1.do__5)
		{
			// An unripe crop drops exactly one item.
			int var7 = 1;

			// Fully grown drops more, boosted by the fortune level
			if (((Integer)var3.IxmeLio(AGE)).intValue() >= 3)
			{
				// This gives 2 to 4 items. The fortune level adds 0 to var5 more, so fortune 2
				// gives 2 to 6.
				var7 = 2 + var1.IxmeLio_7.nextInt(3);

				if (var5 > 0)
				{
					var7 += var1.IxmeLio_7.nextInt(var5 + 1);
				}
			}

			for (int var8 = 0; var8 < var7; ++var8)
			{
				IxmeLio(var1, var2, new Dw(AX.ak));
			}
		}
	}

	public BV IxmeLio(IBlockState var1, Random var2, int var3)
	{
		return AX.IxmeLio;
	}

	public Dw IxmeLio_16(Ov var1, MT var2, IBlockState var3)
	{
		return new Dw(AX.ak);
	}

	public IBlockState MCmodding4K_3(int var1)
	{
		return this.IxmeLio_27().IxmeLio(AGE, Integer.valueOf(var1));
	}

	public int if__3(IBlockState var1)
	{
		return ((Integer)var1.IxmeLio(AGE)).intValue();
	}

	protected dC IxmeLio_25()
	{
		return new dC(this, AGE);
	}
}
