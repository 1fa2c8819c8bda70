/*
 * Defines a thin rod block that can face any of six directions, with its metadata equal to the
 * facing index. Its box is a 0.25-wide column along the facing's axis. Placement turns it to match
 * a neighbouring AR.aS that faces the clicked side. Display ticks sometimes emit END_ROD particles
 * near the centre, pushed along the facing.
 */
package tk.ixmelio;

import java.util.Random;

public class ai extends N
	{
	/**
	 * There is one box per axis, each spanning 0.375 to 0.625 on the two other axes: do__4 runs
	 * along Y, if__4 along Z and for__3 along X.
	 */
	protected static final MS do__4 = new MS(0.375D, 0.0D, 0.375D, 0.625D, 1.0D, 0.625D);
	protected static final MS if__4 = new MS(0.375D, 0.375D, 0.0D, 0.625D, 0.625D, 1.0D);
	protected static final MS for__3 = new MS(0.0D, 0.375D, 0.375D, 1.0D, 0.625D, 0.625D);

	protected ai()
		{
		super(Material.break__2);
		this.IxmeLio_26(this.IxmeLio_12.IxmeLio_3().IxmeLio(IxmeLio_21, KX.UP));
		this.IxmeLio(Yr.MCmodding4K);
		}

	public IBlockState IxmeLio(IBlockState state, LJ rotation)
		{
		return state.IxmeLio(IxmeLio_21, rotation.IxmeLio((KX)state.IxmeLio(IxmeLio_21)));
		}

	public IBlockState IxmeLio(IBlockState state, LA mirror)
		{
		return state.IxmeLio(IxmeLio_21, mirror.IxmeLio_2((KX)state.IxmeLio(IxmeLio_21)));
		}

	public MS IxmeLio_22(IBlockState state, Ok access, MT pos)
		{
		// The box is chosen by the facing's axis, and X along with any unlisted axis value falls
		// to the default, for__3.
		switch (((KX)state.IxmeLio(IxmeLio_21)).IxmeLio_5())
			{
				case X:
				default:
					return this.for__3;
				case Y:
					return do__4;
				case Z:
					return if__4;
			}
		}

	public boolean case__2(IBlockState state)
		{
		return false;
		}

	public boolean try__2(IBlockState state)
		{
		return false;
		}

	public boolean IxmeLio_7(Ov world, MT pos)
		{
		return true;
		}

	public IBlockState IxmeLio(Ov world, MT pos, KX facing, float hitX, float hitY, float hitZ, int meta, vg placer)
		{
		IBlockState neighbour = world.IxmeLio_2(pos.IxmeLio(facing.IxmeLio_4()));
		// If the block one step along facing.IxmeLio_4() is an AR.aS facing the same way as
		// the clicked side, the new block takes facing.IxmeLio_4() instead. Otherwise it takes
		// the clicked side.
		return neighbour.IxmeLio_5() == AR.aS && (KX)neighbour.IxmeLio(IxmeLio_21) == facing ? this.IxmeLio_27().IxmeLio(IxmeLio_21, facing.IxmeLio_4()) : this.IxmeLio_27().IxmeLio(IxmeLio_21, facing);
		}

	public void IxmeLio(IBlockState state, Ov world, MT pos, Random random)
		{
		KX facing = (KX)state.IxmeLio(IxmeLio_21);
		// Each coordinate starts at 0.55 and is lowered by up to 0.1, so the base point lies in
		// (0.45, 0.55] inside the block.
		double x = (double)pos.IxmeLio_2() + 0.55D - (double)(random.nextFloat() * 0.1F);
		double y = (double)pos.MCmodding4K_2() + 0.55D - (double)(random.nextFloat() * 0.1F);
		double z = (double)pos.do__3() + 0.55D - (double)(random.nextFloat() * 0.1F);
		// With a and b in [0,1), offset = 0.4 - 0.4(a+b) lies in (-0.4, 0.4], most often near 0.
		// For example, a = b = 0.5 gives 0, while a = b = 0 gives 0.4.
		double offset = (double)(0.4F - (random.nextFloat() + random.nextFloat()) * 0.4F);

		// Only about one call in five, when nextInt(5) is 0, spawns a particle. Its speed is a
		// small Gaussian jitter scaled by 0.005.
		if (random.nextInt(5) == 0)
			{
			world.IxmeLio(Ld.END_ROD, x + facing.do__3() * offset, y + facing.if__3() * offset, z + facing.for__3() * offset, random.nextGaussian() * 0.005D, random.nextGaussian() * 0.005D, random.nextGaussian() * 0.005D, new int[0]);
			}
		}

	public KF IxmeLio_9()
		{
		return KF.CUTOUT;
		}

	public IBlockState MCmodding4K_3(int meta)
		{
		// Metadata maps straight to a facing through KX.IxmeLio and back through IxmeLio_2 in
		// if__3, with no extra bits packed in.
		return this.IxmeLio_27().IxmeLio(IxmeLio_21, KX.IxmeLio(meta));
		}

	public int if__3(IBlockState state)
		{
		return ((KX)state.IxmeLio(IxmeLio_21)).IxmeLio_2();
		}

	protected dC IxmeLio_25()
		{
		return new dC(this, IxmeLio_21);
		}

	public PushReaction IxmeLio_13(IBlockState state)
		{
		return PushReaction.NORMAL;
		}
	}
