package tk.ixmelio;

import javax.annotation.Nullable;

/**
 *
 * The {@code AbstractRail} class is the base class shared by
 * all types of rail blocks of Minecraft.
 *
 */
public abstract class AbstractRail extends synchronized_
{
	public static boolean MCmodding4K(Ov world, MT pos)
	{
		return goto__2(world.IxmeLio_2(pos));
	}

	/**
	 * Returns {@code true} if the block of the given state is one of the
	 * rail blocks.
	 */
	public static boolean goto__2(IBlockState state)
	{
		synchronized_ block = state.IxmeLio_5();
		// The block is matched by identity against these four constants, so a rail block missing
		// from this list is not counted.
		return block == AR.interface__2 || block == AR.float__2 || block == AR.short__2 || block == AR.az;
	}

	/**
	 * Flat rails are 0.125 high and ascending ones are 0.5 high. Both cover the full 1 by 1
	 * footprint.
	 */
	protected static final MS FLAT_AABB = new MS(0, 0, 0, 1, 0.125, 1);
	protected static final MS ASCENDING_AABB = new MS(0, 0, 0, 1, 0.5, 1);

	protected final boolean powered;

	/**
	 * Constructs an abstract {@code Rail} block.
	 * 
	 * @param powered a boolean value indicating if the constructed
	 * rail is powered
	 */
	protected AbstractRail(boolean powered)
	{
		super(Material.break__2);
		this.powered = powered;
		this.IxmeLio(Yr.if__2);
	}

	public boolean case__2(IBlockState state)
	{
		return false;
	}

	@Nullable
	public MS MCmodding4K(IBlockState state, Ok source, MT pos)
	{
		return MCmodding4K;
	}

	public MS IxmeLio_22(IBlockState state, Ok source, MT pos)
	{
		// The shape is read only when the state belongs to this block. Any other state gives null
		// and so gets FLAT_AABB.
		bL shape = state.IxmeLio_5() == this ?
				(bL)state.IxmeLio(this.getShapeProperty()) : null;
		return shape != null && shape.IxmeLio_3() ? ASCENDING_AABB : FLAT_AABB;
	}

	public boolean try__2(IBlockState state)
	{
		return false;
	}

	/**
	 * Returns {@code true} if the rail can be placed at the specified
	 * position, judged by the block below it.
	 * 
	 * @return {@code true} if the specified position is valid for placing
	 * a rail
	 */
	public boolean IxmeLio_7(Ov world, MT pos)
	{
		return world.IxmeLio_2(pos.do__2()).char__2();
	}

	public void MCmodding4K_4(Ov world, MT pos, IBlockState state)
	{
		// All placement work is skipped while world.do__5 is set.
		if(!world.do__5)
		{
			// forceUpdate is true on placement, while neighbour updates pass false.
			IBlockState blockstate = this.updateState(world, pos, state, true);
			if(this.powered)
			{
				blockstate.IxmeLio(world, pos, this, pos);
			}
		}
	}

	public void IxmeLio(IBlockState state, Ov world, MT pos, synchronized_ block, MT fromPos)
	{
		if(!world.do__5)
		{
			bL shape = (bL)state.IxmeLio(this.getShapeProperty());
			boolean flag = false;
			// The rail fails when the block below fails char__2.
			if(!world.IxmeLio_2(pos.do__2()).char__2())
			{
				flag = true;
			}
			// An ascending shape also needs the neighbour on its own side to pass char__2. Only
			// the branch that matches the shape is tested.
			if(shape == bL.ASCENDING_EAST && !world.IxmeLio_2(pos.new__2()).char__2())
			{
				flag = true;
			}
			else if(shape == bL.ASCENDING_WEST && !world.IxmeLio_2(pos.int__2()).char__2())
			{
				flag = true;
			}
			else if(shape == bL.ASCENDING_NORTH && !world.IxmeLio_2(pos.if__2()).char__2())
			{
				flag = true;
			}
			else if(shape == bL.ASCENDING_SOUTH && !world.IxmeLio_2(pos.for__2()).char__2())
			{
				flag = true;
			}

			// When a check failed and world.IxmeLio(pos) is false, the rail goes through
			// IxmeLio with 0 and then world.do__2. Otherwise it stays, and onNeighborUpdate
			// runs.
			if(flag && !world.IxmeLio(pos))
			{
				this.IxmeLio(world, pos, state, 0);
				world.do__2(pos);
			}
			else
			{
				this.onNeighborUpdate(state, world, pos, block);
			}
		}
	}

	/**
	 * Called when a neighbouring block changes and the rail stays in place.
	 * 
	 * @see #IxmeLio(IBlockState, Ov, MT, synchronized_, MT)
	 */
	protected void onNeighborUpdate(IBlockState state, Ov world, MT pos, synchronized_ neighbor)
	{

	}

	/**
	 * Updates the state of the rail at the specified position. Does
	 * nothing while {@code world.do__5} is set.
	 * 
	 * @return the new block state
	 */
	protected IBlockState updateState(Ov world, MT pos, IBlockState state, boolean forceUpdate)
	{
		return world.do__5 ? state : (new bM(this, world, pos, state)).IxmeLio(world.case__3(pos), forceUpdate).IxmeLio_6();
	}

	public PushReaction IxmeLio_13(IBlockState state)
	{
		return PushReaction.NORMAL;
	}

	/**
	 * Retrieves the property of the block that holds the shape of the
	 * rail. Its values are of {@link bL}.
	 */
	public abstract Property getShapeProperty();

	public boolean canMakeSlopes(IBlockState state)
	{
		return false;
	}

	public boolean isFlexibleRail(IBlockState state)
	{
		return false;
	}

	public int getActiveSignal(IBlockState state, Ov worldIn, MT pos)
	{
		return 0;
	}

	@Override
	public KF IxmeLio_9()
	{
		return KF.CUTOUT;
	}

	public void do__6(Ov world, MT pos, IBlockState state)
	{
		super.do__6(world, pos, state);
		// Ascending rails also notify pos.MCmodding4K(). Powered rails also notify pos and the
		// block below it.
		if(((bL)state.IxmeLio(this.getShapeProperty())).IxmeLio_3()) world.MCmodding4K(pos.MCmodding4K(), this, false);
		if(this.powered)
		{
			world.MCmodding4K(pos, this, false);
			world.MCmodding4K(pos.do__2(), this, false);
		}
	}

}
