/*
 * Defines a four-stage crop whose age picks its bounding box, grows on random ticks and sets its
 * drops. Age goes from 0 to 3 and also serves directly as metadata. Only age 3 gives the larger,
 * fortune-boosted drop.
 */
package tk.ixmelio;

import java.util.Random;

public class BlockCrops extends r
{
	public static final dy AGE = dy.IxmeLio("age", 0, 3);
	/**
	 * There is one box per age, indexed directly by AGE. Each box spans the full width and only
	 * the height grows, so age 2 gives a box 0.6875 tall.
	 */
	private static final MS[] BOUNDS = new MS[] {new MS(0.0D, 0.0D, 0.0D, 1.0D, 0.3125D, 1.0D), new MS(0.0D, 0.0D, 0.0D, 1.0D, 0.5D, 1.0D), new MS(0.0D, 0.0D, 0.0D, 1.0D, 0.6875D, 1.0D), new MS(0.0D, 0.0D, 0.0D, 1.0D, 0.875D, 1.0D)};

	protected BlockCrops()
	{
		super(Material.char__2, MapColor.native__2);
		this.IxmeLio_26(this.IxmeLio_12.IxmeLio_3().IxmeLio(AGE, Integer.valueOf(0)));
		this.IxmeLio(true);
		this.IxmeLio((Yr)null);
	}

	public int IxmeLio(Random rand)
	{
		return 0;
	}

	public MS IxmeLio_22(IBlockState state, Ok source, MT pos)
	{
		return BOUNDS[((Integer)state.IxmeLio(AGE)).intValue()];
	}

	protected boolean goto__2(IBlockState state)
	{
		return state.IxmeLio_5() == AR.s;
	}

	public boolean IxmeLio_31(Ov worldIn, MT pos, IBlockState state)
	{
		// The crop stays valid only while the block at pos.do__2() passes goto__2, meaning that
		// block is AR.s.
		return this.goto__2(worldIn.IxmeLio_2(pos.do__2()));
	}

	public void MCmodding4K(Ov worldIn, MT pos, IBlockState state, Random rand)
	{
		int age = ((Integer)state.IxmeLio(AGE)).intValue();

		// Below the cap of 3 there is a one-in-ten chance to advance one stage, for example age 1
		// to 2. Super then receives the possibly updated state.
		if (age < 3 && rand.nextInt(10) == 0)
		{
			state = state.IxmeLio(AGE, Integer.valueOf(age + 1));
			worldIn.IxmeLio(pos, state, 2);
		}

		super.MCmodding4K(worldIn, pos, state, rand);
	}

	public void IxmeLio(Ov worldIn, MT pos, IBlockState state, float chance, int fortune)
	{
		if (!worldIn.do__5)
		{
			int count = 1;

			// Fully grown drops more, boosted by the fortune level
			if (((Integer)state.IxmeLio(AGE)).intValue() >= 3)
			{
				// This gives 2 to 4 items. Fortune adds 0 to that many more, so fortune 2
				// gives 2 to 6.
				count = 2 + worldIn.IxmeLio_7.nextInt(3);

				if (fortune > 0)
				{
					count += worldIn.IxmeLio_7.nextInt(fortune + 1);
				}
			}

			// The chance argument is ignored, and each item is dropped separately.
			for (int i = 0; i < count; ++i)
			{
				IxmeLio(worldIn, pos, new Dw(AX.ak));
			}
		}
	}

	public BV IxmeLio(IBlockState state, Random rand, int fortune)
	{
		return AX.IxmeLio;
	}

	public Dw IxmeLio_16(Ov worldIn, MT pos, IBlockState state)
	{
		return new Dw(AX.ak);
	}

	public IBlockState MCmodding4K_3(int meta)
	{
		return this.IxmeLio_27().IxmeLio(AGE, Integer.valueOf(meta));
	}

	public int if__3(IBlockState state)
	{
		return ((Integer)state.IxmeLio(AGE)).intValue();
	}

	protected dC IxmeLio_25()
	{
		return new dC(this, AGE);
	}
}
