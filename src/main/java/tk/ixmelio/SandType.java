/*
 * Two sand variants, each with a meta id, a name, a map color, an unlocalized name and a color
 * int. A static block fills BY_META so that byMeta can turn a meta id back into a constant.
 */
package tk.ixmelio;

public enum SandType implements Ll {
	SAND(0, "sand", "default", MapColor.do__2, -2370656), RED_SAND(1,
			"red_sand", "red", MapColor.void__2, -5679071);

	/**
	 * Sized to the constant count, so every id must be unique and lie from 0 to count minus 1, or
	 * the static fill throws or overwrites an entry.
	 */
	private static final SandType[] BY_META = new SandType[values().length];
	private final int id;
	private final String name;
	private final MapColor mapColor;
	private final String unlocalizedName;
	private final int color;

	private SandType(int meta, String metaName, String unlocalized,
			MapColor mapColorIn, int colorIn) {
		this.id = meta;
		this.name = metaName;
		this.mapColor = mapColorIn;
		this.unlocalizedName = unlocalized;
		this.color = colorIn;
	}

	public int getColor() {
		return color;
	}

	public int getMeta() {
		return this.id;
	}

	public String toString() {
		return this.name;
	}

	public MapColor getMapColor() {
		return this.mapColor;
	}

	public static SandType byMeta(int meta) {
		// Out-of-range input is treated as 0; for example, byMeta(5) or byMeta(-1) returns SAND.
		if (meta < 0 || meta >= BY_META.length) {
			meta = 0;
		}

		return BY_META[meta];
	}

	/**
	 * Returns the same name as toString.
	 */
	public String IxmeLio() {
		return this.name;
	}

	public String getUnlocalizedName() {
		return this.unlocalizedName;
	}

	static {
		SandType[] asandtype;
		int i = (asandtype = values()).length;
		// Runs after all constants exist, which lets each one write itself into its own id slot.
		for (int j = 0; j < i; j++) {
			SandType sandtype = asandtype[j];
			BY_META[sandtype.getMeta()] = sandtype;
		}
	}
}
