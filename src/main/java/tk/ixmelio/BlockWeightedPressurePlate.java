/*
 * Runs a plate whose POWER from 0 to 15 scales with how many uU entities stand in the plate's box,
 * measured against a maxWeight fixed at construction. POWER is stored as the metadata value
 * directly. The two-argument constructor takes its MapColor from the material.
 */
package tk.ixmelio;

public class BlockWeightedPressurePlate extends PressurePlateBase
{
    public static final dy POWER = dy.IxmeLio("power", 0, 15);
    /**
     * The entity count at which output reaches 15, and the cap on that count.
     */
    private final int maxWeight;

    protected BlockWeightedPressurePlate(final Material materialIn, final int maxWeightIn) {
        this(materialIn, maxWeightIn, materialIn.IxmeLio_4());
    }

    protected BlockWeightedPressurePlate(final Material materialIn, final int maxWeightIn, final MapColor color) {
        super(materialIn, color);
        this.IxmeLio_26(this.IxmeLio_12.IxmeLio_3().IxmeLio(BlockWeightedPressurePlate.POWER, 0));
        this.maxWeight = maxWeightIn;
    }

    protected int IxmeLio_31(final Ov worldIn, final MT pos) {
        // The count is capped first, so with maxWeight 10 a crowd of 15 counts as 10.
        final int i = Math.min(worldIn.IxmeLio(uU.class, BlockWeightedPressurePlate.PRESSURE_AABB.IxmeLio(pos)).size(), this.maxWeight);
        if (i > 0) {
            // With maxWeight 10 and 4 entities, f = 0.4 and f * 15 = 6.0 goes to Nb.MCmodding4K_2.
            // A maxWeight of 0 caps i at 0 and returns before this division.
            final float f = Math.min(this.maxWeight, i) / (float)this.maxWeight;
            return Nb.MCmodding4K_2(f * 15.0f);
        }
        return 0;
    }

    @Override
    protected void MCmodding4K_9(final Ov worldIn, final MT pos) {
        worldIn.IxmeLio(null, pos, Ba.cT, LN.BLOCKS, 0.3f, 0.90000004f);
    }

    @Override
    protected void do__7(final Ov worldIn, final MT pos) {
        worldIn.IxmeLio(null, pos, Ba.cS, LN.BLOCKS, 0.3f, 0.75f);
    }

    @Override
    protected int int__4(final IBlockState state) {
        return (int)state.IxmeLio(BlockWeightedPressurePlate.POWER);
    }

    @Override
    protected IBlockState IxmeLio(final IBlockState state, final int strength) {
        // Unlike BlockPressurePlate, the strength is kept as given instead of being reduced to on
        // or off.
        return state.IxmeLio(BlockWeightedPressurePlate.POWER, strength);
    }

    @Override
    public int IxmeLio(final Ov worldIn) {
        // The same 10 is returned for every world.
        return 10;
    }

    @Override
    public IBlockState MCmodding4K_3(final int meta) {
        return this.IxmeLio_27().IxmeLio(BlockWeightedPressurePlate.POWER, meta);
    }

    @Override
    public int if__3(final IBlockState state) {
        return (int)state.IxmeLio(BlockWeightedPressurePlate.POWER);
    }

    @Override
    protected dC IxmeLio_25() {
        return new dC(this, BlockWeightedPressurePlate.POWER);
    }
}
