/*
 * A block whose VARIANT is a SandType. Its metadata, map color, int__4 color and listed items are
 * all read from that variant.
 */
package tk.ixmelio;

public class Sand extends al {
	public static final EnumProperty VARIANT = EnumProperty.create("variant",
			SandType.class);

	public Sand() {
		IxmeLio_26(
				this.IxmeLio_12.IxmeLio_3().IxmeLio(
						VARIANT, SandType.SAND));
	}

	@Override
	public int for__3(IBlockState state) {
		// Gives the same value as if__3.
		return ((SandType) state.IxmeLio(VARIANT))
				.getMeta();
	}

	@Override
	public void IxmeLio(BV itemIn,
			Yr tab, FilledList list) {
		SandType[] types;
		int length = (types = SandType.values()).length;
		// Lists one stack per SandType, each with that type's meta, so the list follows the enum's
		// order and size.
		for (int i = 0; i < length; i++) {
			SandType sandtype = types[i];
			list.add(new Dw(itemIn, 1, sandtype.getMeta()));
		}
	}

	@Override
	public MapColor IxmeLio_15(IBlockState state) {
		return ((SandType) state.IxmeLio(VARIANT))
				.getMapColor();
	}

	@Override
	public IBlockState MCmodding4K_3(int meta) {
		// byMeta maps any meta outside the enum's range to SAND.
		return IxmeLio_27().IxmeLio(
				VARIANT, SandType.byMeta(meta));
	}

	@Override
	public int if__3(IBlockState state) {
		return ((SandType) state.IxmeLio(VARIANT))
				.getMeta();
	}

	@Override
	protected dC IxmeLio_25() {
		return new dC(this, VARIANT);
	}

	@Override
	public int int__4(
			IBlockState state) {
		// Returns the packed color int stored on the SandType.
		return ((SandType) state.IxmeLio(VARIANT))
				.getColor();
	}
}
