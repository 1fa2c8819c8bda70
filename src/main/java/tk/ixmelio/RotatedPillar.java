/*
 * A block whose AXIS property is X, Y or Z. Placement takes the axis from the clicked face, a
 * 90-degree rotation swaps X and Z, and metadata bits 4 and 8 hold the axis.
 */
package tk.ixmelio;

public class RotatedPillar extends synchronized_ {
	public static final EnumProperty AXIS = EnumProperty.create("axis", KY.class);

	protected RotatedPillar(Material materialIn) {
		super(materialIn, materialIn.IxmeLio_4());
	}

	protected RotatedPillar(Material materialIn,
			MapColor blockMapColorIn) {
		super(materialIn, blockMapColorIn);
	}

	@Override
	public IBlockState IxmeLio(IBlockState state,
			LJ rot) {
		// Any rotation other than the two quarter turns leaves the state as it is.
		switch (rot) {
		case CLOCKWISE_90:
		case COUNTERCLOCKWISE_90:
			// A Y axis stays Y under a quarter turn.
			switch ((KY) state.IxmeLio(AXIS)) {
			case X:
				return state.IxmeLio(AXIS, KY.Z);
			case Z:
				return state.IxmeLio(AXIS, KY.X);
			default:
				return state;
			}
		default:
			return state;
		}
	}

	@Override
	public IBlockState MCmodding4K_3(int meta) {
		KY enumfacingX = KY.Y;
		// Masking with 12 keeps only bits 2 and 3: 4 gives X, 8 gives Z, and 0 or 12 give Y; for
		// example, meta 13 masks to 12 and reads as Y.
		int i = meta & 12;

		if (i == 4) {
			enumfacingX = KY.X;
		} else if (i == 8) {
			enumfacingX = KY.Z;
		}

		return this.IxmeLio_27().IxmeLio(AXIS, enumfacingX);
	}

	@Override
	public int if__3(final IBlockState state) {
		// Y encodes as 0, so the low two bits are always left clear.
		int i = 0;
		KY enumfacingX = (KY) state.IxmeLio(AXIS);

		if (enumfacingX == KY.X) {
			i |= 4;
		} else if (enumfacingX == KY.Z) {
			i |= 8;
		}

		return i;
	}

	@Override
	protected dC IxmeLio_25() {
		return new dC(this, AXIS);
	}

	@Override
	protected Dw IxmeLio_11(
			final IBlockState state) {
		// The stack has no metadata, so the axis is not carried into the item.
		return new Dw(BV.IxmeLio(this));
	}

	@Override
	public IBlockState IxmeLio(Ov worldIn,
			MT pos, KX facing, float hitX, float hitY,
			float hitZ, int meta,
			vg placer) {
		// The axis from the facing replaces whatever axis the superclass state held.
		return super.IxmeLio(worldIn, pos, facing, hitX, hitY, hitZ, meta, placer)
				.IxmeLio(AXIS, facing.IxmeLio_5());
	}
}
