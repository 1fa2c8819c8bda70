package tk.ixmelio;

import java.util.Random;

public class BlockGrass extends synchronized_
{
	public static final BooleanProperty SNOWY = BooleanProperty.create("snowy");

	protected BlockGrass()
	{
		super(Material.MCmodding4K, MapColor.throw__2);
		this.IxmeLio_26(this.IxmeLio_12.IxmeLio_3().IxmeLio(SNOWY, Boolean.valueOf(false)));
		this.IxmeLio(true);
		this.IxmeLio(Yr.IxmeLio_2);
	}

	public IBlockState IxmeLio_10(IBlockState var1, Ok var2, MT var3)
	{
		synchronized_ var4 = var2.IxmeLio_2(var3.MCmodding4K()).IxmeLio_5();
		// SNOWY is never stored in metadata, because if__3 always returns 0. It is taken from the
		// block above.
		return var1.IxmeLio(SNOWY, Boolean.valueOf(var4 == AR.h || var4 == AR.f));
	}

	public void MCmodding4K(Ov var1, MT var2, IBlockState var3, Random var4)
	{
		if (!var1.do__5)
		{
			// With light above under 4 and the state above reporting more than 2, the grass
			// reverts to dirt.
			if (var1.MCmodding4K_3(var2.MCmodding4K()) < 4 && var1.IxmeLio_2(var2.MCmodding4K()).if__3() > 2)
			{
				var1.MCmodding4K(var2, AR.do__2.IxmeLio_27().IxmeLio(O.IxmeLio_21, P.DIRT));
			}
			else if (var1.MCmodding4K_3(var2.MCmodding4K()) >= 9)
			{
				// Spreading needs light 9 or more. Four tries land within ±1 on x and z and −3 to
				// +1 on y.
				for (int var5 = 0; var5 < 4; ++var5)
				{
					MT var6 = var2.IxmeLio_5(var4.nextInt(3) - 1, var4.nextInt(5) - 3, var4.nextInt(3) - 1);
					IBlockState var7 = var1.IxmeLio_2(var6);
					IBlockState var8 = var1.IxmeLio_2(var6.MCmodding4K());

					// The target must be plain dirt with light of 4 or more above it and the state
					// above reporting 2 or less.
					if (var7.IxmeLio_5() == AR.do__2 && var7.IxmeLio(O.IxmeLio_21) == P.DIRT && var1.MCmodding4K_3(var6.MCmodding4K()) >= 4 && var8.if__3() <= 2)
					{
						var1.MCmodding4K(var6, this.IxmeLio_27());
					}
				}
			}
		}
	}

	public void IxmeLio(IBlockState var1, Ov var2, MT var3, Random var4)
	{
		super.IxmeLio(var1, var2, var3, var4);

		// Runs on one display tick in ten.
		if (var4.nextInt(10) == 0)
		{
			var2.IxmeLio(Ld.TOWN_AURA, var3.IxmeLio_2() + var4.nextFloat(), var3.MCmodding4K_2() + 1.1F, var3.do__3() + var4.nextFloat(), 0.0D, 0.0D, 0.0D, new int[0]);
		}
	}

	public BV IxmeLio(IBlockState var1, Random var2, int var3)
	{
		// Drops whatever the dirt state drops.
		return AR.do__2.IxmeLio(AR.do__2.IxmeLio_27().IxmeLio(O.IxmeLio_21, P.DIRT), var2, var3);
	}

	public int if__3(IBlockState var1)
	{
		return 0;
	}

	protected dC IxmeLio_25()
	{
		return new dC(this, SNOWY);
	}
}
