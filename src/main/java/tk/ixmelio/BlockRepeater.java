/*
 * Repeater with a facing, a delay from 1 to 4 and a LOCKED flag. It switches between the powered
 * AR.MCmodding4K_11 and the unpowered AR.IxmeLio_24 blocks while keeping all three properties.
 * LOCKED is not stored in metadata; IxmeLio_10 recomputes it as true whenever the side input is
 * above 0. Activation by a player whose IxmeLio_40.if__2 is true advances the delay, and the wait
 * is twice the setting.
 */
package tk.ixmelio;

import java.util.Random;

public class BlockRepeater extends AbstractComparatorBlock
{
	public static final BooleanProperty LOCKED = BooleanProperty.create("locked");
	public static final dy DELAY = dy.IxmeLio("delay", 1, 4);

	protected BlockRepeater(boolean isOn)
	{
		super(isOn);
		this.IxmeLio_26(this.IxmeLio_12.IxmeLio_3().IxmeLio(IxmeLio_21, KX.NORTH).IxmeLio(DELAY, Integer.valueOf(1)).IxmeLio(LOCKED, Boolean.valueOf(false)));
	}

	public String IxmeLio_18()
	{
		return NI.IxmeLio("item.diode.name");
	}

	public IBlockState IxmeLio_10(IBlockState state, Ok worldIn, MT pos)
	{
		return state.IxmeLio(LOCKED, Boolean.valueOf(this.canConnect(worldIn, pos, state)));
	}

	public IBlockState IxmeLio(IBlockState state, LJ rot)
	{
		return state.IxmeLio(IxmeLio_21, rot.IxmeLio((KX)state.IxmeLio(IxmeLio_21)));
	}

	public IBlockState IxmeLio(IBlockState state, LA mirrorIn)
	{
		return state.IxmeLio(mirrorIn.IxmeLio((KX)state.IxmeLio(IxmeLio_21)));
	}

	public boolean IxmeLio(Ov worldIn, MT pos, IBlockState state, Ao playerIn, Lb hand, KX facing, float hitX, float hitY, float hitZ)
	{
		if (!playerIn.IxmeLio_40.if__2)
		{
			return false;
		}
		else
		{
			// Cycle to the next delay setting
			worldIn.IxmeLio(pos, state.IxmeLio_2(DELAY), 3);
			return true;
		}
	}

	protected int getDelay(IBlockState state)
	{
		// The setting is doubled, so delay 3 waits 6.
		return ((Integer)state.IxmeLio(DELAY)).intValue() * 2;
	}

	protected IBlockState getPoweredState(IBlockState state)
	{
		Integer delay = (Integer)state.IxmeLio(DELAY);
		Boolean locked = (Boolean)state.IxmeLio(LOCKED);
		KX facing = (KX)state.IxmeLio(IxmeLio_21);
		// Facing, delay and locked are copied over so switching power keeps the current settings.
		return AR.MCmodding4K_11.IxmeLio_27().IxmeLio(IxmeLio_21, facing).IxmeLio(DELAY, delay).IxmeLio(LOCKED, locked);
	}

	protected IBlockState getUnpoweredState(IBlockState state)
	{
		Integer delay = (Integer)state.IxmeLio(DELAY);
		Boolean locked = (Boolean)state.IxmeLio(LOCKED);
		KX facing = (KX)state.IxmeLio(IxmeLio_21);
		return AR.IxmeLio_24.IxmeLio_27().IxmeLio(IxmeLio_21, facing).IxmeLio(DELAY, delay).IxmeLio(LOCKED, locked);
	}

	public BV IxmeLio(IBlockState state, Random rand, int fortune)
	{
		return AX.P;
	}

	public Dw IxmeLio_16(Ov worldIn, MT pos, IBlockState state)
	{
		return new Dw(AX.P);
	}

	public boolean canConnect(Ok worldIn, MT pos, IBlockState state)
	{
		return this.getMaxSideInput(worldIn, pos, state) > 0;
	}

	protected boolean isValidState(IBlockState state)
	{
		return isDiodeState(state);
	}

	public void IxmeLio(IBlockState state, Ov worldIn, MT pos, Random rand)
	{
		if (this.isOn)
		{
			KX facing = (KX)state.IxmeLio(IxmeLio_21);
			double x = pos.IxmeLio_2() + 0.5F + (rand.nextFloat() - 0.5F) * 0.2D;
			double y = pos.MCmodding4K_2() + 0.4F + (rand.nextFloat() - 0.5F) * 0.2D;
			double z = pos.do__3() + 0.5F + (rand.nextFloat() - 0.5F) * 0.2D;
			float offset = -5.0F;

			// Half the particles sit 5/16 against the facing direction, and the rest sit
			// (delay*2-1)/16 along it. For example, delay 4 gives 7/16, or 0.4375.
			if (rand.nextBoolean())
			{
				offset = (Integer)state.IxmeLio(DELAY) * 2 - 1;
			}

			offset = offset / 16.0F;
			double dx = offset * facing.do__3();
			double dz = offset * facing.for__3();
			worldIn.IxmeLio(Ld.REDSTONE, x + dx, y, z + dz, 0.0D, 0.0D, 0.0D, new int[0]);
		}
	}

	public void do__6(Ov worldIn, MT pos, IBlockState state)
	{
		super.do__6(worldIn, pos, state);
		this.notifyNeighbors(worldIn, pos, state);
	}

	public IBlockState MCmodding4K_3(int meta)
	{
		// The delay comes from the bits above the low two as 1 + (meta >> 2), so metadata 10 gives
		// delay 3. LOCKED always starts false here.
		return this.IxmeLio_27().IxmeLio(IxmeLio_21, KX.MCmodding4K(meta)).IxmeLio(LOCKED, Boolean.valueOf(false)).IxmeLio(DELAY, Integer.valueOf(1 + (meta >> 2)));
	}

	public int if__3(IBlockState state)
	{
		// Facing in the low two bits, delay - 1 above them
		return 0 | ((KX)state.IxmeLio(IxmeLio_21)).MCmodding4K() | ((Integer)state.IxmeLio(DELAY)).intValue() - 1 << 2;
	}

	protected dC IxmeLio_25()
	{
		return new dC(this, IxmeLio_21, DELAY, LOCKED);
	}
}
