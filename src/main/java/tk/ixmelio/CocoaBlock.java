/*
 * Keeps a block with a facing (IxmeLio_21) and an AGE of 0..2 attached to a neighbour that passes
 * isSupported on its facing side. The random tick MCmodding4K and the neighbour-change IxmeLio
 * both re-run isSupported and call placeDefault when it fails; otherwise the tick may raise AGE.
 * Facing and AGE together pick the box from the SHAPES arrays, set how many stacks drop, and
 * round-trip through the metadata int built by if__3 and read by MCmodding4K_3.
 */
package tk.ixmelio;

import java.util.Random;

/**
 * The state holds a facing under IxmeLio_21 and AGE in 0..2. Together they pick the supporting
 * neighbour and the box returned by IxmeLio_22.
 */
public class CocoaBlock extends HorizontalFacingBlock implements dg {

	/**
	 * Its range of 0..2 is set in the static block, and each SHAPES array holds exactly three
	 * boxes indexed by this value.
	 */
	public static final dy AGE;
	/**
	 * IxmeLio_22 picks SHAPES_1 for EAST, SHAPES_2 for WEST, SHAPES_3 for NORTH or any other
	 * facing, and SHAPES_4 for SOUTH.
	 */
	protected static final MS[] SHAPES_1;
	protected static final MS[] SHAPES_2;
	protected static final MS[] SHAPES_3;
	protected static final MS[] SHAPES_4;

	public CocoaBlock() {
		super(Material.char__2);
		IxmeLio_26(
				IxmeLio_12.IxmeLio_3().IxmeLio(IxmeLio_21, KX.NORTH).IxmeLio(AGE, 0));
		IxmeLio(true);
	}

	@Override
	public void MCmodding4K(final Ov worldIn, final MT pos, IBlockState state, final Random rand) {
		if (!isSupported(worldIn, pos, state)) {
			placeDefault(worldIn, pos, state);
		} else if (worldIn.IxmeLio_7.nextInt(5) == 0) {
			final int i = (Integer) state.IxmeLio(AGE);
			if (i < 2) {
				state = state.IxmeLio(AGE, i + 1);
				worldIn.IxmeLio(pos, state, 2);
			}
		}

	}

	// The block it faces must be a jungle log
	public boolean isSupported(final Ov worldIn, final MT pos, final IBlockState state) {
		final IBlockState iblockstate = worldIn.IxmeLio_2(
				pos.IxmeLio((KX) state.IxmeLio(IxmeLio_21)));
		return iblockstate.IxmeLio_5() == AR.else__2
				&& iblockstate.IxmeLio(bk.MCmodding4K) == WoodType.JUNGLE;
	}

	@Override
	public boolean try__2(final IBlockState state) {
		return false;
	}

	@Override
	public boolean case__2(final IBlockState state) {
		return false;
	}

	@Override
	public MS IxmeLio_22(final IBlockState state, final Ok source, final MT pos) {
		final int i = (Integer) state.IxmeLio(AGE);
		switch ((KX) state.IxmeLio(IxmeLio_21)) {
		case SOUTH:
			return CocoaBlock.SHAPES_4[i];
		case WEST:
			return CocoaBlock.SHAPES_2[i];
		case EAST:
			return CocoaBlock.SHAPES_1[i];
		case NORTH:
		default:
			return CocoaBlock.SHAPES_3[i];
		}
	}

	@Override
	public IBlockState IxmeLio(final IBlockState state, final LJ rot) {
		return state.IxmeLio(IxmeLio_21,
				rot.IxmeLio((KX) state.IxmeLio(IxmeLio_21)));
	}

	@Override
	public IBlockState IxmeLio(final IBlockState state, final LA mirrorIn) {
		return state.IxmeLio(mirrorIn.IxmeLio((KX) state.IxmeLio(IxmeLio_21)));
	}

	@Override
	public void IxmeLio(final Ov worldIn, final MT pos, final IBlockState state,
			final vg placer, final Dw stack) {
		// Replaces the facing in the incoming state with one computed from placer.case__2, then
		// writes the result with flag 2.
		final KX enumfacing = KX.IxmeLio(placer.case__2);
		worldIn.IxmeLio(pos, state.IxmeLio(IxmeLio_21, enumfacing), 2);
	}

	@Override
	public IBlockState IxmeLio(final Ov worldIn, final MT pos, KX facing,
			final float hitX, final float hitY, final float hitZ, final int meta, final vg placer) {
		// Any face for which MCmodding4K_2 is false is treated as NORTH. The state stores
		// facing.IxmeLio_4(), not the clicked face itself.
		if (!facing.IxmeLio_5().MCmodding4K_2()) {
			facing = KX.NORTH;
		}

		return IxmeLio_27().IxmeLio(IxmeLio_21, facing.IxmeLio_4())
				.IxmeLio(AGE, 0);
	}

	@Override
	public void IxmeLio(final IBlockState state, final Ov worldIn, final MT pos,
			final synchronized_ blockIn, final MT fromPos) {
		if (!isSupported(worldIn, pos, state)) {
			placeDefault(worldIn, pos, state);
		}

	}

	/**
	 * Writes AR.IxmeLio_2's default state with flag 3, then calls the four-argument IxmeLio with
	 * the state the block had before, which pos no longer holds.
	 */
	private void placeDefault(final Ov worldIn, final MT pos, final IBlockState state) {
		worldIn.IxmeLio(pos, AR.IxmeLio_2.IxmeLio_27(), 3);
		IxmeLio(worldIn, pos, state, 0);
	}

	@Override
	public void IxmeLio(final Ov worldIn, final MT pos, final IBlockState state,
			final float chance, final int fortune) {
		final int i = (Integer) state.IxmeLio(AGE);
		int j = 1;
		// AGE 2 loops three times and AGE 0 or 1 loops once, and each pass hands out one stack of
		// AX.K with BS.BROWN's value.
		if (i >= 2) {
			j = 3;
		}

		for (int k = 0; k < j; ++k) {
			IxmeLio(worldIn, pos, new Dw(AX.K, 1, BS.BROWN.MCmodding4K()));
		}

	}

	@Override
	public Dw IxmeLio_16(final Ov worldIn, final MT pos, final IBlockState state) {
		return new Dw(AX.K, 1, BS.BROWN.MCmodding4K());
	}

	@Override
	public boolean IxmeLio(final Ov worldIn, final MT pos, final IBlockState state,
			final boolean isClient) {
		return (Integer) state.IxmeLio(AGE) < 2;
	}

	@Override
	public boolean IxmeLio_2(final Ov worldIn, final Random rand, final MT pos,
			final IBlockState state) {
		return true;
	}

	@Override
	public void IxmeLio(final Ov worldIn, final Random rand, final MT pos,
			final IBlockState state) {
		// Adds one to AGE without a bound check of its own; the method above returns true only
		// while AGE is below 2.
		worldIn.IxmeLio(pos, state.IxmeLio(AGE, (Integer) state.IxmeLio(AGE) + 1),
				2);
	}

	@Override
	public KF IxmeLio_9() {
		return KF.CUTOUT;
	}

	@Override
	public IBlockState MCmodding4K_3(final int meta) {
		// Inverse of if__3: meta 9 gives AGE (9 & 15) >> 2 = 2, while the facing comes from
		// KX.MCmodding4K applied to the whole meta.
		return IxmeLio_27().IxmeLio(IxmeLio_21, KX.MCmodding4K(meta))
				.IxmeLio(AGE, (meta & 15) >> 2);
	}

	@Override
	public int if__3(final IBlockState state) {
		int i = 0;
		// The facing value is ORed in unshifted and AGE is shifted left by 2, so facing value 1
		// with AGE 2 packs to 1 | 8 = 9.
		i |= ((KX) state.IxmeLio(IxmeLio_21)).MCmodding4K();
		i |= (Integer) state.IxmeLio(AGE) << 2;
		return i;
	}

	@Override
	protected dC IxmeLio_25() {
		return new dC(this, IxmeLio_21, AGE);
	}

	static {
		AGE = dy.IxmeLio("age", 0, 2);
		// Boxes grow with age: the second coordinate falls 0.4375, 0.3125, 0.1875 under a fixed
		// 0.75, and one side stays put, e.g. SHAPES_1's fourth value holds at 0.9375 while its
		// first drops by 0.125 per age.
		SHAPES_1 = new MS[] { new MS(0.6875, 0.4375, 0.375, 0.9375, 0.75, 0.625),
				new MS(0.5625, 0.3125, 0.3125, 0.9375, 0.75, 0.6875),
				new MS(0.4375, 0.1875, 0.25, 0.9375, 0.75, 0.75) };
		SHAPES_2 = new MS[] { new MS(0.0625, 0.4375, 0.375, 0.3125, 0.75, 0.625),
				new MS(0.0625, 0.3125, 0.3125, 0.4375, 0.75, 0.6875),
				new MS(0.0625, 0.1875, 0.25, 0.5625, 0.75, 0.75) };
		SHAPES_3 = new MS[] { new MS(0.375, 0.4375, 0.0625, 0.625, 0.75, 0.3125),
				new MS(0.3125, 0.3125, 0.0625, 0.6875, 0.75, 0.4375),
				new MS(0.25, 0.1875, 0.0625, 0.75, 0.75, 0.5625) };
		SHAPES_4 = new MS[] { new MS(0.375, 0.4375, 0.6875, 0.625, 0.75, 0.9375),
				new MS(0.3125, 0.3125, 0.5625, 0.6875, 0.75, 0.9375),
				new MS(0.25, 0.1875, 0.4375, 0.75, 0.75, 0.9375) };
	}

}
