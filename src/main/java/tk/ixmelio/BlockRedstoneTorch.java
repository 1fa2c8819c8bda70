/*
 * Redstone torch in a lit or an unlit form, switching to the other form through the AR.c and AR.d
 * blocks when the input read by isPowered changes. A neighbour change schedules an update. The
 * update tick records each lit-to-unlit switch per world in BURNOUTS, and eight switches at one
 * position within 60 ticks burn the torch out, which blocks relighting until the old records
 * expire. Lit torches emit 15 on every side except the one matching FACING, and notify their
 * neighbours when added or removed.
 */
package tk.ixmelio;

import com.google.common.collect.Lists;
import com.google.common.collect.Maps;

import java.util.List;
import java.util.Map;
import java.util.Random;

public class BlockRedstoneTorch extends TorchBlock
{
	/**
	 * Maps each world to one list of toggle records shared by all its torches. Records are
	 * appended at the end and pruned from the front in MCmodding4K.
	 */
	private static final Map BURNOUTS = Maps.newHashMap();
	private final boolean lit;

	// Optionally records a toggle at this position; true once it has toggled 8 or more times recently
	private boolean updateBurnout(Ov worldIn, MT pos, boolean addToggle)
	{
		if (!BURNOUTS.containsKey(worldIn))
		{
			BURNOUTS.put(worldIn, Lists.newArrayList());
		}

		List toggles = (List)BURNOUTS.get(worldIn);

		if (addToggle)
		{
			toggles.add(new TorchBurnout(pos, worldIn.MCmodding4K_13()));
		}

		int count = 0;

		for (int i = 0; i < toggles.size(); ++i)
		{
			TorchBurnout toggle = (TorchBurnout)toggles.get(i);

			if (toggle.pos.equals(pos))
			{
				++count;

				// Only records at this exact position are counted, and reaching eight returns at
				// once without scanning the rest of the list.
				if (count >= 8)
				{
					return true;
				}
			}
		}

		return false;
	}

	protected BlockRedstoneTorch(boolean lit)
	{
		this.lit = lit;
		this.IxmeLio(true);
		this.IxmeLio((Yr)null);
	}

	public int IxmeLio(Ov worldIn)
	{
		return 2;
	}

	public void MCmodding4K_4(Ov worldIn, MT pos, IBlockState state)
	{
		if (this.lit)
		{
			KX[] facings = KX.values();
			int facingCount = facings.length;

			for (int i = 0; i < facingCount; ++i)
			{
				KX facing = facings[i];
				worldIn.MCmodding4K(pos.IxmeLio(facing), this, false);
			}
		}
	}

	public void do__6(Ov worldIn, MT pos, IBlockState state)
	{
		if (this.lit)
		{
			KX[] facings = KX.values();
			int facingCount = facings.length;

			for (int i = 0; i < facingCount; ++i)
			{
				KX facing = facings[i];
				worldIn.MCmodding4K(pos.IxmeLio(facing), this, false);
			}
		}
	}

	public int IxmeLio_8(IBlockState state, Ok source, MT pos, KX side)
	{
		return this.lit && state.IxmeLio(FACING) != side ? 15 : 0;
	}

	private boolean isPowered(Ov worldIn, MT pos, IBlockState state)
	{
		KX toSupport = ((KX)state.IxmeLio(FACING)).IxmeLio_4();
		return worldIn.IxmeLio_33(pos.IxmeLio(toSupport), toSupport);
	}

	public void IxmeLio(Ov worldIn, MT pos, IBlockState state, Random rand) {}

	public void MCmodding4K(Ov worldIn, MT pos, IBlockState state, Random rand)
	{
		boolean powered = this.isPowered(worldIn, pos, state);
		List toggles = (List)BURNOUTS.get(worldIn);

		// Records more than 60 ticks old are removed from the front, stopping at the first recent
		// one, so the list must stay ordered by time.
		while (toggles != null && !toggles.isEmpty() && worldIn.MCmodding4K_13() - ((TorchBurnout)toggles.get(0)).time > 60L)
		{
			toggles.remove(0);
		}

		if (this.lit)
		{
			if (powered)
			{
				worldIn.IxmeLio(pos, AR.c.IxmeLio_27().IxmeLio(FACING, (KX)state.IxmeLio(FACING)), 3);

				// The eighth recent toggle here burns the torch out, giving a sound, smoke and a
				// retry after 160 ticks instead of the usual delay of 2.
				if (this.updateBurnout(worldIn, pos, true))
				{
					worldIn.IxmeLio((Ao)null, pos, Ba.eo, LN.BLOCKS, 0.5F, 2.6F + (worldIn.IxmeLio_7.nextFloat() - worldIn.IxmeLio_7.nextFloat()) * 0.8F);

					for (int i = 0; i < 5; ++i)
					{
						double x = pos.IxmeLio_2() + rand.nextDouble() * 0.6D + 0.2D;
						double y = pos.MCmodding4K_2() + rand.nextDouble() * 0.6D + 0.2D;
						double z = pos.do__3() + rand.nextDouble() * 0.6D + 0.2D;
						worldIn.IxmeLio(Ld.SMOKE_NORMAL, x, y, z, 0.0D, 0.0D, 0.0D, new int[0]);
					}

					worldIn.IxmeLio(pos, worldIn.IxmeLio_2(pos).IxmeLio_5(), 160);
				}
			}
		}
		else if (!powered && !this.updateBurnout(worldIn, pos, false))
		{
			// An unlit torch relights only when it is unpowered and not burned out, so it stays
			// dark until its records age out.
			worldIn.IxmeLio(pos, AR.d.IxmeLio_27().IxmeLio(FACING, (KX)state.IxmeLio(FACING)), 3);
		}
	}

	public void IxmeLio(IBlockState state, Ov worldIn, MT pos, synchronized_ blockIn, MT fromPos)
	{
		// An update is scheduled only when the form disagrees with the power, that is, lit while
		// powered or unlit while unpowered.
		if (!this.IxmeLio_2(worldIn, pos, state) && this.lit == this.isPowered(worldIn, pos, state))
		{
			worldIn.IxmeLio(pos, this, this.IxmeLio(worldIn));
		}
	}

	public int MCmodding4K(IBlockState state, Ok source, MT pos, KX side)
	{
		return side == KX.DOWN ? state.IxmeLio_12(source, pos, side) : 0;
	}

	public BV IxmeLio(IBlockState state, Random rand, int fortune)
	{
		return BV.IxmeLio(AR.d);
	}

	public boolean char__2(IBlockState state)
	{
		return true;
	}

	public void IxmeLio(IBlockState state, Ov worldIn, MT pos, Random rand)
	{
		if (this.lit)
		{
			double x = pos.IxmeLio_2() + 0.5D + (rand.nextDouble() - 0.5D) * 0.2D;
			double y = pos.MCmodding4K_2() + 0.7D + (rand.nextDouble() - 0.5D) * 0.2D;
			double z = pos.do__3() + 0.5D + (rand.nextDouble() - 0.5D) * 0.2D;
			double upShift = 0.22D;
			double wallShift = 0.27D;
			KX facing = (KX)state.IxmeLio(FACING);

			// When this is true, the particle moves 0.27 toward toWall and up 0.22. For example, a
			// toWall whose do__3() is 1 adds 0.27 to x.
			if (facing.IxmeLio_5().MCmodding4K_2())
			{
				KX toWall = facing.IxmeLio_4();
				x += wallShift * toWall.do__3();
				y += upShift;
				z += wallShift * toWall.for__3();
			}

			worldIn.IxmeLio(Ld.REDSTONE, x, y, z, 0.0D, 0.0D, 0.0D, new int[0]);
		}
	}

	public Dw IxmeLio_16(Ov worldIn, MT pos, IBlockState state)
	{
		return new Dw(AR.d);
	}

	public boolean IxmeLio_23(synchronized_ blockIn)
	{
		// Only the two torch forms, AR.c and AR.d, count as this block.
		return blockIn != AR.c && blockIn != AR.d ? false : true;
	}
}
