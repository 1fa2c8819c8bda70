/*
 * Grass-like block that derives a SNOWY flag from the block above, turns back into dirt or spreads
 * onto nearby dirt on random ticks, and drops whatever the dirt state drops. SNOWY is never stored
 * in metadata; IxmeLio_10 recomputes it.
 */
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

	public IBlockState IxmeLio_10(IBlockState state, Ok worldIn, MT pos)
	{
		synchronized_ blockAbove = worldIn.IxmeLio_2(pos.MCmodding4K()).IxmeLio_5();
		return state.IxmeLio(SNOWY, Boolean.valueOf(blockAbove == AR.h || blockAbove == AR.f));
	}

	public void MCmodding4K(Ov worldIn, MT pos, IBlockState state, Random rand)
	{
		if (!worldIn.do__5)
		{
			// When the MCmodding4K_3 value above is under 4 and the block above has if__3 over 2,
			// this block reverts to AR.do__2 in its DIRT form. Spreading happens only when that
			// value is 9 or more.
			if (worldIn.MCmodding4K_3(pos.MCmodding4K()) < 4 && worldIn.IxmeLio_2(pos.MCmodding4K()).if__3() > 2)
			{
				worldIn.MCmodding4K(pos, AR.do__2.IxmeLio_27().IxmeLio(O.IxmeLio_21, P.DIRT));
			}
			else if (worldIn.MCmodding4K_3(pos.MCmodding4K()) >= 9)
			{
				for (int i = 0; i < 4; ++i)
				{
					// The x and z offsets range from -1 to 1 and y from -3 to 1, so a target can
					// lie up to three blocks below.
					MT targetPos = pos.IxmeLio_5(rand.nextInt(3) - 1, rand.nextInt(5) - 3, rand.nextInt(3) - 1);
					IBlockState targetState = worldIn.IxmeLio_2(targetPos);
					IBlockState aboveTarget = worldIn.IxmeLio_2(targetPos.MCmodding4K());

					if (targetState.IxmeLio_5() == AR.do__2 && targetState.IxmeLio(O.IxmeLio_21) == P.DIRT && worldIn.MCmodding4K_3(targetPos.MCmodding4K()) >= 4 && aboveTarget.if__3() <= 2)
					{
						// Each of the four tries converts only DIRT-variant AR.do__2 with a value
						// of at least 4 above it and a block above whose if__3 is at most 2.
						worldIn.MCmodding4K(targetPos, this.IxmeLio_27());
					}
				}
			}
		}
	}

	public void IxmeLio(IBlockState state, Ov worldIn, MT pos, Random rand)
	{
		super.IxmeLio(state, worldIn, pos, rand);

		if (rand.nextInt(10) == 0)
		{
			worldIn.IxmeLio(Ld.TOWN_AURA, pos.IxmeLio_2() + rand.nextFloat(), pos.MCmodding4K_2() + 1.1F, pos.do__3() + rand.nextFloat(), 0.0D, 0.0D, 0.0D, new int[0]);
		}
	}

	public BV IxmeLio(IBlockState state, Random rand, int fortune)
	{
		return AR.do__2.IxmeLio(AR.do__2.IxmeLio_27().IxmeLio(O.IxmeLio_21, P.DIRT), rand, fortune);
	}

	public int if__3(IBlockState state)
	{
		return 0;
	}

	protected dC IxmeLio_25()
	{
		return new dC(this, SNOWY);
	}
}
