/*
 * Implements a block that holds a FACING value and a POWERED flag and stays only while a neighbour
 * connects to it. Interaction turns the block on and passes world.IxmeLio the value from
 * IxmeLio(world) for the next tick. In the tick, MCmodding4K(world, pos, state, random), a
 * non-source turns itself off. A source instead runs updatePowerChange, as it also does on entity
 * contact; that method powers it while a uU query finds something and keeps asking for ticks. Each
 * switch notifies the block's own position and its supporting neighbour, then calls one of the two
 * abstract hooks. Neighbour changes run IxmeLio(world, pos, state, 0) and world.do__2(pos) once no
 * connection holds.
 */
package tk.ixmelio;

import java.util.Random;

import javax.annotation.Nullable;

public abstract class PoweredDirectionalBlock extends synchronized_ {
    /**
     * FACING comes from N.IxmeLio_21; POWERED and all twelve shapes are assigned in the static
     * block at the end.
     */
    public static final KXProperty FACING = N.IxmeLio_21;
    public static final BooleanProperty POWERED;
    protected static final MS DOWN_SHAPE;
    protected static final MS UP_SHAPE;
    protected static final MS NORTH_SHAPE;
    protected static final MS SOUTH_SHAPE;
    protected static final MS WEST_SHAPE;
    protected static final MS EAST_SHAPE;
    protected static final MS DOWN_SHAPE_POWERED;
    protected static final MS UP_SHAPE_POWERED;
    protected static final MS NORTH_SHAPE_POWERED;
    protected static final MS SOUTH_SHAPE_POWERED;
    protected static final MS WEST_SHAPE_POWERED;
    protected static final MS EAST_SHAPE_POWERED;
    /**
     * Chooses the mode: sources re-check through updatePowerChange in the tick and on entity
     * contact, others turn off in the tick.
     */
    private final boolean isSource;

    protected PoweredDirectionalBlock(boolean isSource) {
        super(Material.break__2);
        // Default state is FACING NORTH and unpowered; placement replaces FACING but keeps POWERED
        // false.
        this.IxmeLio_26(this.IxmeLio_12.IxmeLio_3().IxmeLio(PoweredDirectionalBlock.FACING, KX.NORTH).IxmeLio(PoweredDirectionalBlock.POWERED, false));
        this.IxmeLio(true);
        this.IxmeLio(SoundType.IxmeLio);
        this.isSource = isSource;
    }

    @Override
    @Nullable
    public MS MCmodding4K(final IBlockState state, final Ok access, final MT pos) {
        return PoweredDirectionalBlock.MCmodding4K;
    }

    @Override
    public int IxmeLio(final Ov world) {
        return this.isSource ? 30 : 20;
    }

    @Override
    public boolean case__2(final IBlockState state) {
        return false;
    }

    @Override
    public boolean isFullCube(final IBlockState state) {
        return false;
    }

    @Override
    public boolean IxmeLio(final Ov world, final MT otherPos, final KX otherSide) {
        return isConnected(world, otherPos, otherSide.IxmeLio_4());
    }

    @Override
    public boolean IxmeLio_7(final Ov world, final MT pos) {
        KX[] values;
        for (int length = (values = KX.values()).length, i = 0; i < length; ++i) {
            final KX direction = values[i];
            if (isConnected(world, pos, direction)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Looks at the neighbour offset from pos by direction: for DOWN only that neighbour's new__2()
     * decides, for every other direction its IxmeLio(world, blockpos, direction) does.
     */
    protected static boolean isConnected(final Ov world, final MT pos, final KX direction) {
        final MT blockpos = pos.IxmeLio(direction);
        return (direction == KX.DOWN) ? world.IxmeLio_2(blockpos).new__2() : world.IxmeLio_2(blockpos).IxmeLio(world, blockpos, direction);
    }

    @Override
    public IBlockState IxmeLio(final Ov world, final MT pos, final KX facing, final float hitX, final float hitY, final float hitZ, final int meta, final vg placer) {
        return isConnected(world, pos, facing.IxmeLio_4()) ? this.IxmeLio_27().IxmeLio(PoweredDirectionalBlock.FACING, facing).IxmeLio(PoweredDirectionalBlock.POWERED, false) : this.IxmeLio_27().IxmeLio(PoweredDirectionalBlock.FACING, KX.DOWN).IxmeLio(PoweredDirectionalBlock.POWERED, false);
    }

    @Override
    public void neighborChanged(final IBlockState state, final Ov world, final MT pos, final synchronized_ blockIn, final MT fromPos) {
        // The && short-circuits. When updateConnections has already run the IxmeLio(..., 0) and
        // do__2 pair and returned false, the FACING check is skipped, so the pair runs once. Here
        // it runs only when some neighbour connects but not the one FACING relies on.
        if (this.updateConnections(world, pos, state) && !isConnected(world, pos, ((KX) state.IxmeLio(PoweredDirectionalBlock.FACING)).IxmeLio_4())) {
            this.IxmeLio(world, pos, state, 0);
            world.do__2(pos);
        }
    }

    /**
     * Returns true while at least one neighbour connects; otherwise it runs IxmeLio(world, pos,
     * state, 0) and then world.do__2(pos), and returns false.
     */
    private boolean updateConnections(final Ov world, final MT pos, final IBlockState state) {
        if (this.IxmeLio_7(world, pos)) {
            return true;
        }
        this.IxmeLio(world, pos, state, 0);
        world.do__2(pos);
        return false;
    }

    @Override
    public MS IxmeLio_22(final IBlockState state, final Ok source, final MT pos) {
        // NORTH falls to default, so any value not listed in the switch also gets the NORTH pair
        // of shapes.
        final KX enumfacing = (KX) state.IxmeLio(PoweredDirectionalBlock.FACING);
        final boolean powered = (Boolean) state.IxmeLio(PoweredDirectionalBlock.POWERED);
        switch (enumfacing) {
            case DOWN: {
                return powered ? PoweredDirectionalBlock.DOWN_SHAPE_POWERED : PoweredDirectionalBlock.DOWN_SHAPE;
            }
            case UP: {
                return powered ? PoweredDirectionalBlock.UP_SHAPE_POWERED : PoweredDirectionalBlock.UP_SHAPE;
            }
            case SOUTH: {
                return powered ? PoweredDirectionalBlock.SOUTH_SHAPE_POWERED : PoweredDirectionalBlock.SOUTH_SHAPE;
            }
            case WEST: {
                return powered ? PoweredDirectionalBlock.WEST_SHAPE_POWERED : PoweredDirectionalBlock.WEST_SHAPE;
            }
            case EAST: {
                return powered ? PoweredDirectionalBlock.EAST_SHAPE_POWERED : PoweredDirectionalBlock.EAST_SHAPE;
            }
            default: {
                return powered ? PoweredDirectionalBlock.NORTH_SHAPE_POWERED : PoweredDirectionalBlock.NORTH_SHAPE;
            }
        }
    }

    @Override
    public boolean IxmeLio(final Ov world, final MT pos, final IBlockState state, final Ao player, final Lb hand, final KX side, final float hitX, final float hitY, final float hitZ) {
        // When already powered it reports the use as handled and changes nothing, so repeated use
        // does not request another tick. Otherwise POWERED is written with flag 3 before
        // onPowerChanged and the neighbour notices run.
        if ((Boolean) state.IxmeLio(PoweredDirectionalBlock.POWERED)) {
            return true;
        }
        world.IxmeLio(pos, state.IxmeLio(PoweredDirectionalBlock.POWERED, Boolean.valueOf(true)), 3);
        world.IxmeLio_12(pos, pos);
        this.onPowerChanged(player, world, pos);
        this.updatePowerStateNeighbors(world, pos, (KX) state.IxmeLio(PoweredDirectionalBlock.FACING));
        // The scheduled tick re-samples sources and switches other kinds off.
        world.IxmeLio(pos, this, this.IxmeLio(world));
        return true;
    }

    /**
     * Called on each switch to powered, with the acting player from interaction and with null from
     * updatePowerChange, so implementations must accept a null player.
     */
    protected abstract void onPowerChanged(final Ao player, final Ov world, final MT pos);

    /**
     * Called on each switch to unpowered, from the non-source tick and from updatePowerChange,
     * after updatePowerStateNeighbors.
     */
    protected abstract void updateNeighbors(final Ov world, final MT pos);

    @Override
    public void onBlockAdded(final Ov world, final MT pos, final IBlockState state) {
        // A state that arrives already powered, such as one decoded from a meta holding value 8,
        // notifies its neighbours before the superclass handling.
        if ((Boolean) state.IxmeLio(PoweredDirectionalBlock.POWERED)) {
            this.updatePowerStateNeighbors(world, pos, (KX) state.IxmeLio(PoweredDirectionalBlock.FACING));
        }
        super.onBlockAdded(world, pos, state);
    }

    @Override
    public int IxmeLio_8(final IBlockState state, final Ok access, final MT pos, final KX side) {
        // Returns 15 on every side while powered, and 0 otherwise.
        return (Boolean) state.IxmeLio(PoweredDirectionalBlock.POWERED) ? 15 : 0;
    }

    @Override
    public int MCmodding4K(final IBlockState state, final Ok access, final MT pos, final KX side) {
        // Returns 15 only while powered and only for the side equal to FACING; for example,
        // powered with FACING EAST gives 15 for EAST and 0 for any other side.
        return !(Boolean) state.IxmeLio(PoweredDirectionalBlock.POWERED) ? 0 : (((KX) state.IxmeLio(PoweredDirectionalBlock.FACING) == side) ? 15 : 0);
    }

    @Override
    public boolean char__2(final IBlockState state) {
        return true;
    }

    @Override
    public void IxmeLio(final Ov world, final MT pos, final IBlockState state, final Random rand) {
    }

    @Override
    public void MCmodding4K(final Ov world, final MT pos, final IBlockState state, final Random random) {
        // Skipped whenever world.do__5 is true or the block is unpowered. Sources hand off to
        // updatePowerChange, which may keep them on; non-sources always turn off here and call
        // updateNeighbors.
        if (!world.do__5 && (Boolean) state.IxmeLio(PoweredDirectionalBlock.POWERED)) {
            if (this.isSource) {
                this.updatePowerChange(state, world, pos);
            } else {
                world.MCmodding4K(pos, state.IxmeLio(PoweredDirectionalBlock.POWERED, false));
                this.updatePowerStateNeighbors(world, pos, (KX) state.IxmeLio(PoweredDirectionalBlock.FACING));
                this.updateNeighbors(world, pos);
                world.IxmeLio_12(pos, pos);
            }
        }
    }

    @Override
    public void IxmeLio(final Ov world, final MT pos, final IBlockState state, final uU entity) {
        // Only unpowered sources act here; powered sources are re-sampled in the scheduled tick.
        if (!world.do__5 && this.isSource && !(Boolean) state.IxmeLio(PoweredDirectionalBlock.POWERED)) {
            this.updatePowerChange(state, world, pos);
        }
    }

    /**
     * Compares what the query finds with POWERED. Something found while off turns the block on;
     * nothing found while on turns it off; nothing found while off changes nothing. Whenever
     * something is found another tick is requested, so a source stays powered for as long as every
     * tick's query finds something.
     */
    private void updatePowerChange(final IBlockState state, final Ov world, MT pos) {
        boolean flag = !world.IxmeLio(uU.class, state.MCmodding4K(world, pos).IxmeLio(pos)).isEmpty();
        final boolean flag2 = (Boolean) state.IxmeLio(PoweredDirectionalBlock.POWERED);
        if (flag && !flag2) {
            world.MCmodding4K(pos, state.IxmeLio(PoweredDirectionalBlock.POWERED, true));
            this.updatePowerStateNeighbors(world, pos, (KX) state.IxmeLio(PoweredDirectionalBlock.FACING));
            world.IxmeLio_12(pos, pos);
            this.onPowerChanged(null, world, pos);
        }
        if (!flag && flag2) {
            world.MCmodding4K(pos, state.IxmeLio(PoweredDirectionalBlock.POWERED, false));
            this.updatePowerStateNeighbors(world, pos, (KX) state.IxmeLio(PoweredDirectionalBlock.FACING));
            world.IxmeLio_12(pos, pos);
            this.updateNeighbors(world, pos);
        }
        if (flag) {
            pos = new MT(pos);
            world.IxmeLio(pos, this, this.IxmeLio(world));
        }
    }

    /**
     * Notifies through world.MCmodding4K both pos and the neighbour at facing.IxmeLio_4(), the
     * same neighbour that placement and neighborChanged check for a connection.
     */
    private void updatePowerStateNeighbors(final Ov world, final MT pos, final KX facing) {
        world.MCmodding4K(pos, this, false);
        world.MCmodding4K(pos.IxmeLio(facing.IxmeLio_4()), this, false);
    }

    // Lower three bits hold the facing, bit 8 the powered flag.
    @Override
    public IBlockState getStateFromMeta(final int meta) {
        // For example, meta 12: 12 & 7 is 4, giving NORTH, and 12 & 8 is 8, so the state is
        // powered. Values 6 and 7 fall to default and decode as UP.
        KX enumfacing = null;
        switch (meta & 0x7) {
            case 0: {
                enumfacing = KX.DOWN;
                break;
            }
            case 1: {
                enumfacing = KX.EAST;
                break;
            }
            case 2: {
                enumfacing = KX.WEST;
                break;
            }
            case 3: {
                enumfacing = KX.SOUTH;
                break;
            }
            case 4: {
                enumfacing = KX.NORTH;
                break;
            }
            default: {
                enumfacing = KX.UP;
                break;
            }
        }
        return this.IxmeLio_27().IxmeLio(PoweredDirectionalBlock.FACING, enumfacing).IxmeLio(PoweredDirectionalBlock.POWERED, (meta & 0x8) > 0);
    }

    @Override
    public int getMetaFromState(final IBlockState state) {
        // This inverts getStateFromMeta; for example, NORTH and powered gives 4 | 8 = 12. UP
        // always encodes as 5, so metas 6 and 7 do not survive a round trip.
        int i = 0;
        switch ((KX) state.IxmeLio(PoweredDirectionalBlock.FACING)) {
            case DOWN: {
                i = 0;
                break;
            }
            case UP: {
                i = 5;
                break;
            }
            case NORTH: {
                i = 4;
                break;
            }
            case SOUTH: {
                i = 3;
                break;
            }
            case WEST: {
                i = 2;
                break;
            }
            case EAST: {
                i = 1;
                break;
            }
        }
        if ((Boolean) state.IxmeLio(PoweredDirectionalBlock.POWERED)) {
            i |= 0x8;
        }

        return i;
    }

    @Override
    public IBlockState IxmeLio(final IBlockState state, final LJ rot) {
        // Rotation changes only FACING and leaves POWERED as it was.
        return state.IxmeLio(PoweredDirectionalBlock.FACING, rot.IxmeLio((KX) state.IxmeLio(PoweredDirectionalBlock.FACING)));
    }

    @Override
    public IBlockState IxmeLio(final IBlockState state, final LA mirrorIn) {
        return state.IxmeLio(mirrorIn.IxmeLio((KX) state.IxmeLio(PoweredDirectionalBlock.FACING)));
    }

    @Override
    protected dC IxmeLio_25() {
        // Declares FACING and POWERED, the only two properties the methods here read or set.
        return new dC(this, PoweredDirectionalBlock.FACING, PoweredDirectionalBlock.POWERED);
    }

    static {
        POWERED = BooleanProperty.create("powered");
        // Each powered shape matches its unpowered one except for one bound, which spans 0.0625
        // instead of 0.125; for example, the second value of DOWN goes from 0.875 to 0.9375.
        DOWN_SHAPE = new MS(0.3125, 0.875, 0.375, 0.6875, 1.0, 0.625);
        UP_SHAPE = new MS(0.3125, 0.0, 0.375, 0.6875, 0.125, 0.625);
        NORTH_SHAPE = new MS(0.3125, 0.375, 0.875, 0.6875, 0.625, 1.0);
        SOUTH_SHAPE = new MS(0.3125, 0.375, 0.0, 0.6875, 0.625, 0.125);
        WEST_SHAPE = new MS(0.875, 0.375, 0.3125, 1.0, 0.625, 0.6875);
        EAST_SHAPE = new MS(0.0, 0.375, 0.3125, 0.125, 0.625, 0.6875);
        DOWN_SHAPE_POWERED = new MS(0.3125, 0.9375, 0.375, 0.6875, 1.0, 0.625);
        UP_SHAPE_POWERED = new MS(0.3125, 0.0, 0.375, 0.6875, 0.0625, 0.625);
        NORTH_SHAPE_POWERED = new MS(0.3125, 0.375, 0.9375, 0.6875, 0.625, 1.0);
        SOUTH_SHAPE_POWERED = new MS(0.3125, 0.375, 0.0, 0.6875, 0.625, 0.0625);
        WEST_SHAPE_POWERED = new MS(0.9375, 0.375, 0.3125, 1.0, 0.625, 0.6875);
        EAST_SHAPE_POWERED = new MS(0.0, 0.375, 0.3125, 0.0625, 0.625, 0.6875);
    }
}
