/*
 * Block with one horizontal facing property, NORTH by default: the facing picks one of four thin
 * boxes, round-trips through metadata, follows rotation and mirror, and names the neighbour whose
 * check keeps the block in place.
 */
package tk.ixmelio;

public class da extends BlockFencePost
{
	public static final KXProperty IxmeLio_21 = HorizontalFacingBlock.IxmeLio_21;
	/**
	 * Each box is 0.125 thick and spans y 0.28125 to 0.78125; A and B lie on the low-x and high-x
	 * edges, C and D on the low-z and high-z edges.
	 */
	protected static final MS SHAPE_A = new MS(0.0D, 0.28125D, 0.0D, 0.125D, 0.78125D, 1.0D);
	protected static final MS SHAPE_B = new MS(0.875D, 0.28125D, 0.0D, 1.0D, 0.78125D, 1.0D);
	protected static final MS SHAPE_C = new MS(0.0D, 0.28125D, 0.0D, 1.0D, 0.78125D, 0.125D);
	protected static final MS SHAPE_D = new MS(0.0D, 0.28125D, 0.875D, 1.0D, 0.78125D, 1.0D);

	public da()
	{
		this.IxmeLio_26(this.IxmeLio_12.IxmeLio_3().IxmeLio(IxmeLio_21, KX.NORTH));
	}

	public MS IxmeLio_22(IBlockState state, Ok world, MT pos)
	{
		// EAST gives SHAPE_A at x 0 to 0.125; NORTH and any unlisted facing fall through to
		// SHAPE_D at z 0.875 to 1.
		switch ( (KX) state.IxmeLio(IxmeLio_21) )
		{
		case SOUTH:
			return SHAPE_C;
		case WEST:
			return SHAPE_B;
		case EAST:
			return SHAPE_A;
		default:
			return SHAPE_D;
		}
	}

	public void IxmeLio(IBlockState state, Ov world, MT pos, synchronized_ block, MT fromPos)
	{
		// When the neighbour reached through the facing's IxmeLio_4 fails the check, the block
		// drops and removes itself before the super call.
		if (!world.IxmeLio_2(pos.IxmeLio(((KX) state.IxmeLio(IxmeLio_21)).IxmeLio_4())).IxmeLio_6().MCmodding4K() )
		{
			this.IxmeLio(world, pos, state, 0);
			world.do__2(pos);
		}

		super.IxmeLio(state, world, pos, block, fromPos);
	}

	public IBlockState MCmodding4K_3(int meta)
	{
		KX facing = KX.IxmeLio(meta);

		// A meta that decodes to a vertical facing (axis Y) becomes NORTH, so this path yields
		// only horizontal facings.
		if ( facing.IxmeLio_5() == KY.Y )
		{
			facing = KX.NORTH;
		}

		return this.IxmeLio_27().IxmeLio(IxmeLio_21, facing);
	}

	public int if__3(IBlockState state)
	{
		// Metadata is the facing's IxmeLio_2 value; MCmodding4K_3 reads it back.
		return ((KX) state.IxmeLio(IxmeLio_21)).IxmeLio_2();
	}

	public IBlockState IxmeLio(IBlockState state, LJ rotation)
	{
		return state.IxmeLio(IxmeLio_21, rotation.IxmeLio((KX) state.IxmeLio(IxmeLio_21)));
	}

	public IBlockState IxmeLio(IBlockState state, LA mirror)
	{
		return state.IxmeLio(mirror.IxmeLio((KX) state.IxmeLio(IxmeLio_21)));
	}

	protected dC IxmeLio_25()
	{
		return new dC(this, IxmeLio_21);
	}
}
