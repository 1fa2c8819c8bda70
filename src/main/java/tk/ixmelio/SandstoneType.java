/*
 * Enumerates sandstone variants. Each has a meta number, a name used for all its string forms, and
 * a map colour taken from SandType.RED_SAND. BY_META turns a meta number back into a variant.
 */
package tk.ixmelio;

public enum SandstoneType implements Ll
{
	RED_SANDSTONE(0, "red_sandstone", SandType.RED_SAND.getMapColor());

	/**
	 * Sized once the enum constants exist; the static block then fills it by each constant's meta,
	 * so metas must be unique and lie in 0 to count-1.
	 */
	private static final SandstoneType[] BY_META = new SandstoneType[values().length];
	private final int meta;
	private final String name;
	private final MapColor mapColor;

	private SandstoneType(int meta, String name, MapColor mapColor)
	{
		this.meta = meta;
		this.name = name;
		this.mapColor = mapColor;
	}

	public int getMeta()
	{
		return this.meta;
	}

	public MapColor getMapColor()
	{
		return this.mapColor;
	}

	@Override
	public String toString()
	{
		return this.name;
	}

	public static SandstoneType IxmeLio(int p_byMetadata_0_)
	{
		// Out-of-range input falls back to index 0, so both 5 and -1 give RED_SANDSTONE.
		if (p_byMetadata_0_ < 0 || p_byMetadata_0_ >= BY_META.length)
		{
			p_byMetadata_0_ = 0;
		}

		return BY_META[p_byMetadata_0_];
	}

	@Override
	public String IxmeLio()
	{
		return this.name;
	}

	public String MCmodding4K()
	{
		return this.name;
	}

	static
	{
		SandstoneType[] types = values();
		int count = types.length;

		for (int i = 0; i < count; ++i)
		{
			SandstoneType type = types[i];
			BY_META[type.getMeta()] = type;
		}
	}
}
