/*
 * Block whose collision query returns the inherited MCmodding4K box, rendered as CUTOUT, answering
 * false to case__2 and try__2 and dropping AX.throws__2; harvesting with AX.IxmeLio_6 yields the
 * block itself instead.
 */
package tk.ixmelio;

import java.util.Random;

import javax.annotation.Nullable;

public class db extends synchronized_
{
	public db()
	{
		super(Material.switch__2);
		this.IxmeLio(Yr.MCmodding4K);
	}

	public void IxmeLio(Ov world, MT pos, IBlockState state, uU rand)
	{
		// The random-tick hook only calls rand.return__3() and discards its result; world and
		// state are left as they were.
		rand.return__3();
	}

	public boolean case__2(IBlockState state)
	{
		return false;
	}

	@Nullable
	public MS MCmodding4K(IBlockState state, Ok world, MT pos)
	{
		return MCmodding4K;
	}

	public boolean try__2(IBlockState state)
	{
		return false;
	}

	public BV IxmeLio(IBlockState state, Random random, int fortune)
	{
		return AX.throws__2;
	}

	protected boolean if__4()
	{
		return true;
	}

	public KF IxmeLio_9()
	{
		return KF.CUTOUT;
	}

	public void IxmeLio(Ov world, Ao player, MT pos, IBlockState state, @Nullable JY tile, Dw stack)
	{
		// With do__5 false and AX.IxmeLio_6 held, it records the stat and drops the block
		// itself; otherwise default harvesting applies.
		if (!world.do__5 && stack.IxmeLio_2() == AX.IxmeLio_6)
		{
			player.IxmeLio(JQ.IxmeLio(this));
			this.IxmeLio(world, pos, new Dw(BV.IxmeLio(this), 1));
		}
		else
		{
			super.IxmeLio(world, player, pos, state, tile, stack);
		}
	}
}
