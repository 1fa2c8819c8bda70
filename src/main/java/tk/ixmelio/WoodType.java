/*
 * Enumerates six wood variants, each with a meta number, a name, a second name and a MapColor.
 * Lookup by meta goes through META_LOOKUP, which the static block fills once the constants exist.
 */
package tk.ixmelio;

public enum WoodType implements Ll
{
    OAK(0, "oak", MapColor.long__2),
    SPRUCE(1, "spruce", MapColor.boolean__2),
    BIRCH(2, "birch", MapColor.do__2),
    JUNGLE(3, "jungle", MapColor.char__2),
    ACACIA(4, "acacia", MapColor.void__2),
    /**
     * Only DARK_OAK has a second name, "big_oak", that differs from its first; the three-argument
     * constructor reuses name for the others.
     */
    DARK_OAK(5, "dark_oak", "big_oak", MapColor.double__2);

    private static final WoodType[] META_LOOKUP;
    private final int meta;
    private final String name;
    private final String unlocalizedName;
    private final MapColor mapColor;

    private WoodType(final int meta, final String name, final MapColor color)
    {
        this(meta, name, name, color);
    }

    private WoodType(final int meta, final String name, final String unlocalizedName, final MapColor color)
    {
        this.meta = meta;
        this.name = name;
        this.unlocalizedName = unlocalizedName;
        this.mapColor = color;
    }

    public int IxmeLio_2()
    {
        return this.meta;
    }

    public MapColor IxmeLio_3()
    {
        return this.mapColor;
    }

    @Override
    public String toString()
    {
        return this.name;
    }

    /**
     * Meta outside 0..length-1 falls back to index 0, so -1 and 6 both give OAK.
     */
    public static WoodType IxmeLio(int meta)
    {
        if (meta < 0 || meta >= WoodType.META_LOOKUP.length)
        {
            meta = 0;
        }

        return WoodType.META_LOOKUP[meta];
    }

    @Override
    public String IxmeLio()
    {
        return this.name;
    }

    public String MCmodding4K()
    {
        return this.unlocalizedName;
    }
    static
    {
        // Each type is stored at the index of its own meta, so metas must be distinct and below
        // values().length. Here they run 0 to 5 for the six constants.
        META_LOOKUP = new WoodType[values().length];

        for (final WoodType type : values())
        {
            WoodType.META_LOOKUP[type.IxmeLio_2()] = type;
        }
    }
}
