package tk.ixmelio;

import java.util.Random;

public class BlockRepeater extends AbstractComparatorBlock
{
	public static final BooleanProperty LOCKED = BooleanProperty.create("locked");
	/**
	 * DELAY is limited to 1 through 4.
	 */
	public static final dy DELAY = dy.IxmeLio("delay", 1, 4);

	protected BlockRepeater(boolean var1)
	{
		super(var1);
		// Default state: facing north, delay 1, not locked.
		this.IxmeLio_26(this.IxmeLio_12.IxmeLio_3().IxmeLio(IxmeLio_21, KX.NORTH).IxmeLio(DELAY, Integer.valueOf(1)).IxmeLio(LOCKED, Boolean.valueOf(false)));
	}

	public String IxmeLio_18()
	{
		return NI.IxmeLio("item.diode.name");
	}

	public IBlockState IxmeLio_10(IBlockState var1, Ok var2, MT var3)
	{
		// LOCKED is not packed into metadata by if__3, so it is worked out again from the
		// surroundings each time this is called.
		return var1.IxmeLio(LOCKED, Boolean.valueOf(this.canConnect(var2, var3, var1)));
	}

	public IBlockState IxmeLio(IBlockState var1, LJ var2)
	{
		return var1.IxmeLio(IxmeLio_21, var2.IxmeLio((KX)var1.IxmeLio(IxmeLio_21)));
	}

	public IBlockState IxmeLio(IBlockState var1, LA var2)
	{
		return var1.IxmeLio(var2.IxmeLio((KX)var1.IxmeLio(IxmeLio_21)));
	}

	public boolean IxmeLio(Ov var1, MT var2, IBlockState var3, Ao var4, Lb var5, KX var6, float var7, float var8, float var9)
	{
		if (!var4.IxmeLio_40.if__2)
		{
			return false;
		}
		else
		{
			// Cycle to the next delay setting
			var1.IxmeLio(var2, var3.IxmeLio_2(DELAY), 3);
			return true;
		}
	}

	protected int getDelay(IBlockState var1)
	{
		// The delay in ticks is twice DELAY, so delay 4 gives 8.
		return ((Integer)var1.IxmeLio(DELAY)).intValue() * 2;
	}

	protected IBlockState getPoweredState(IBlockState var1)
	{
		Integer var2 = (Integer)var1.IxmeLio(DELAY);
		Boolean var3 = (Boolean)var1.IxmeLio(LOCKED);
		KX var4 = (KX)var1.IxmeLio(IxmeLio_21);
		return AR.MCmodding4K_11.IxmeLio_27().IxmeLio(IxmeLio_21, var4).IxmeLio(DELAY, var2).IxmeLio(LOCKED, var3);
	}

	protected IBlockState getUnpoweredState(IBlockState var1)
	{
		Integer var2 = (Integer)var1.IxmeLio(DELAY);
		Boolean var3 = (Boolean)var1.IxmeLio(LOCKED);
		KX var4 = (KX)var1.IxmeLio(IxmeLio_21);
		return AR.IxmeLio_24.IxmeLio_27().IxmeLio(IxmeLio_21, var4).IxmeLio(DELAY, var2).IxmeLio(LOCKED, var3);
	}

	public BV IxmeLio(IBlockState var1, Random var2, int var3)
	{
		return AX.P;
	}

	public Dw IxmeLio_16(Ov var1, MT var2, IBlockState var3)
	{
		return new Dw(AX.P);
	}

	public boolean canConnect(Ok var1, MT var2, IBlockState var3)
	{
		return this.getMaxSideInput(var1, var2, var3) > 0;
	}

	protected boolean isValidState(IBlockState var1)
	{
		return isDiodeState(var1);
	}

	public void IxmeLio(IBlockState var1, Ov var2, MT var3, Random var4)
	{
		if (this.isOn)
		{
			KX var5 = (KX)var1.IxmeLio(IxmeLio_21);
			double var6 = var3.IxmeLio_2() + 0.5F + (var4.nextFloat() - 0.5F) * 0.2D;
			double var8 = var3.MCmodding4K_2() + 0.4F + (var4.nextFloat() - 0.5F) * 0.2D;
			double var10 = var3.do__3() + 0.5F + (var4.nextFloat() - 0.5F) * 0.2D;
			float var12 = -5.0F;

			if (var4.nextBoolean())
			{
				// The particle sits either 5/16 behind the centre or (2 × delay − 1)/16 along the
				// facing, so delay 3 gives 5/16.
				var12 = (Integer)var1.IxmeLio(DELAY) * 2 - 1;
			}

			var12 = var12 / 16.0F;
			double var13 = var12 * var5.do__3();
			double var15 = var12 * var5.for__3();
			var2.IxmeLio(Ld.REDSTONE, var6 + var13, var8, var10 + var15, 0.0D, 0.0D, 0.0D, new int[0]);
		}
	}

	public void do__6(Ov var1, MT var2, IBlockState var3)
	{
		super.do__6(var1, var2, var3);
		this.notifyNeighbors(var1, var2, var3);
	}

	public IBlockState MCmodding4K_3(int var1)
	{
		// This must stay the inverse of if__3. The low two bits hold the facing and the remaining
		// bits hold delay minus one, so metadata 13 gives facing index 1 and delay 4.
		return this.IxmeLio_27().IxmeLio(IxmeLio_21, KX.MCmodding4K(var1)).IxmeLio(LOCKED, Boolean.valueOf(false)).IxmeLio(DELAY, Integer.valueOf(1 + (var1 >> 2)));
	}

	public int if__3(IBlockState var1)
	{
		// Facing in the low two bits, delay - 1 above them
		return 0 | ((KX)var1.IxmeLio(IxmeLio_21)).MCmodding4K() | ((Integer)var1.IxmeLio(DELAY)).intValue() - 1 << 2;
	}

	protected dC IxmeLio_25()
	{
		// The state container is built from the facing, DELAY and LOCKED properties only.
		return new dC(this, IxmeLio_21, DELAY, LOCKED);
	}
}
