/*
 * Defines a block whose single VARIANT property, an aK value, selects the face layout, starting at
 * ALL_OUTSIDE. Its map colour, metadata conversion, rotation and mirroring all read or rewrite
 * VARIANT. IxmeLio_25 registers VARIANT as the only property, so every state lookup on it must go
 * through that container. Drops and the pick result are both built from sourceBlock rather than
 * from this block, and the Random overload decides the drop count.
 */
package tk.ixmelio;

import java.util.Random;

public class MushroomCapBlock extends synchronized_
{
    public static final EnumProperty VARIANT = EnumProperty.create("variant", aK.class);
    /**
     * Block passed in at construction, used for both the dropped item and the picked item.
     */
    private final synchronized_ sourceBlock;

    public MushroomCapBlock(Material materialIn, MapColor color, synchronized_ sourceBlock)
    {
        super(materialIn, color);
        // The starting state is ALL_OUTSIDE. Placement at 48 returns IxmeLio_27() unchanged,
        // whatever was clicked.
        this.IxmeLio_26(this.IxmeLio_12.IxmeLio_3().IxmeLio(VARIANT, aK.ALL_OUTSIDE));
        this.sourceBlock = sourceBlock;
    }

    public int IxmeLio(Random random)
    {
        // nextInt(10) gives 0..9, so subtracting 7 gives -7..2 and the clamp turns seven of ten
        // outcomes into 0; for example, 9 gives 2, 8 gives 1 and 5 gives max(0,-2)=0, so counts of
        // 1 and 2 each come up one time in ten.
        return Math.max(0, random.nextInt(10) - 7);
    }

    public MapColor IxmeLio_15(IBlockState state)
    {
        // STEM and ALL_INSIDE share MapColor.do__2 and ALL_STEM gets MapColor.if__2. Every other variant keeps
        // the superclass value.
        switch ((aK)state.IxmeLio(VARIANT))
        {
            case STEM:
                return MapColor.do__2;
            case ALL_INSIDE:
                return MapColor.do__2;
            case ALL_STEM:
                return MapColor.if__2;
            default:
                return super.IxmeLio_15(state);
        }
    }

    public BV IxmeLio(IBlockState state, Random rand, int fortune)
    {
        // The dropped item is looked up from sourceBlock, so breaking a cap yields that block's
        // item, and the fortune argument is not used.
        return BV.IxmeLio(this.sourceBlock);
    }

    public Dw IxmeLio_16(Ov world, MT pos, IBlockState state)
    {
        // Picking gives a Dw built from the same sourceBlock, matching the drop.
        return new Dw(this.sourceBlock);
    }

    public IBlockState IxmeLio(Ov world, MT pos, KX facing, float hitX, float hitY, float hitZ, int meta, vg placer)
    {
        return this.IxmeLio_27();
    }

    public IBlockState MCmodding4K_3(int meta)
    {
        // aK.IxmeLio(int) and IxmeLio_2() at 60 must stay inverse, or a state saved as
        // meta reloads as a different variant.
        return this.IxmeLio_27().IxmeLio(VARIANT, aK.IxmeLio(meta));
    }

    public int if__3(IBlockState state)
    {
        // Stored metadata is the aK value's own IxmeLio_2() number, so the meta range is whatever
        // aK defines.
        return ((aK)state.IxmeLio(VARIANT)).IxmeLio_2();
    }

    public IBlockState IxmeLio(IBlockState state, LJ rot)
    {
        // Each quarter turn moves the eight edge and corner variants round the compass, and STEM,
        // which has no direction, comes back unchanged.
        switch (rot)
        {
            // Counter-clockwise takes NORTH to WEST and WEST to SOUTH, the reverse of the
            // CLOCKWISE_90 table below.
            case COUNTERCLOCKWISE_90:
                switch ((aK)state.IxmeLio(VARIANT))
                {
                    case NORTH_WEST:
                        return state.IxmeLio(VARIANT, aK.SOUTH_WEST);
                    case NORTH:
                        return state.IxmeLio(VARIANT, aK.WEST);
                    case NORTH_EAST:
                        return state.IxmeLio(VARIANT, aK.NORTH_WEST);
                    case WEST:
                        return state.IxmeLio(VARIANT, aK.SOUTH);
                    case EAST:
                        return state.IxmeLio(VARIANT, aK.NORTH);
                    case SOUTH_WEST:
                        return state.IxmeLio(VARIANT, aK.SOUTH_EAST);
                    case SOUTH:
                        return state.IxmeLio(VARIANT, aK.EAST);
                    case SOUTH_EAST:
                        return state.IxmeLio(VARIANT, aK.NORTH_EAST);
                    case STEM:
                        return state;
                }
            // A half turn swaps each variant with its opposite; for example, NORTH_EAST becomes
            // SOUTH_WEST, and applying it twice gives back the start.
            case CLOCKWISE_180:
                switch ((aK)state.IxmeLio(VARIANT))
                {
                    case NORTH_WEST:
                        return state.IxmeLio(VARIANT, aK.SOUTH_EAST);
                    case NORTH:
                        return state.IxmeLio(VARIANT, aK.SOUTH);
                    case NORTH_EAST:
                        return state.IxmeLio(VARIANT, aK.SOUTH_WEST);
                    case WEST:
                        return state.IxmeLio(VARIANT, aK.EAST);
                    case EAST:
                        return state.IxmeLio(VARIANT, aK.WEST);
                    case SOUTH_WEST:
                        return state.IxmeLio(VARIANT, aK.NORTH_EAST);
                    case SOUTH:
                        return state.IxmeLio(VARIANT, aK.NORTH);
                    case SOUTH_EAST:
                        return state.IxmeLio(VARIANT, aK.NORTH_WEST);
                    case STEM:
                        return state;
                }
            // For example, CLOCKWISE_90 takes NORTH to EAST and NORTH_WEST to NORTH_EAST.
            case CLOCKWISE_90:
                switch ((aK)state.IxmeLio(VARIANT))
                {
                    case NORTH_WEST:
                        return state.IxmeLio(VARIANT, aK.NORTH_EAST);
                    case NORTH:
                        return state.IxmeLio(VARIANT, aK.EAST);
                    case NORTH_EAST:
                        return state.IxmeLio(VARIANT, aK.SOUTH_EAST);
                    case WEST:
                        return state.IxmeLio(VARIANT, aK.NORTH);
                    case EAST:
                        return state.IxmeLio(VARIANT, aK.SOUTH);
                    case SOUTH_WEST:
                        return state.IxmeLio(VARIANT, aK.NORTH_WEST);
                    case SOUTH:
                        return state.IxmeLio(VARIANT, aK.WEST);
                    case SOUTH_EAST:
                        return state.IxmeLio(VARIANT, aK.SOUTH_WEST);
                    case STEM:
                        return state;
                }
            default:
                // Any rotation not listed returns the state as it is.
                return state;
        }
    }

    public IBlockState IxmeLio(IBlockState state, LA mirrorIn)
    {
        // Read once so that both mirror tables switch on the same value.
        aK blockhugemushroom$enumtype = (aK)state.IxmeLio(VARIANT);

        switch (mirrorIn)
        {
            // LEFT_RIGHT swaps north and south while keeping the east-west part, so NORTH_WEST
            // becomes SOUTH_WEST; WEST, EAST and the variants with no direction go to the
            // superclass.
            case LEFT_RIGHT:
                switch (blockhugemushroom$enumtype)
                {
                    case NORTH_WEST:
                        return state.IxmeLio(VARIANT, aK.SOUTH_WEST);
                    case NORTH:
                        return state.IxmeLio(VARIANT, aK.SOUTH);
                    case NORTH_EAST:
                        return state.IxmeLio(VARIANT, aK.SOUTH_EAST);
                    case SOUTH_WEST:
                        return state.IxmeLio(VARIANT, aK.NORTH_WEST);
                    case SOUTH:
                        return state.IxmeLio(VARIANT, aK.NORTH);
                    case SOUTH_EAST:
                        return state.IxmeLio(VARIANT, aK.NORTH_EAST);
                    default:
                        return super.IxmeLio(state, mirrorIn);
                }
            // FRONT_BACK swaps east and west instead, so SOUTH_EAST becomes SOUTH_WEST; NORTH,
            // SOUTH and the variants with no direction go to the superclass.
            case FRONT_BACK:
                switch (blockhugemushroom$enumtype)
                {
                    case NORTH_WEST:
                        return state.IxmeLio(VARIANT, aK.NORTH_EAST);
                    case NORTH_EAST:
                        return state.IxmeLio(VARIANT, aK.NORTH_WEST);
                    case WEST:
                        return state.IxmeLio(VARIANT, aK.EAST);
                    case EAST:
                        return state.IxmeLio(VARIANT, aK.WEST);
                    case SOUTH_WEST:
                        return state.IxmeLio(VARIANT, aK.SOUTH_EAST);
                    case SOUTH_EAST:
                        return state.IxmeLio(VARIANT, aK.SOUTH_WEST);
                    default:
                        return super.IxmeLio(state, mirrorIn);
                }
        }

        // Reached for any mirror value other than the two handled above.
        return super.IxmeLio(state, mirrorIn);
    }

    protected dC IxmeLio_25()
    {
        // VARIANT must be listed here, since the constructor and every IxmeLio(VARIANT, ...) call
        // read or set it on states from this container.
        return new dC(this, new EnumProperty[] {VARIANT});
    }
}
