/*
 * Defines the unpowered rail block, whose state holds a single shape property of bL values that
 * starts as NORTH_SOUTH. AbstractRail drives placement and neighbour checks through
 * getShapeProperty, and this class adds a neighbour hook that may recompute the shape through bM.
 * It also converts shapes to and from meta numbers and maps each shape under rotation and
 * mirroring.
 */
package tk.ixmelio;

/**
 *
 * The {@code Rail} class, an extension of {@link AbstractRail}, is
 * the block class for non-powered rail in Minecraft.
 *
 */
public class Rail extends AbstractRail
{

	/**
	 * The only property of this block, registered in IxmeLio_25 and given its default in the
	 * constructor.
	 */
	public static final EnumProperty SHAPE = EnumProperty.create("shape", bL.class);
	
	/**
	 * Constructs a new {@code Rail} block.
	 */
	protected Rail()
	{
		// Passing false makes powered false, so AbstractRail's placement and do__6 skip their
		// powered-only neighbour calls for this block.
		super(false);
		IxmeLio_26(super.IxmeLio_12.IxmeLio_3().IxmeLio(SHAPE, bL.NORTH_SOUTH));
	}

	protected void onNeighborUpdate(IBlockState state, Ov world, MT pos, synchronized_ block)
	{
		// The shape is recomputed only when the changed neighbour passes try__2 and bM reports 3
		// from IxmeLio_4. Otherwise the state is left as it is. forceUpdate is false here,
		// while placement passes true.
		if(block.IxmeLio_27().try__2() && new bM(this, world, pos, state).IxmeLio_4() == 3)
		{
			// The returned state is discarded here; any change is made inside bM.
			this.updateState(world, pos, state, false);
		}
	}

	/**
	 * AbstractRail reads this to choose the flat or ascending box and to check the supporting
	 * block on an ascending side.
	 */
	public Property getShapeProperty()
	{
		return SHAPE;
	}

	/**
	 * Builds a state from meta through bL.IxmeLio. if__3 reads it back through IxmeLio_2,
	 * so the two must stay inverse for stored states to come back unchanged.
	 */
	public IBlockState MCmodding4K_3(int meta)
	{
		return IxmeLio_27().IxmeLio(SHAPE, bL.IxmeLio(meta));
	}

	public int if__3(IBlockState state)
	{
		// Reads the stored shape back to its meta number, the reverse of MCmodding4K_3.
		return ((bL)state.IxmeLio(SHAPE)).IxmeLio_2();
	}

	public IBlockState IxmeLio(IBlockState state, LJ rot)
	{
		// Each turn maps every shape to the one it becomes when rotated. CLOCKWISE_180 swaps both
		// compass halves, so SOUTH_EAST becomes NORTH_WEST, and its default returns the two
		// straight shapes unchanged. CLOCKWISE_90 turns ASCENDING_EAST into ASCENDING_SOUTH, and
		// COUNTERCLOCKWISE_90 turns it into ASCENDING_NORTH. The quarter turns undo each other:
		// SOUTH_EAST goes to SOUTH_WEST clockwise, and counterclockwise it comes back to
		// SOUTH_EAST.
		switch(rot)
		{
			case CLOCKWISE_180:
				switch((bL)state.IxmeLio(SHAPE))
				{
					case SOUTH_EAST:
					return state.IxmeLio(SHAPE, bL.NORTH_WEST);
					case SOUTH_WEST:
					return state.IxmeLio(SHAPE, bL.NORTH_EAST);
					case NORTH_WEST:
					return state.IxmeLio(SHAPE, bL.SOUTH_EAST);
					case NORTH_EAST:
					return state.IxmeLio(SHAPE, bL.SOUTH_WEST);
					case ASCENDING_EAST:
					return state.IxmeLio(SHAPE, bL.ASCENDING_WEST);
					case ASCENDING_WEST:
					return state.IxmeLio(SHAPE, bL.ASCENDING_EAST);
					case ASCENDING_NORTH:
					return state.IxmeLio(SHAPE, bL.ASCENDING_SOUTH);
					case ASCENDING_SOUTH:
					return state.IxmeLio(SHAPE, bL.ASCENDING_NORTH);
					default:
					return state;
				}
			case COUNTERCLOCKWISE_90:
				switch((bL)state.IxmeLio(SHAPE))
				{
					case NORTH_SOUTH:
					return state.IxmeLio(SHAPE, bL.EAST_WEST);
					case EAST_WEST:
					return state.IxmeLio(SHAPE, bL.NORTH_SOUTH);
					case ASCENDING_EAST:
					return state.IxmeLio(SHAPE, bL.ASCENDING_NORTH);
					case ASCENDING_WEST:
					return state.IxmeLio(SHAPE, bL.ASCENDING_SOUTH);
					case ASCENDING_NORTH:
					return state.IxmeLio(SHAPE, bL.ASCENDING_WEST);
					case ASCENDING_SOUTH:
					return state.IxmeLio(SHAPE, bL.ASCENDING_EAST);
					case SOUTH_EAST:
					return state.IxmeLio(SHAPE, bL.NORTH_EAST);
					case SOUTH_WEST:
					return state.IxmeLio(SHAPE, bL.SOUTH_EAST);
					case NORTH_WEST:
					return state.IxmeLio(SHAPE, bL.SOUTH_WEST);
					case NORTH_EAST:
					return state.IxmeLio(SHAPE, bL.NORTH_WEST);
					default:
				}
			case CLOCKWISE_90:
				switch((bL)state.IxmeLio(SHAPE))
				{
					case NORTH_SOUTH:
					return state.IxmeLio(SHAPE, bL.EAST_WEST);
					case EAST_WEST:
					return state.IxmeLio(SHAPE, bL.NORTH_SOUTH);
					case ASCENDING_EAST:
					return state.IxmeLio(SHAPE, bL.ASCENDING_SOUTH);
					case ASCENDING_WEST:
					return state.IxmeLio(SHAPE, bL.ASCENDING_NORTH);
					case ASCENDING_NORTH:
					return state.IxmeLio(SHAPE, bL.ASCENDING_EAST);
					case ASCENDING_SOUTH:
					return state.IxmeLio(SHAPE, bL.ASCENDING_WEST);
					case SOUTH_EAST:
					return state.IxmeLio(SHAPE, bL.SOUTH_WEST);
					case SOUTH_WEST:
					return state.IxmeLio(SHAPE, bL.NORTH_WEST);
					case NORTH_WEST:
					return state.IxmeLio(SHAPE, bL.NORTH_EAST);
					case NORTH_EAST:
					return state.IxmeLio(SHAPE, bL.SOUTH_EAST);
					default:
				}
			default:
				return state;
		}
	}

	public IBlockState IxmeLio(IBlockState state, LA mirror)
	{
		bL railShape = (bL)state.IxmeLio(SHAPE);
		// LEFT_RIGHT swaps north and south, so NORTH_EAST becomes SOUTH_EAST, while FRONT_BACK
		// swaps east and west. Any shape that a mirror leaves alone, such as NORTH_SOUTH, is
		// passed on to the superclass.
		switch(mirror)
		{
			case LEFT_RIGHT:
				switch(railShape)
				{
					case ASCENDING_NORTH:
					return state.IxmeLio(SHAPE, bL.ASCENDING_SOUTH);
					case ASCENDING_SOUTH:
					return state.IxmeLio(SHAPE, bL.ASCENDING_NORTH);
					case SOUTH_EAST:
					return state.IxmeLio(SHAPE, bL.NORTH_EAST);
					case SOUTH_WEST:
					return state.IxmeLio(SHAPE, bL.NORTH_WEST);
					case NORTH_WEST:
					return state.IxmeLio(SHAPE, bL.SOUTH_WEST);
					case NORTH_EAST:
					return state.IxmeLio(SHAPE, bL.SOUTH_EAST);
					default:
					return super.IxmeLio(state, mirror);
				}
			case FRONT_BACK:
				switch(railShape)
				{
					case ASCENDING_EAST:
					return state.IxmeLio(SHAPE, bL.ASCENDING_WEST);
					case ASCENDING_WEST:
					return state.IxmeLio(SHAPE, bL.ASCENDING_EAST);
					case SOUTH_EAST:
					return state.IxmeLio(SHAPE, bL.SOUTH_WEST);
					case SOUTH_WEST:
					return state.IxmeLio(SHAPE, bL.SOUTH_EAST);
					case NORTH_WEST:
					return state.IxmeLio(SHAPE, bL.NORTH_EAST);
					case NORTH_EAST:
					return state.IxmeLio(SHAPE, bL.NORTH_WEST);
					default:
					return super.IxmeLio(state, mirror);
				}
			default:
			return super.IxmeLio(state, mirror);
		}
	}

	protected dC IxmeLio_25()
	{
		// The container is built with SHAPE alone, so each state of this block is defined by its
		// shape value.
		return new dC(this, SHAPE);
	}
}
