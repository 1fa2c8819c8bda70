package tk.ixmelio;

import com.google.common.collect.Lists;
import com.google.common.collect.Maps;

import java.util.List;
import java.util.Map;
import java.util.Random;

public class BlockRedstoneTorch extends TorchBlock
{
	/**
	 * Each list holds toggle records in the order they were added. Records older than 60 ticks are
	 * pruned on each tick, but the keys stay in the map.
	 */
	private static final Map BURNOUTS = Maps.newHashMap();
	private final boolean lit;

	// Optionally records a toggle at this position; true once it has toggled 8 or more times recently
	private boolean updateBurnout(Ov var1, MT var2, boolean var3)
	{
		if (!BURNOUTS.containsKey(var1))
		{
			BURNOUTS.put(var1, Lists.newArrayList());
		}

		List var4 = (List)BURNOUTS.get(var1);

		if (var3)
		{
			var4.add(new TorchBurnout(var2, var1.MCmodding4K_13()));
		}

		int var5 = 0;

		// Several positions share one list under the same key, so only records for this exact
		// position are counted.
		for (int var6 = 0; var6 < var4.size(); ++var6)
		{
			TorchBurnout var7 = (TorchBurnout)var4.get(var6);

			if (var7.pos.equals(var2))
			{
				++var5;

				if (var5 >= 8)
				{
					return true;
				}
			}
		}

		return false;
	}

	protected BlockRedstoneTorch(boolean var1)
	{
		this.lit = var1;
		this.IxmeLio(true);
		this.IxmeLio((Yr)null);
	}

	public int IxmeLio(Ov var1)
	{
		// The tick rate is 2.
		return 2;
	}

	public void MCmodding4K_4(Ov var1, MT var2, IBlockState var3)
	{
		if (this.lit)
		{
			KX[] var4 = KX.values();
			int var5 = var4.length;

			for (int var6 = 0; var6 < var5; ++var6)
			{
				KX var7 = var4[var6];
				var1.MCmodding4K(var2.IxmeLio(var7), this, false);
			}
		}
	}

	public void do__6(Ov var1, MT var2, IBlockState var3)
	{
		if (this.lit)
		{
			KX[] var4 = KX.values();
			int var5 = var4.length;

			for (int var6 = 0; var6 < var5; ++var6)
			{
				KX var7 = var4[var6];
				var1.MCmodding4K(var2.IxmeLio(var7), this, false);
			}
		}
	}

	public int IxmeLio_8(IBlockState var1, Ok var2, MT var3, KX var4)
	{
		// Gives power level 15 on every side except the one matching the facing.
		return this.lit && var1.IxmeLio(FACING) != var4 ? 15 : 0;
	}

	private boolean isPowered(Ov var1, MT var2, IBlockState var3)
	{
		// Checks the block opposite the facing and whether it is powered from that side.
		KX var4 = ((KX)var3.IxmeLio(FACING)).IxmeLio_4();
		return var1.IxmeLio_33(var2.IxmeLio(var4), var4);
	}

	public void IxmeLio(Ov var1, MT var2, IBlockState var3, Random var4) {}

	public void MCmodding4K(Ov var1, MT var2, IBlockState var3, Random var4)
	{
		boolean var5 = this.isPowered(var1, var2, var3);
		List var6 = (List)BURNOUTS.get(var1);

		// Drops records older than 60 ticks from the front. Since records are added in time order,
		// it can stop at the first recent one.
		while (var6 != null && !var6.isEmpty() && var1.MCmodding4K_13() - ((TorchBurnout)var6.get(0)).time > 60L)
		{
			var6.remove(0);
		}

		if (this.lit)
		{
			if (var5)
			{
				var1.IxmeLio(var2, AR.c.IxmeLio_27().IxmeLio(FACING, (KX)var3.IxmeLio(FACING)), 3);

				// Recording the toggle here means one more flip while powered counts toward the
				// limit of 8.
				if (this.updateBurnout(var1, var2, true))
				{
					var1.IxmeLio((Ao)null, var2, Ba.eo, LN.BLOCKS, 0.5F, 2.6F + (var1.IxmeLio_7.nextFloat() - var1.IxmeLio_7.nextFloat()) * 0.8F);

					for (int var7 = 0; var7 < 5; ++var7)
					{
						double var8 = var2.IxmeLio_2() + var4.nextDouble() * 0.6D + 0.2D;
						double var10 = var2.MCmodding4K_2() + var4.nextDouble() * 0.6D + 0.2D;
						double var12 = var2.do__3() + var4.nextDouble() * 0.6D + 0.2D;
						var1.IxmeLio(Ld.SMOKE_NORMAL, var8, var10, var12, 0.0D, 0.0D, 0.0D, new int[0]);
					}

					// After burning out, a new tick is scheduled 160 ticks later, when the 60-tick
					// window has emptied.
					var1.IxmeLio(var2, var1.IxmeLio_2(var2).IxmeLio_5(), 160);
				}
			}
		}
		else if (!var5 && !this.updateBurnout(var1, var2, false))
		{
			var1.IxmeLio(var2, AR.d.IxmeLio_27().IxmeLio(FACING, (KX)var3.IxmeLio(FACING)), 3);
		}
	}

	public void IxmeLio(IBlockState var1, Ov var2, MT var3, synchronized_ var4, MT var5)
	{
		// A tick is scheduled only when the state disagrees with the power: lit while powered, or
		// unlit while unpowered.
		if (!this.IxmeLio_2(var2, var3, var1) && this.lit == this.isPowered(var2, var3, var1))
		{
			var2.IxmeLio(var3, this, this.IxmeLio(var2));
		}
	}

	public int MCmodding4K(IBlockState var1, Ok var2, MT var3, KX var4)
	{
		// Strong power is given downward only.
		return var4 == KX.DOWN ? var1.IxmeLio_12(var2, var3, var4) : 0;
	}

	public BV IxmeLio(IBlockState var1, Random var2, int var3)
	{
		return BV.IxmeLio(AR.d);
	}

	public boolean char__2(IBlockState var1)
	{
		return true;
	}

	public void IxmeLio(IBlockState var1, Ov var2, MT var3, Random var4)
	{
		if (this.lit)
		{
			double var5 = var3.IxmeLio_2() + 0.5D + (var4.nextDouble() - 0.5D) * 0.2D;
			double var7 = var3.MCmodding4K_2() + 0.7D + (var4.nextDouble() - 0.5D) * 0.2D;
			double var9 = var3.do__3() + 0.5D + (var4.nextDouble() - 0.5D) * 0.2D;
			double var11 = 0.22D;
			double var13 = 0.27D;
			KX var15 = (KX)var1.IxmeLio(FACING);

			// For wall placement, the particle moves 0.27 toward the supporting block and rises by
			// 0.22.
			if (var15.IxmeLio_5().MCmodding4K_2())
			{
				KX var16 = var15.IxmeLio_4();
				var5 += var13 * var16.do__3();
				var7 += var11;
				var9 += var13 * var16.for__3();
			}

			var2.IxmeLio(Ld.REDSTONE, var5, var7, var9, 0.0D, 0.0D, 0.0D, new int[0]);
		}
	}

	public Dw IxmeLio_16(Ov var1, MT var2, IBlockState var3)
	{
		return new Dw(AR.d);
	}

	public boolean IxmeLio_23(synchronized_ var1)
	{
		// The lit and unlit forms count as the same block.
		return var1 != AR.c && var1 != AR.d ? false : true;
	}
}
