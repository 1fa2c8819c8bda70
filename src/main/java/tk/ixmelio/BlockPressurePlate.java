/*
 * Runs a plate whose state is a single POWERED flag, so its output is either 15 or 0. IxmeLio_31
 * looks for entities in PRESSURE_AABB moved to the plate's position. The Sensitivity given at
 * construction picks which entities are counted. Metadata is 1 when powered and 0 otherwise.
 */
package tk.ixmelio;

import java.util.List;

public class BlockPressurePlate extends PressurePlateBase
{
    public static final BooleanProperty POWERED = BooleanProperty.create("powered");
    /**
     * Set once in the constructor and read on each IxmeLio_31 call.
     */
    private final Sensitivity mode;

    protected BlockPressurePlate(final Material materialIn, final Sensitivity sensitivityIn) {
        super(materialIn);
        this.IxmeLio_26(this.IxmeLio_12.IxmeLio_3().IxmeLio(BlockPressurePlate.POWERED, false));
        this.mode = sensitivityIn;
    }

    protected int int__4(final IBlockState state) {
        return ((boolean)state.IxmeLio(BlockPressurePlate.POWERED)) ? 15 : 0;
    }

    protected IBlockState IxmeLio(final IBlockState state, final int strength) {
        // Any positive strength sets POWERED, so strength 1 and strength 15 store the same state.
        return state.IxmeLio(BlockPressurePlate.POWERED, strength > 0);
    }

    protected void MCmodding4K_9(final Ov worldIn, final MT pos) {
        // Material.if__2 plates use one sound pair with pitches 0.8 and 0.7, and all other
        // materials use another pair with 0.6 and 0.5.
        if (this.IxmeLio_10 == Material.if__2) {
            worldIn.IxmeLio(null, pos, Ba.hf, LN.BLOCKS, 0.3f, 0.8f);
        }
        else {
            worldIn.IxmeLio(null, pos, Ba.fR, LN.BLOCKS, 0.3f, 0.6f);
        }
    }

    protected void do__7(final Ov worldIn, final MT pos) {
        if (this.IxmeLio_10 == Material.if__2) {
            worldIn.IxmeLio(null, pos, Ba.he, LN.BLOCKS, 0.3f, 0.7f);
        }
        else {
            worldIn.IxmeLio(null, pos, Ba.fQ, LN.BLOCKS, 0.3f, 0.5f);
        }
    }

    protected int IxmeLio_31(final Ov worldIn, final MT pos) {
        final MS axisalignedbb = PressurePlateBase.PRESSURE_AABB.IxmeLio(pos);
        List<? extends uU> list;
        switch (mode) {
            case EVERYTHING: {
                list = worldIn.MCmodding4K(null, axisalignedbb);
                break;
            }
            case MOBS: {
                // MOBS only collects vg instances, while EVERYTHING passes null to take every
                // entity in the box.
                list = worldIn.<uU>IxmeLio(vg.class, axisalignedbb);
                break;
            }
            default: {
                return 0;
            }
        }
        if (!list.isEmpty()) {
            for (final uU entity : list) {
                // The first entity whose finally__2() is false gives full power, and a box with
                // only such entities set returns 0.
                if (!entity.finally__2()) {
                    return 15;
                }
            }
        }
        return 0;
    }

    @Override
    public IBlockState MCmodding4K_3(final int meta) {
        // Only meta 1 decodes as powered, and any other value gives an unpowered state.
        return this.IxmeLio_27().IxmeLio(BlockPressurePlate.POWERED, meta == 1);
    }

    @Override
    public int if__3(final IBlockState state) {
        return ((boolean)state.IxmeLio(BlockPressurePlate.POWERED)) ? 1 : 0;
    }

    @Override
    protected dC IxmeLio_25() {
        return new dC(this, BlockPressurePlate.POWERED);
    }
}
