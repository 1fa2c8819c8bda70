/*
 * Keeps a block attached to up to five faces, recorded in the boolean properties UP, NORTH, EAST,
 * SOUTH and WEST, and picks its shape, support, spreading and stored form from those flags.
 * Placement sets one horizontal flag from the clicked face, and IxmeLio_10 recomputes UP from the
 * position above. On neighbour changes refreshConnections clears unsupported horizontal flags, and
 * the block is removed once countConnections finds none left. The random tick handler may copy the
 * block upward, sideways, around a corner or downward, gated by a one-in-four roll and a limit on
 * nearby copies. Metadata packs only the four horizontal flags into bits, and rotation and
 * mirroring permute those same flags.
 */
package tk.ixmelio;

import java.util.Random;

import javax.annotation.Nullable;

public class VineBlock
extends synchronized_ {
    public static final BooleanProperty UP = BooleanProperty.create("up");
    public static final BooleanProperty NORTH = BooleanProperty.create("north");
    public static final BooleanProperty EAST = BooleanProperty.create("east");
    public static final BooleanProperty SOUTH = BooleanProperty.create("south");
    public static final BooleanProperty WEST = BooleanProperty.create("west");
    /**
     * countConnections is the only reader here and just sums the flags, so the order of this array
     * does not change any result.
     */
    public static final BooleanProperty[] ALL_SIDE_PROPERTIES = new BooleanProperty[]{UP, NORTH, SOUTH, WEST, EAST};
    /**
     * Each constant passes six doubles in which one coordinate pair is narrowed to a 0.0625-wide
     * slab, either 0 to 0.0625 or 0.9375 to 1.0, while the other pairs span 0 to 1.
     */
    protected static final MS UP_AABB = new MS(0.0, 0.9375, 0.0, 1.0, 1.0, 1.0);
    protected static final MS WEST_AABB = new MS(0.0, 0.0, 0.0, 0.0625, 1.0, 1.0);
    protected static final MS EAST_AABB = new MS(0.9375, 0.0, 0.0, 1.0, 1.0, 1.0);
    protected static final MS NORTH_AABB = new MS(0.0, 0.0, 0.0, 1.0, 1.0, 0.0625);
    protected static final MS SOUTH_AABB = new MS(0.0, 0.0, 0.9375, 1.0, 1.0, 1.0);

    /**
     * The default state has all five flags false, so countConnections on it is zero until
     * placement or growth sets a side.
     */
    public VineBlock() {
        super(Material.else__2);
        this.IxmeLio_26(this.IxmeLio_12.IxmeLio_3().IxmeLio(UP, false).IxmeLio(NORTH, false).IxmeLio(EAST, false).IxmeLio(SOUTH, false).IxmeLio(WEST, false));
        this.IxmeLio(true);
        this.IxmeLio(Yr.MCmodding4K);
    }

    @Override
    @Nullable
    public MS MCmodding4K(IBlockState blockState, Ok worldIn, MT pos) {
        return MCmodding4K;
    }

    @Override
    public MS IxmeLio_22(IBlockState state, Ok source, MT pos) {
        IBlockState iblockstate = state.IxmeLio_15(source, pos);
        int sides = 0;
        // Zero sides, or more than one side, fall back to IxmeLio_4.
        MS axisalignedbb = IxmeLio_4;
        if ((Boolean)iblockstate.IxmeLio(UP)) {
            axisalignedbb = UP_AABB;
            ++sides;
        }
        if ((Boolean)iblockstate.IxmeLio(NORTH)) {
            axisalignedbb = NORTH_AABB;
            ++sides;
        }
        if ((Boolean)iblockstate.IxmeLio(EAST)) {
            axisalignedbb = EAST_AABB;
            ++sides;
        }
        if ((Boolean)iblockstate.IxmeLio(SOUTH)) {
            axisalignedbb = SOUTH_AABB;
            ++sides;
        }
        if ((Boolean)iblockstate.IxmeLio(WEST)) {
            axisalignedbb = WEST_AABB;
            ++sides;
        }
        // Only a single attached side gets its thin box; otherwise the full box is used
        if (sides == 1) {
            return axisalignedbb;
        }
        return IxmeLio_4;
    }

    @Override
    public IBlockState IxmeLio_10(IBlockState state, Ok world, MT pos) {
        return state.IxmeLio(UP, world.IxmeLio_2(pos.MCmodding4K()).int__2());
    }

    @Override
    public boolean case__2(IBlockState state) {
        return false;
    }

    @Override
    public boolean try__2(IBlockState state) {
        return false;
    }

    @Override
    public boolean MCmodding4K(Ok worldIn, MT pos) {
        return true;
    }

    @Override
    public boolean IxmeLio(Ov worldIn, MT pos, KX side) {
        switch (side) {
            case UP: {
                return this.canConnectTo(worldIn.IxmeLio_2(pos.MCmodding4K()));
            }
            case NORTH: 
            case SOUTH: 
            case WEST: 
            case EAST: {
                return this.canConnectTo(worldIn.IxmeLio_2(pos.IxmeLio(side.IxmeLio_4())));
            }
        }
        return false;
    }

    private boolean canConnectTo(IBlockState blockState) {
        // Both checks must pass, on the state itself and on its IxmeLio_6().
        return blockState.if__2() && blockState.IxmeLio_6().if__2();
    }

    /**
     * Clears a horizontal flag when its neighbour fails canConnectTo, unless the block above is
     * this same block with that flag set. UP is never cleared here, so a state with only UP set
     * still returns true. On false nothing is written, leaving removal to the caller.
     */
    private boolean refreshConnections(Ov world, MT pos, IBlockState state) {
        boolean fail;
        IBlockState iblockstate = state;
        for (KX enumfacing : (Iterable<KX>) La.HORIZONTAL) {
            BooleanProperty iproperty = VineBlock.getPropertyFor(enumfacing);
            // Sides already false, or still supported by their neighbour, need no further check.
            if (!((Boolean)state.IxmeLio(iproperty)).booleanValue() || this.canConnectTo(world.IxmeLio_2(pos.IxmeLio(enumfacing)))) continue;
            fail = true;
            IBlockState iblockstate1 = world.IxmeLio_2(pos.MCmodding4K());
            // A side stays if the vine above still hangs on that side
            if (iblockstate1.IxmeLio_5() == this && ((Boolean)iblockstate1.IxmeLio(iproperty)).booleanValue()) {
                fail = false;
            }
            if (!fail) continue;
            state = state.IxmeLio(iproperty, false);
        }
        int i = VineBlock.countConnections(state);
        if (i == 0) {
            return false;
        }
        // Comparing with the incoming state avoids rewriting the world when no flag was cleared.
        if (iblockstate != state) {
            world.IxmeLio(pos, state, 2);
        }
        return true;
    }

    @Override
    public void IxmeLio(IBlockState state, Ov world, MT pos, synchronized_ block, MT fromPos) {
        if (!world.do__5 && !this.refreshConnections(world, pos, state)) {
            this.IxmeLio(world, pos, state, 0);
            world.do__2(pos);
        }
    }

    @Override
    public void MCmodding4K(Ov worldIn, MT pos, IBlockState state, Random random) {
        block54: {
            if (worldIn.do__5 || worldIn.IxmeLio_7.nextInt(4) != 0) break block54;
            // Spreading stops once enough vines are nearby
            boolean flag1 = true;
            // i starts at 5 and drops on each matching block, so the fifth match brings it to 0
            // and clears flag1. The scan covers 9 by 3 by 9 = 243 positions including pos itself,
            // so this block counts as one of the five.
            int i = 5;
            block0 : for (int j = -4; j <= 4; ++j) {
                for (int k = -4; k <= 4; ++k) {
                    for (int l = -1; l <= 1; ++l) {
                        if (worldIn.IxmeLio_2(pos.IxmeLio_5(j, l, k)).IxmeLio_5() != this || --i > 0) continue;
                        flag1 = false;
                        break block0;
                    }
                }
            }
            // The chosen value selects one of three branches: UP, a value whose
            // IxmeLio_5().MCmodding4K_2() is true, or the final branch that works on pos.do__2().
            KX enumfacing = KX.IxmeLio(random);
            MT blockpos1 = pos.MCmodding4K();
            // Upward growth needs a random UP pick, y below 255 and an upper position that passes
            // worldIn.IxmeLio.
            if (enumfacing == KX.UP && pos.MCmodding4K_2() < 255 && worldIn.IxmeLio(blockpos1)) {
                // Starting from this state, each horizontal flag is cleared when a coin flip comes
                // up true or the matching neighbour of the upper position fails canConnectTo. UP
                // is copied as is, and nothing is written if all four horizontal flags end false.
                if (flag1) {
                    IBlockState iblockstate = state;
                    for (KX enumfacing2 : (Iterable<KX>) La.HORIZONTAL) {
                        if (!random.nextBoolean() && this.canConnectTo(worldIn.IxmeLio_2(blockpos1.IxmeLio(enumfacing2)))) continue;
                        iblockstate = iblockstate.IxmeLio(VineBlock.getPropertyFor(enumfacing2), false);
                    }
                    if (!(((Boolean)iblockstate.IxmeLio(NORTH)).booleanValue() || ((Boolean)iblockstate.IxmeLio(EAST)).booleanValue() || ((Boolean)iblockstate.IxmeLio(SOUTH)).booleanValue() || ((Boolean)iblockstate.IxmeLio(WEST)).booleanValue())) break block54;
                    worldIn.IxmeLio(blockpos1, iblockstate, 2);
                }
                return;
            }
            // Only a side this block does not already hold can start sideways spreading.
            if (enumfacing.IxmeLio_5().MCmodding4K_2() && !((Boolean)state.IxmeLio(VineBlock.getPropertyFor(enumfacing))).booleanValue()) {
                if (flag1) {
                    blockpos1 = pos.IxmeLio(enumfacing);
                    IBlockState iblockstate = worldIn.IxmeLio_2(blockpos1);
                    synchronized_ block1 = iblockstate.IxmeLio_5();
                    // The attempts run in a fixed order: attach toward enumfacing9, attach toward
                    // enumfacing10, the two corner wraps, then a plain copy if the block above the
                    // target passes canConnectTo. The first one that succeeds returns, and the
                    // first four need this block to hold the matching flag.
                    if (block1.IxmeLio_10 == Material.IxmeLio) {
                        KX enumfacing9 = enumfacing.MCmodding4K_2();
                        KX enumfacing10 = enumfacing.do__2();
                        boolean flag11 = (Boolean)state.IxmeLio(VineBlock.getPropertyFor(enumfacing9));
                        boolean flag12 = (Boolean)state.IxmeLio(VineBlock.getPropertyFor(enumfacing10));
                        MT blockpos4 = blockpos1.IxmeLio(enumfacing9);
                        MT blockpos5 = blockpos1.IxmeLio(enumfacing10);
                        if (flag11 && this.canConnectTo(worldIn.IxmeLio_2(blockpos4))) {
                            worldIn.IxmeLio(blockpos1, this.IxmeLio_27().IxmeLio(VineBlock.getPropertyFor(enumfacing9), true), 2);
                            return;
                        }
                        if (flag12 && this.canConnectTo(worldIn.IxmeLio_2(blockpos5))) {
                            worldIn.IxmeLio(blockpos1, this.IxmeLio_27().IxmeLio(VineBlock.getPropertyFor(enumfacing10), true), 2);
                            return;
                        }
                        // Wraps a corner: a fresh vine goes diagonally, facing
                        // enumfacing.IxmeLio_4(), only if the block beside this vine on that
                        // side can hold it.
                        if (flag11 && worldIn.IxmeLio(blockpos4) && this.canConnectTo(worldIn.IxmeLio_2(pos.IxmeLio(enumfacing9)))) {
                            worldIn.IxmeLio(blockpos4, this.IxmeLio_27().IxmeLio(VineBlock.getPropertyFor(enumfacing.IxmeLio_4()), true), 2);
                            return;
                        }
                        if (flag12 && worldIn.IxmeLio(blockpos5) && this.canConnectTo(worldIn.IxmeLio_2(pos.IxmeLio(enumfacing10)))) {
                            worldIn.IxmeLio(blockpos5, this.IxmeLio_27().IxmeLio(VineBlock.getPropertyFor(enumfacing.IxmeLio_4()), true), 2);
                            return;
                        }
                        if (this.canConnectTo(worldIn.IxmeLio_2(blockpos1.MCmodding4K()))) {
                            worldIn.IxmeLio(blockpos1, this.IxmeLio_27(), 2);
                        }
                        return;
                    }
                    // For any other target, if its material reports new__3() and its state passes
                    // if__2(), this block gains the chosen side's flag in place of spreading.
                    if (block1.IxmeLio_10.new__3() && iblockstate.if__2()) {
                        worldIn.IxmeLio(pos, state.IxmeLio(VineBlock.getPropertyFor(enumfacing), true), 2);
                    }
                }
                return;
            }
            // The downward branch stops when MCmodding4K_2() is 1 or less.
            if (pos.MCmodding4K_2() <= 1) break block54;
            blockpos1 = pos.do__2();
            IBlockState iblockstate = worldIn.IxmeLio_2(blockpos1);
            synchronized_ block1 = iblockstate.IxmeLio_5();
            // Example: this state has NORTH and EAST, and the flips clear only NORTH, so the copy
            // placed below keeps EAST. If both end cleared, nothing is placed.
            if (block1.IxmeLio_10 == Material.IxmeLio) {
                IBlockState iblockstate2 = state;
                for (KX enumfacing3 : (Iterable<KX>) La.HORIZONTAL) {
                    if (!random.nextBoolean()) continue;
                    iblockstate2 = iblockstate2.IxmeLio(VineBlock.getPropertyFor(enumfacing3), false);
                }
                if (!(((Boolean)iblockstate2.IxmeLio(NORTH)).booleanValue() || ((Boolean)iblockstate2.IxmeLio(EAST)).booleanValue() || ((Boolean)iblockstate2.IxmeLio(SOUTH)).booleanValue() || ((Boolean)iblockstate2.IxmeLio(WEST)).booleanValue())) break block54;
                worldIn.IxmeLio(blockpos1, iblockstate2, 2);
            } else if (block1 == this) {
                IBlockState iblockstate4 = iblockstate;
                for (KX enumfacing7 : (Iterable<KX>) La.HORIZONTAL) {
                    BooleanProperty iproperty = VineBlock.getPropertyFor(enumfacing7);
                    if (!(random.nextBoolean() && ((Boolean)state.IxmeLio(iproperty)).booleanValue())) continue;
                    iblockstate4 = iblockstate4.IxmeLio(iproperty, true);
                }
                if (!(((Boolean)iblockstate4.IxmeLio(NORTH)).booleanValue() || ((Boolean)iblockstate4.IxmeLio(EAST)).booleanValue() || ((Boolean)iblockstate4.IxmeLio(SOUTH)).booleanValue() || ((Boolean)iblockstate4.IxmeLio(WEST)).booleanValue())) break block54;
                worldIn.IxmeLio(blockpos1, iblockstate4, 2);
            }
        }
    }

    @Override
    public IBlockState IxmeLio(Ov world, MT pos, KX facing, float hitX, float hitY, float hitZ, int meta, vg placer) {
        IBlockState iblockstate = this.IxmeLio_27().IxmeLio(UP, false).IxmeLio(NORTH, false).IxmeLio(EAST, false).IxmeLio(SOUTH, false).IxmeLio(WEST, false);
        if (facing.IxmeLio_5().MCmodding4K_2()) {
            return iblockstate.IxmeLio(VineBlock.getPropertyFor(facing.IxmeLio_4()), true);
        }
        return iblockstate;
    }

    @Override
    public BV IxmeLio(IBlockState state, Random rand, int fortune) {
        return AX.IxmeLio;
    }

    @Override
    public int IxmeLio(Random random) {
        return 0;
    }

    @Override
    public void IxmeLio(Ov worldIn, Ao player, MT pos, IBlockState state, @Nullable JY te, Dw stack) {
        // With AX.IxmeLio_6 held and do__5 unset, a single-count stack is spawned in place of
        // the normal harvest.
        if (!worldIn.do__5 && stack.IxmeLio_2() == AX.IxmeLio_6) {
            player.IxmeLio(JQ.IxmeLio(this));
            IxmeLio(worldIn, pos, new Dw(AR.G, 1, 0));
        } else {
            super.IxmeLio(worldIn, player, pos, state, te, stack);
        }
    }

    @Override
    public KF IxmeLio_9() {
        return KF.CUTOUT;
    }

    @Override
    public IBlockState MCmodding4K_3(int meta) {
        return this.IxmeLio_27().IxmeLio(SOUTH, (meta & 1) > 0).IxmeLio(WEST, (meta & 2) > 0).IxmeLio(NORTH, (meta & 4) > 0).IxmeLio(EAST, (meta & 8) > 0);
    }

    @Override
    public int if__3(IBlockState state) {
        int i = 0;
        if (((Boolean)state.IxmeLio(SOUTH)).booleanValue()) {
            i |= 1;
        }
        if (((Boolean)state.IxmeLio(WEST)).booleanValue()) {
            i |= 2;
        }
        if (((Boolean)state.IxmeLio(NORTH)).booleanValue()) {
            i |= 4;
        }
        if (((Boolean)state.IxmeLio(EAST)).booleanValue()) {
            i |= 8;
        }
        return i;
    }

    @Override
    protected dC IxmeLio_25() {
        return new dC(this, UP, NORTH, EAST, SOUTH, WEST);
    }

    @Override
    public IBlockState IxmeLio(IBlockState state, LJ rot) {
        switch (rot) {
            case CLOCKWISE_180: {
                return state.IxmeLio(NORTH, (Boolean)state.IxmeLio(SOUTH)).IxmeLio(EAST, (Boolean)state.IxmeLio(WEST)).IxmeLio(SOUTH, (Boolean)state.IxmeLio(NORTH)).IxmeLio(WEST, (Boolean)state.IxmeLio(EAST));
            }
            case COUNTERCLOCKWISE_90: {
                return state.IxmeLio(NORTH, (Boolean)state.IxmeLio(EAST)).IxmeLio(EAST, (Boolean)state.IxmeLio(SOUTH)).IxmeLio(SOUTH, (Boolean)state.IxmeLio(WEST)).IxmeLio(WEST, (Boolean)state.IxmeLio(NORTH));
            }
            case CLOCKWISE_90: {
                return state.IxmeLio(NORTH, (Boolean)state.IxmeLio(WEST)).IxmeLio(EAST, (Boolean)state.IxmeLio(NORTH)).IxmeLio(SOUTH, (Boolean)state.IxmeLio(EAST)).IxmeLio(WEST, (Boolean)state.IxmeLio(SOUTH));
            }
        }
        return state;
    }

    @Override
    public IBlockState IxmeLio(IBlockState state, LA mirrorIn) {
        switch (mirrorIn) {
            case LEFT_RIGHT: {
                return state.IxmeLio(NORTH, (Boolean)state.IxmeLio(SOUTH)).IxmeLio(SOUTH, (Boolean)state.IxmeLio(NORTH));
            }
            case FRONT_BACK: {
                return state.IxmeLio(EAST, (Boolean)state.IxmeLio(WEST)).IxmeLio(WEST, (Boolean)state.IxmeLio(EAST));
            }
        }
        return super.IxmeLio(state, mirrorIn);
    }

    /**
     * Any value outside the five cases throws IllegalArgumentException, so every caller must pass
     * one of those five.
     */
    public static BooleanProperty getPropertyFor(KX side) {
        switch (side) {
            case UP: {
                return UP;
            }
            case NORTH: {
                return NORTH;
            }
            case EAST: {
                return EAST;
            }
            case SOUTH: {
                return SOUTH;
            }
            case WEST: {
                return WEST;
            }
        }
        throw new IllegalArgumentException(side + " is an invalid choice");
    }

    /**
     * Counts true flags across all five properties, UP included; refreshConnections treats 0 as no
     * support left. Example: UP and WEST set gives 2.
     */
    public static int countConnections(IBlockState state) {
        int i = 0;
        BooleanProperty[] arriproperty = ALL_SIDE_PROPERTIES;
        int n = arriproperty.length;
        int n2 = 0;
        while (n2 < n) {
            BooleanProperty iproperty = arriproperty[n2];
            if (((Boolean)state.IxmeLio(iproperty)).booleanValue()) {
                ++i;
            }
            ++n2;
        }
        return i;
    }
}
