/*
 * Abstract base for rail-riding cart entities, holding six synced data entries: rocking ticks and
 * direction, damage taken, display tile, display offset and a custom-display flag. Each tick,
 * IxmeLio_23 decays rocking and damage and updates portal counters. When IxmeLio_6.do__5 is set it
 * then moves toward lerp targets; otherwise it runs physics, choosing moveOnRail or moveOffRail
 * from the block under the cart, then recomputes yaw and pushes nearby entities through do__8.
 * moveOnRail, getPosOnRail and getClosestRailPos share the RAIL_OFFSETS geometry. Damage builds up
 * in IxmeLio_15 until destroy runs, and the display tile is saved and loaded through
 * MCmodding4K_21 and do__21.
 */
package tk.ixmelio;

import java.util.List;

import javax.annotation.Nullable;

/**
 * Subclasses supply IxmeLio_51, the xF kind that create maps to a concrete class and that the
 * collision code compares against RIDEABLE and FURNACE.
 */
public abstract class AbstractMinecart extends uU implements Oo {
    /**
     * Each entry is registered once for this class through Fg.IxmeLio and seeded in this__3; the
     * getters cast the stored object back, so each serializer here must match its getter's cast
     * (int for VARINT, float for FLOAT, boolean for BOOLEAN).
     */
    private static final DataEntry ROCKING_TICKS = Fg.IxmeLio(AbstractMinecart.class, DataSerializers.VARINT);
    private static final DataEntry ROCKING_DIRECTION = Fg.IxmeLio(AbstractMinecart.class, DataSerializers.VARINT);
    private static final DataEntry DAMAGE_TAKEN = Fg.IxmeLio(AbstractMinecart.class, DataSerializers.FLOAT);
    private static final DataEntry DISPLAY_TILE = Fg.IxmeLio(AbstractMinecart.class, DataSerializers.VARINT);
    private static final DataEntry DISPLAY_OFFSET = Fg.IxmeLio(AbstractMinecart.class, DataSerializers.VARINT);
    private static final DataEntry HAS_CUSTOM_DISPLAY_TILE = Fg.IxmeLio(AbstractMinecart.class, DataSerializers.BOOLEAN);
    /**
     * While set, IxmeLio_23 adds 180 to case__2 after computing the heading, and do__18 passes
     * MCmodding4K_10() through IxmeLio_4() first.
     */
    private boolean flipped;
    // Start and end block offsets of the track for each rail direction
    private static final int[][][] RAIL_OFFSETS;

    static {
        // Each entry is {start, end} as {dx, dy, dz}. A nonzero dy marks the end one block lower.
        // Entries are indexed by bL.IxmeLio_2().
        RAIL_OFFSETS = new int[][][]{{{0, 0, -1}, {0, 0, 1}}, {{-1, 0, 0}, {1, 0, 0}}, {{-1, -1, 0}, {1, 0, 0}}, {{-1, 0, 0}, {1, -1, 0}}, {{0, 0, -1}, {0, -1, 1}}, {{0, -1, -1}, {0, 0, 1}}, {{0, 0, 1}, {1, 0, 0}}, {{0, 0, 1}, {-1, 0, 0}}, {{0, 0, -1}, {-1, 0, 0}}, {{0, 0, -1}, {1, 0, 0}}};
    }

    /**
     * Set by the seven-argument IxmeLio and used by IxmeLio_23 only while IxmeLio_6.do__5 holds;
     * lerpSteps counts the remaining ticks, and each tick covers 1/lerpSteps of the gap that is
     * left.
     */
    private int lerpSteps;
    private double lerpX;
    private double lerpY;
    private double lerpZ;
    private double lerpYaw;
    private double lerpPitch;
    /**
     * Last values given to do__13; the seven-argument IxmeLio copies them back into new__2, try__2
     * and byte__2, so a position update keeps the motion set earlier.
     */
    private double cachedMotionX;
    private double cachedMotionY;
    private double cachedMotionZ;

    public AbstractMinecart(final Ov worldIn) {
        super(worldIn);
        this.IxmeLio_4 = true;
        this.MCmodding4K(0.98f, 0.7f);
    }

    /**
     * Each listed xF kind maps to its own subclass; any other kind, RIDEABLE included, falls to
     * the default xJ. A null type throws NullPointerException from the switch.
     */
    public static AbstractMinecart create(final Ov worldIn, final double x, final double y, final double z, final xF type) {
        switch (type) {
            case CHEST: {
                return new xG(worldIn, x, y, z);
            }
            case FURNACE: {
                return new xK(worldIn, x, y, z);
            }
            case TNT: {
                return new xN(worldIn, x, y, z);
            }
            case SPAWNER: {
                return new xM(worldIn, x, y, z);
            }
            case HOPPER: {
                return new xL(worldIn, x, y, z);
            }
            case COMMAND_BLOCK: {
                return new xH(worldIn, x, y, z);
            }
            default: {
                return new xJ(worldIn, x, y, z);
            }
        }
    }

    protected boolean class__3() {
        return false;
    }

    /**
     * Seeds every data entry declared above. The rocking direction starts at 1, so the first
     * negation in IxmeLio_15 or public__2 gives -1, and DISPLAY_OFFSET starts at 6, the same value
     * as getDefaultDisplayOffset.
     */
    protected void this__3() {
        this.IxmeLio_10.IxmeLio(AbstractMinecart.ROCKING_TICKS, 0);
        this.IxmeLio_10.IxmeLio(AbstractMinecart.ROCKING_DIRECTION, 1);
        this.IxmeLio_10.IxmeLio(AbstractMinecart.DAMAGE_TAKEN, 0.0f);
        this.IxmeLio_10.IxmeLio(AbstractMinecart.DISPLAY_TILE, 0);
        this.IxmeLio_10.IxmeLio(AbstractMinecart.DISPLAY_OFFSET, 6);
        this.IxmeLio_10.IxmeLio(AbstractMinecart.HAS_CUSTOM_DISPLAY_TILE, false);
    }

    @Nullable
    public MS IxmeLio_18(final uU entityIn) {
        // Gives the other entity's MCmodding4K_11() box only when it reports while__3(); this
        // class's own while__3 returns true.
        return entityIn.while__3() ? entityIn.MCmodding4K_11() : null;
    }

    @Nullable
    public MS IxmeLio_77() {
        return null;
    }

    public boolean while__3() {
        return true;
    }

    /**
     * Places the cart through the box-rebuilding IxmeLio, zeroes all three motion components, and
     * copies the coordinates into IxmeLio_7, MCmodding4K_6 and do__2, the same fields IxmeLio_23
     * fills with the previous position each tick.
     */
    public AbstractMinecart(final Ov worldIn, final double x, final double y, final double z) {
        this(worldIn);
        this.IxmeLio(x, y, z);
        this.new__2 = 0.0;
        this.try__2 = 0.0;
        this.byte__2 = 0.0;
        this.IxmeLio_7 = x;
        this.MCmodding4K_6 = y;
        this.do__2 = z;
    }

    public double MCmodding4K_26() {
        return 0.0;
    }

    /**
     * Each accepted hit flips the rocking direction, rocks for 10 ticks and adds amount*10 to the
     * damage taken. For example, with amount 2, two quick hits reach 40, which is not above the
     * limit, and a third hit soon after goes over it; IxmeLio_23 removes only 1 per tick in
     * between.
     */
    public boolean IxmeLio_15(final DamageSource source, final float amount) {
        // When IxmeLio_6.do__5 or byte__3 is set, the hit is reported as handled with no
        // effect.
        if (!this.IxmeLio_6.do__5 && !this.byte__3) {
            // A source rejected by IxmeLio_33 returns false, with no rocking and no damage.
            if (this.IxmeLio_33(source)) {
                return false;
            }
            this.setRockingDirection(-this.getRockingDirection());
            this.setRockingTicks(10);
            this.import__2();
            this.setDamageTaken(this.getDamageTaken() + amount * 10.0f);
            // flag is true only when the source's MCmodding4K_3() is an Ao whose IxmeLio_40.do__2
            // is set; such a source ends the cart whatever damage has built up.
            final boolean flag = source.MCmodding4K_3() instanceof Ao && ((Ao) source.MCmodding4K_3()).IxmeLio_40.do__2;
            if (flag || this.getDamageTaken() > 40.0f) {
                this.native__2();
                // With flag set and no d_(), only break__3 runs, which skips destroy and its item
                // step; every other case goes through destroy.
                if (flag && !this.d_()) {
                    this.break__3();
                } else {
                    this.destroy(source);
                }
            }
            return true;
        }
        return true;
    }

    /**
     * Calls break__3, then, only while the "doEntityDrops" rule of IxmeLio_38 is on, passes one Dw
     * of AX.j to IxmeLio with offset 0; a cart with d_() first copies new__4() onto that Dw.
     */
    public void destroy(final DamageSource source) {
        this.break__3();
        if (this.IxmeLio_6.IxmeLio_38().IxmeLio_2("doEntityDrops")) {
            final Dw itemstack = new Dw(AX.j, 1);
            if (this.d_()) {
                itemstack.MCmodding4K_6(this.new__4());
            }
            this.IxmeLio(itemstack, 0.0f);
        }
    }

    /**
     * Rocks as a hit does, but the damage grows by ten times its own value, so 2 becomes 22 while
     * 0 stays 0.
     */
    public void public__2() {
        this.setRockingDirection(-this.getRockingDirection());
        this.setRockingTicks(10);
        this.setDamageTaken(this.getDamageTaken() + this.getDamageTaken() * 10.0f);
    }

    public boolean throw__3() {
        return !this.byte__3;
    }

    /**
     * Flipped carts pass MCmodding4K_10() through IxmeLio_4() before MCmodding4K_2(), so the
     * result reflects the turned-around orientation.
     */
    public KX do__18() {
        return this.flipped ? this.MCmodding4K_10().IxmeLio_4().MCmodding4K_2() : this.MCmodding4K_10().MCmodding4K_2();
    }

    public void IxmeLio_23() {
        // Rocking ticks and damage each drop by one per tick until they reach zero, so damage
        // under 40 fades away if no further hits land.
        if (this.getRockingTicks() > 0) {
            this.setRockingTicks(this.getRockingTicks() - 1);
        }
        if (this.getDamageTaken() > 0.0f) {
            this.setDamageTaken(this.getDamageTaken() - 1.0f);
        }
        if (this.for__2 < -64.0) {
            this.float__2();
        }
        // Portal counters are updated only when IxmeLio_6.do__5 is false and IxmeLio_6 is an OD,
        // inside the "portal" section of IxmeLio_16, which is closed by MCmodding4K() below.
        if (!this.IxmeLio_6.do__5 && this.IxmeLio_6 instanceof OD) {
            this.IxmeLio_6.IxmeLio_16.IxmeLio("portal");
            final Jd server = this.IxmeLio_6.IxmeLio_11();
            final int i = this.do__6();
            if (this.break__3) {
                if (server.case__2()) {
                    // char__5 counts up each tick while break__3 is set. Once it reaches do__6(),
                    // it is pinned there, case__5 is reloaded from if__7(), and IxmeLio_35 gets 0
                    // when IxmeLio_12().IxmeLio() is -1, and -1 otherwise.
                    if (!this.public__3() && this.char__5++ >= i) {
                        this.char__5 = i;
                        this.case__5 = this.if__7();
                        int j;
                        if (this.IxmeLio_6.IxmeLio_8.IxmeLio_12().IxmeLio() == -1) {
                            j = 0;
                        } else {
                            j = -1;
                        }
                        this.IxmeLio_35(j);
                    }
                    this.break__3 = false;
                }
            } else {
                // Without break__3 the counter falls by 4 per tick and is clamped at 0, for
                // example 6, then 2, then 0.
                if (this.char__5 > 0) {
                    this.char__5 -= 4;
                }
                if (this.char__5 < 0) {
                    this.char__5 = 0;
                }
            }
            if (this.case__5 > 0) {
                --this.case__5;
            }
            this.IxmeLio_6.IxmeLio_16.MCmodding4K();
        }
        // No physics runs here; the cart closes a share of the gap to the lerp target instead.
        // With lerpSteps 3 and a target 3 blocks away, it moves 1 block, then 1 of the remaining
        // 2, then the last 1.
        if (this.IxmeLio_6.do__5) {
            if (this.lerpSteps > 0) {
                final double d4 = this.if__3 + (this.lerpX - this.if__3) / this.lerpSteps;
                final double d5 = this.for__2 + (this.lerpY - this.for__2) / this.lerpSteps;
                final double d6 = this.int__2 + (this.lerpZ - this.int__2) / this.lerpSteps;
                final double d7 = Nb.IxmeLio_6(this.lerpYaw - this.case__2);
                this.case__2 = (float) (this.case__2 + d7 / this.lerpSteps);
                this.char__2 = (float) (this.char__2 + (this.lerpPitch - this.char__2) / this.lerpSteps);
                --this.lerpSteps;
                this.IxmeLio(d4, d5, d6);
                this.do__3(this.case__2, this.char__2);
            } else {
                // With no steps left, the current position is applied again, which still rebuilds
                // the box.
                this.IxmeLio(this.if__3, this.for__2, this.int__2);
                this.do__3(this.case__2, this.char__2);
            }
        } else {
            // The previous position is saved before any movement; the heading step further down
            // subtracts the new position from it.
            this.IxmeLio_7 = this.if__3;
            this.MCmodding4K_6 = this.for__2;
            this.do__2 = this.int__2;
            // try__2 loses 0.04 each tick unless catch__2() holds.
            if (!this.catch__2()) {
                this.try__2 -= 0.03999999910593033;
            }
            final int k = Nb.MCmodding4K(this.if__3);
            int l = Nb.MCmodding4K(this.for__2);
            final int i2 = Nb.MCmodding4K(this.int__2);
            // If the block one below passes AbstractRail.MCmodding4K, that lower block is used as
            // the rail block; getPosOnRail and getClosestRailPos make the same check.
            if (AbstractRail.MCmodding4K(this.IxmeLio_6, new MT(k, l - 1, i2))) {
                --l;
            }
            final MT blockpos = new MT(k, l, i2);
            final IBlockState iblockstate = this.IxmeLio_6.IxmeLio_2(blockpos);
            if (AbstractRail.goto__2(iblockstate)) {
                this.moveOnRail(blockpos, iblockstate);
                // onPoweredRail is called only for AR.az rails, with their POWERED value; the base
                // implementation does nothing.
                if (iblockstate.IxmeLio_5() == AR.az) {
                    this.onPoweredRail(k, l, i2, (Boolean) iblockstate.IxmeLio(BlockRailPowered.POWERED));
                }
            } else {
                this.moveOffRail();
            }
            this.super__2();
            this.char__2 = 0.0f;
            // The heading comes from this tick's horizontal shift. Yaw is left as it was when the
            // squared shift is 0.001 or less; a shift of 0.1 along one axis gives 0.01, which is
            // enough to update it.
            final double d8 = this.IxmeLio_7 - this.if__3;
            final double d9 = this.do__2 - this.int__2;
            if (d8 * d8 + d9 * d9 > 0.001) {
                this.case__2 = (float) (Nb.do__7(d9, d8) * 180.0 / 3.141592653589793);
                if (this.flipped) {
                    this.case__2 += 180.0f;
                }
            }
            // A change of 170 or more either way from else__2 counts as turning around: yaw gets
            // another 180 and flipped toggles.
            double d10 = Nb.for__2(this.case__2 - this.else__2);
            if (d10 < -170.0 || d10 >= 170.0) {
                this.case__2 += 180.0f;
                this.flipped = !this.flipped;
            }
            this.do__3(this.case__2, this.char__2);
            // A moving empty-or-not cart sweeps a box grown by 0.2 horizontally. Only entities
            // that are not Ao, yw or a minecart, with return__2() and public__3() false, go to
            // IxmeLio_20. All others are pushed instead.
            if (this.IxmeLio_51() == xF.RIDEABLE && this.new__2 * this.new__2 + this.byte__2 * this.byte__2 > 0.01) {
                final List<uU> list1 = this.IxmeLio_6.IxmeLio(this, this.MCmodding4K_11().do__2(0.20000000298023224, 0.0, 0.20000000298023224), KT.IxmeLio(this));
                if (!list1.isEmpty()) {
                    for (int k2 = 0; k2 < list1.size(); ++k2) {
                        final uU entity1 = list1.get(k2);
                        if (!(entity1 instanceof Ao) && !(entity1 instanceof yw) && !(entity1 instanceof AbstractMinecart) && !this.return__2() && !entity1.public__3()) {
                            entity1.IxmeLio_20(this);
                        } else {
                            entity1.do__8(this);
                        }
                    }
                }
            } else {
                // In all other cases, only other carts that report while__3() and for which new__5
                // is false are pushed.
                for (final uU entity2 : (List<uU>) this.IxmeLio_6.MCmodding4K(this, this.MCmodding4K_11().do__2(0.20000000298023224, 0.0, 0.20000000298023224))) {
                    if (!this.new__5(entity2) && entity2.while__3() && entity2 instanceof AbstractMinecart) {
                        entity2.do__8(this);
                    }
                }
            }
            this.short__3();
        }
    }

    /**
     * Limit applied to each horizontal component on its own, both in moveOffRail and to the
     * per-tick move in moveOnRail; subclasses can override it.
     */
    protected double getMaxSpeed() {
        return 0.4;
    }

    public void onPoweredRail(final int x, final int y, final int z, final boolean powered) {
    }

    /**
     * new__2 and byte__2 are clamped to plus or minus getMaxSpeed. When do__3 holds, all three
     * components are halved before the move, so this tick's distance shrinks; otherwise they are
     * scaled by 0.95 after it, which only affects the next tick.
     */
    protected void moveOffRail() {
        final double d0 = this.getMaxSpeed();
        this.new__2 = Nb.IxmeLio(this.new__2, -d0, d0);
        this.byte__2 = Nb.IxmeLio(this.byte__2, -d0, d0);
        if (this.do__3) {
            this.new__2 *= 0.5;
            this.try__2 *= 0.5;
            this.byte__2 *= 0.5;
        }
        this.IxmeLio(vu.SELF, this.new__2, this.try__2, this.byte__2);
        if (!this.do__3) {
            this.new__2 *= 0.949999988079071;
            this.try__2 *= 0.949999988079071;
            this.byte__2 *= 0.949999988079071;
        }
    }

    protected void moveOnRail(final MT pos, final IBlockState state) {
        this.class__3 = 0.0f;
        // Rail point before moving; it is compared with the point after moving to turn a height
        // change into a speed change.
        final Ng vec3d = this.getClosestRailPos(this.if__3, this.for__2, this.int__2);
        this.for__2 = pos.MCmodding4K_2();
        boolean flag = false;
        boolean flag2 = false;
        final AbstractRail blockrailbase = (AbstractRail) state.IxmeLio_5();
        // Only on AR.float__2 rails does flag take the POWERED value, with flag2 as its opposite;
        // on any other rail both stay false.
        if (blockrailbase == AR.float__2) {
            flag = (Boolean) state.IxmeLio(BlockRailPowered.POWERED);
            flag2 = !flag;
        }
        final double d0 = 0.0078125;
        final bL blockrailbase$enumraileddirection = (bL) state.IxmeLio(blockrailbase.getShapeProperty());
        // Each of the four ascending shapes shifts one horizontal component by 0.0078125 per tick
        // and raises for__2 by 1; flat and curved shapes change neither.
        switch (blockrailbase$enumraileddirection) {
            case ASCENDING_EAST: {
                this.new__2 -= 0.0078125;
                this.for__2 += 1.0;
                break;
            }
            case ASCENDING_WEST: {
                this.new__2 += 0.0078125;
                this.for__2 += 1.0;
                break;
            }
            case ASCENDING_NORTH: {
                this.byte__2 += 0.0078125;
                this.for__2 += 1.0;
                break;
            }
            case ASCENDING_SOUTH: {
                this.byte__2 -= 0.0078125;
                this.for__2 += 1.0;
                break;
            }
        }
        // Track vector is end minus start; for index 0, {0,0,-1} to {0,0,1}, it is (0, 2) with
        // length 2.
        final int[][] aint = AbstractMinecart.RAIL_OFFSETS[blockrailbase$enumraileddirection.IxmeLio_2()];
        double d6 = aint[1][0] - aint[0][0];
        double d7 = aint[1][2] - aint[0][2];
        final double d8 = Math.sqrt(d6 * d6 + d7 * d7);
        final double d9 = this.new__2 * d6 + this.byte__2 * d7;
        // When motion points against the track vector, the vector is reversed so that the cart
        // keeps its direction of travel along the rail.
        if (d9 < 0.0) {
            d6 = -d6;
            d7 = -d7;
        }
        // Speed is capped at 2 and turned onto the track. Speed 0.3 on track (0, 2) gives new__2 0
        // and byte__2 0.3, or -0.3 if the vector was reversed.
        double d10 = Math.sqrt(this.new__2 * this.new__2 + this.byte__2 * this.byte__2);
        if (d10 > 2.0) {
            d10 = 2.0;
        }
        this.new__2 = d10 * d6 / d8;
        this.byte__2 = d10 * d7 / d8;
        final uU entity = this.IxmeLio_43().isEmpty() ? null : (uU) this.IxmeLio_43().get(0);
        // A vg passenger with volatile__2 above 0 adds 0.1 along its case__2 heading, but only
        // when the cart is nearly still (squared speed below 0.01); this also cancels flag2's
        // braking for the tick.
        if (entity instanceof vg && ((vg) entity).volatile__2 > 0.0) {
            final double d11 = -Math.sin(entity.case__2 * 0.017453292f);
            final double d12 = Math.cos(entity.case__2 * 0.017453292f);
            final double d13 = this.new__2 * this.new__2 + this.byte__2 * this.byte__2;
            if (d13 < 0.01) {
                this.new__2 += d11 * 0.1;
                this.byte__2 += d12 * 0.1;
                flag2 = false;
            }
        }
        // Unpowered AR.float__2 rail: under speed 0.03 all motion is zeroed; otherwise the
        // horizontal components are halved and try__2 is zeroed.
        if (flag2) {
            final double d14 = Math.sqrt(this.new__2 * this.new__2 + this.byte__2 * this.byte__2);
            if (d14 < 0.03) {
                this.new__2 *= 0.0;
                this.try__2 *= 0.0;
                this.byte__2 *= 0.0;
            } else {
                this.new__2 *= 0.5;
                this.try__2 *= 0.0;
                this.byte__2 *= 0.5;
            }
        }
        // Segment ends sit at the block centre plus half of each offset; for index 1 at block x
        // 10, x runs from 10.0 to 11.0.
        final double d16 = pos.IxmeLio_2() + 0.5 + aint[0][0] * 0.5;
        final double d17 = pos.do__3() + 0.5 + aint[0][2] * 0.5;
        final double d18 = pos.IxmeLio_2() + 0.5 + aint[1][0] * 0.5;
        final double d19 = pos.do__3() + 0.5 + aint[1][2] * 0.5;
        d6 = d18 - d16;
        d7 = d19 - d17;
        double d20;
        // d20 is the position along the segment. On a straight track it is the free coordinate
        // minus the block corner, and the other coordinate snaps to the centre, so z 10.3 in block
        // 10 stays 10.3. On a diagonal it is a projection, doubled.
        if (d6 == 0.0) {
            this.if__3 = pos.IxmeLio_2() + 0.5;
            d20 = this.int__2 - pos.do__3();
        } else if (d7 == 0.0) {
            this.int__2 = pos.do__3() + 0.5;
            d20 = this.if__3 - pos.IxmeLio_2();
        } else {
            final double d21 = this.if__3 - d16;
            final double d22 = this.int__2 - d17;
            d20 = (d21 * d6 + d22 * d7) * 2.0;
        }
        this.if__3 = d16 + d6 * d20;
        this.int__2 = d17 + d7 * d20;
        this.IxmeLio(this.if__3, this.for__2, this.int__2);
        // The move uses a copy of the motion, scaled by 0.75 when return__2() holds and clamped
        // per component to getMaxSpeed, so the cap limits this tick's distance without changing
        // the stored motion.
        double d23 = this.new__2;
        double d24 = this.byte__2;
        if (this.return__2()) {
            d23 *= 0.75;
            d24 *= 0.75;
        }
        final double d25 = this.getMaxSpeed();
        d23 = Nb.IxmeLio(d23, -d25, d25);
        d24 = Nb.IxmeLio(d24, -d25, d25);
        this.IxmeLio(vu.SELF, d23, 0.0, d24);
        // If the new Nb.MCmodding4K coordinates, taken relative to the block, match an end whose
        // dy is nonzero, that dy is added to the height; for index 2, leaving through the start
        // lowers the cart by 1.
        if (aint[0][1] != 0 && Nb.MCmodding4K(this.if__3) - pos.IxmeLio_2() == aint[0][0] && Nb.MCmodding4K(this.int__2) - pos.do__3() == aint[0][2]) {
            this.IxmeLio(this.if__3, this.for__2 + aint[0][1], this.int__2);
        } else if (aint[1][1] != 0 && Nb.MCmodding4K(this.if__3) - pos.IxmeLio_2() == aint[1][0] && Nb.MCmodding4K(this.int__2) - pos.do__3() == aint[1][2]) {
            this.IxmeLio(this.if__3, this.for__2 + aint[1][1], this.int__2);
        }
        // applyDrag runs before the height-based speed change, so gains from descending are not
        // cut by drag in the same tick.
        this.applyDrag();
        // Old rail height minus new rail height, times 0.05, is added to speed, so dropping 1
        // block adds 0.05 and climbing 1 removes 0.05; the cart is then set to the new rail
        // height. Both points must be non-null, and zero speed stays zero.
        final Ng vec3d2 = this.getClosestRailPos(this.if__3, this.for__2, this.int__2);
        if (vec3d2 != null && vec3d != null) {
            final double d26 = (vec3d.MCmodding4K - vec3d2.MCmodding4K) * 0.05;
            final double d27 = Math.sqrt(this.new__2 * this.new__2 + this.byte__2 * this.byte__2);
            if (d27 > 0.0) {
                this.new__2 = this.new__2 / d27 * (d27 + d26);
                this.byte__2 = this.byte__2 / d27 * (d27 + d26);
            }
            this.IxmeLio(this.if__3, vec3d2.MCmodding4K, this.int__2);
        }
        // On entering a neighbouring block, motion is rebuilt as speed times the block step; speed
        // 0.2 with a step of +1 in x gives new__2 0.2 and byte__2 0.
        final int j = Nb.MCmodding4K(this.if__3);
        final int i = Nb.MCmodding4K(this.int__2);
        if (j != pos.IxmeLio_2() || i != pos.do__3()) {
            final double d28 = Math.sqrt(this.new__2 * this.new__2 + this.byte__2 * this.byte__2);
            this.new__2 = d28 * (j - pos.IxmeLio_2());
            this.byte__2 = d28 * (i - pos.do__3());
        }
        // Powered AR.float__2 rail: above speed 0.01 it adds 0.06 along the motion, so 0.1 becomes
        // 0.16. Near a stop on a straight rail, it sets 0.02 or -0.02 by whichever neighbour's
        // new__2() holds first, checking pos.int__2() or pos.if__2() first; if neither holds,
        // motion is left as is.
        if (flag) {
            final double d29 = Math.sqrt(this.new__2 * this.new__2 + this.byte__2 * this.byte__2);
            if (d29 > 0.01) {
                final double d30 = 0.06;
                this.new__2 += this.new__2 / d29 * 0.06;
                this.byte__2 += this.byte__2 / d29 * 0.06;
            } else if (blockrailbase$enumraileddirection == bL.EAST_WEST) {
                if (this.IxmeLio_6.IxmeLio_2(pos.int__2()).new__2()) {
                    this.new__2 = 0.02;
                } else if (this.IxmeLio_6.IxmeLio_2(pos.new__2()).new__2()) {
                    this.new__2 = -0.02;
                }
            } else if (blockrailbase$enumraileddirection == bL.NORTH_SOUTH) {
                if (this.IxmeLio_6.IxmeLio_2(pos.if__2()).new__2()) {
                    this.byte__2 = 0.02;
                } else if (this.IxmeLio_6.IxmeLio_2(pos.for__2()).new__2()) {
                    this.byte__2 = -0.02;
                }
            }
        }
    }

    /**
     * Horizontal motion keeps 0.997 per tick when return__2() holds and 0.96 otherwise, so 0.4
     * becomes 0.384; try__2 is always zeroed, and height comes only from the rail snapping.
     */
    protected void applyDrag() {
        if (this.return__2()) {
            this.new__2 *= 0.996999979019165;
            this.try__2 *= 0.0;
            this.byte__2 *= 0.996999979019165;
        } else {
            this.new__2 *= 0.9599999785423279;
            this.try__2 *= 0.0;
            this.byte__2 *= 0.9599999785423279;
        }
    }

    /**
     * The box spans long__2/2 on each side of x and z, and from y up to y plus this__2.
     */
    public void IxmeLio(final double x, final double y, final double z) {
        this.if__3 = x;
        this.for__2 = y;
        this.int__2 = z;
        final float f = this.long__2 / 2.0f;
        final float f2 = this.this__2;
        this.IxmeLio_41(new MS(x - f, y, z - f, x + f, y + f2, z + f));
    }

    @Nullable
    public Ng getPosOnRail(double x, final double y, double z, final double distance) {
        int i = Nb.MCmodding4K(x);
        int j = Nb.MCmodding4K(y);
        final int k = Nb.MCmodding4K(z);
        if (AbstractRail.MCmodding4K(this.IxmeLio_6, new MT(i, j - 1, k))) {
            --j;
        }
        final IBlockState iblockstate = this.IxmeLio_6.IxmeLio_2(new MT(i, j, k));
        if (AbstractRail.goto__2(iblockstate)) {
            final Comparable<?> comparable = iblockstate.IxmeLio(((AbstractRail) iblockstate.IxmeLio_5()).getShapeProperty());
            double d0 = j;
            if (((bL) comparable).IxmeLio_3()) {
                d0 = j + 1;
            }
            final int[][] aint = AbstractMinecart.RAIL_OFFSETS[((bL) comparable).IxmeLio_2()];
            double d2 = aint[1][0] - aint[0][0];
            double d3 = aint[1][2] - aint[0][2];
            final double d4 = Math.sqrt(d2 * d2 + d3 * d3);
            d2 /= d4;
            d3 /= d4;
            x += d2 * distance;
            z += d3 * distance;
            if (aint[0][1] != 0 && Nb.MCmodding4K(x) - i == aint[0][0] && Nb.MCmodding4K(z) - k == aint[0][2]) {
                d0 += aint[0][1];
            } else if (aint[1][1] != 0 && Nb.MCmodding4K(x) - i == aint[1][0] && Nb.MCmodding4K(z) - k == aint[1][2]) {
                d0 += aint[1][1];
            }
            return this.getClosestRailPos(x, d0, z);
        }
        return null;
    }

    @Nullable
    public Ng getClosestRailPos(final double x, final double y, final double z) {
        int i = Nb.MCmodding4K(x);
        int j = Nb.MCmodding4K(y);
        final int k = Nb.MCmodding4K(z);
        if (AbstractRail.MCmodding4K(this.IxmeLio_6, new MT(i, j - 1, k))) {
            --j;
        }
        final IBlockState iblockstate = this.IxmeLio_6.IxmeLio_2(new MT(i, j, k));
        if (AbstractRail.goto__2(iblockstate)) {
            final Comparable<?> comparable = iblockstate.IxmeLio(((AbstractRail) iblockstate.IxmeLio_5()).getShapeProperty());
            final int[][] aint = AbstractMinecart.RAIL_OFFSETS[((bL) comparable).IxmeLio_2()];
            double d0 = i + 0.5 + aint[0][0] * 0.5;
            double d2 = j + 0.0625 + aint[0][1] * 0.5;
            double d3 = k + 0.5 + aint[0][2] * 0.5;
            double d4 = i + 0.5 + aint[1][0] * 0.5;
            double d5 = j + 0.0625 + aint[1][1] * 0.5;
            double d6 = k + 0.5 + aint[1][2] * 0.5;
            final double d7 = d4 - d0;
            // Heights use half of each dy, so doubling gives the full rise. For index 2 at
            // block-relative x 0.5, the start height is j-0.4375 and d8 is 1, so the height
            // becomes j+0.0625 and then j+0.5625 after the +0.5 for rising tracks.
            final double d8 = (d5 - d2) * 2.0;
            final double d9 = d6 - d3;
            double d10;
            if (d7 == 0.0) {
                d10 = z - k;
            } else if (d9 == 0.0) {
                d10 = x - i;
            } else {
                final double d11 = x - d0;
                final double d12 = z - d3;
                d10 = (d11 * d7 + d12 * d9) * 2.0;
            }
            d0 += d7 * d10;
            d2 += d8 * d10;
            d3 += d9 * d10;
            if (d8 < 0.0) {
                ++d2;
            }
            if (d8 > 0.0) {
                d2 += 0.5;
            }
            return new Ng(d0, d2, d3);
        }
        return null;
    }

    /**
     * With a custom display tile, the box is passed through MCmodding4K with |case__3()|/16, which
     * is 0.375 for offset 6; otherwise the box is returned unchanged.
     */
    public MS do__19() {
        final MS axisalignedbb = this.MCmodding4K_11();
        return this.do__22() ? axisalignedbb.MCmodding4K(Math.abs(this.case__3()) / 16.0) : axisalignedbb;
    }

    public static void onDataFix(final LZ fixer, final Class<?> name) {
    }

    protected void MCmodding4K_21(final Eq compound) {
        // Nothing is read without "CustomDisplayTile", so the default display remains. DisplayData
        // picks the state through block.MCmodding4K_3, and the two setters below also turn on the
        // custom flag.
        if (compound.do__2("CustomDisplayTile")) {
            synchronized_ block;
            // Tag type 8 is read with IxmeLio_16; anything else is read as an int. A null
            // block falls back to AR.IxmeLio_2's default.
            if (compound.IxmeLio_10("DisplayTile", 8)) {
                block = synchronized_.IxmeLio(compound.IxmeLio_16("DisplayTile"));
            } else {
                block = synchronized_.IxmeLio(compound.IxmeLio_12("DisplayTile"));
            }
            final int i = compound.IxmeLio_12("DisplayData");
            this.setDisplayTile((block == null) ? AR.IxmeLio_2.IxmeLio_27() : block.MCmodding4K_3(i));
            this.setDisplayOffset(compound.IxmeLio_12("DisplayOffset"));
        }
    }

    protected void do__21(final Eq compound) {
        // The four keys are written only for carts with a custom tile. When
        // synchronized_.IxmeLio_2 gives null for the block, DisplayTile is stored as an empty
        // string.
        if (this.do__22()) {
            compound.IxmeLio("CustomDisplayTile", true);
            final IBlockState iblockstate = this.getDisplayTile();
            final LI resourcelocation = (LI) synchronized_.IxmeLio_2.MCmodding4K(iblockstate.IxmeLio_5());
            compound.IxmeLio("DisplayTile", (resourcelocation == null) ? "" : resourcelocation.toString());
            compound.IxmeLio("DisplayData", iblockstate.IxmeLio_5().if__3(iblockstate));
            compound.IxmeLio("DisplayOffset", this.case__3());
        }
    }

    public void do__8(final uU entityIn) {
        // Nothing happens when IxmeLio_6.do__5 is set, either entity has case__4, new__5(entityIn)
        // holds, or the squared horizontal gap is under about 1e-4.
        if (!this.IxmeLio_6.do__5 && !entityIn.case__4 && !this.case__4 && !this.new__5(entityIn)) {
            final double d0 = entityIn.if__3 - this.if__3;
            final double d2 = entityIn.int__2 - this.int__2;
            double d3 = d0 * d0 + d2 * d2;
            if (d3 >= 9.999999747378752E-5) {
                // The push is the offset divided by the Nb.IxmeLio result, scaled by min(1,
                // 1/result), then by 0.1, by (1 - final__2) and by 0.5.
                d3 = Nb.IxmeLio(d3);
                double d4 = d0 / d3;
                double d5 = d2 / d3;
                double d6 = 1.0 / d3;
                if (d6 > 1.0) {
                    d6 = 1.0;
                }
                d4 *= d6;
                d5 *= d6;
                d4 *= 0.10000000149011612;
                d5 *= 0.10000000149011612;
                d4 *= 1.0f - this.final__2;
                d5 *= 1.0f - this.final__2;
                d4 *= 0.5;
                d5 *= 0.5;
                if (entityIn instanceof AbstractMinecart) {
                    final double d7 = entityIn.if__3 - this.if__3;
                    final double d8 = entityIn.int__2 - this.int__2;
                    final Ng vec3d = new Ng(d7, 0.0, d8).IxmeLio();
                    final Ng vec3d2 = new Ng(Nb.MCmodding4K(this.case__2 * 0.017453292f), 0.0, Nb.IxmeLio(this.case__2 * 0.017453292f)).IxmeLio();
                    final double d9 = Math.abs(vec3d.IxmeLio_2(vec3d2));
                    // Cart-to-cart pushes stop unless the absolute IxmeLio_2 of the offset vector
                    // and this cart's case__2 vector is at least 0.8.
                    if (d9 < 0.800000011920929) {
                        return;
                    }
                    double d10 = entityIn.new__2 + this.new__2;
                    double d11 = entityIn.byte__2 + this.byte__2;
                    // When only one cart is FURNACE, the other keeps 0.2 of its motion and gets
                    // the FURNACE cart's motion adjusted by the push through MCmodding4K_8, while
                    // the FURNACE cart keeps 0.95. Two carts of the same kind each keep 0.2 and
                    // get the averaged motion, pushed apart by plus or minus d4 and d5.
                    if (((AbstractMinecart) entityIn).IxmeLio_51() == xF.FURNACE && this.IxmeLio_51() != xF.FURNACE) {
                        this.new__2 *= 0.20000000298023224;
                        this.byte__2 *= 0.20000000298023224;
                        this.MCmodding4K_8(entityIn.new__2 - d4, 0.0, entityIn.byte__2 - d5);
                        entityIn.new__2 *= 0.949999988079071;
                        entityIn.byte__2 *= 0.949999988079071;
                    } else if (((AbstractMinecart) entityIn).IxmeLio_51() != xF.FURNACE && this.IxmeLio_51() == xF.FURNACE) {
                        entityIn.new__2 *= 0.20000000298023224;
                        entityIn.byte__2 *= 0.20000000298023224;
                        entityIn.MCmodding4K_8(this.new__2 + d4, 0.0, this.byte__2 + d5);
                        this.new__2 *= 0.949999988079071;
                        this.byte__2 *= 0.949999988079071;
                    } else {
                        d10 /= 2.0;
                        d11 /= 2.0;
                        this.new__2 *= 0.20000000298023224;
                        this.byte__2 *= 0.20000000298023224;
                        this.MCmodding4K_8(d10 - d4, 0.0, d11 - d5);
                        entityIn.new__2 *= 0.20000000298023224;
                        entityIn.byte__2 *= 0.20000000298023224;
                        entityIn.MCmodding4K_8(d10 + d4, 0.0, d11 + d5);
                    }
                } else {
                    // A non-cart receives a quarter of the push, while this cart takes the full
                    // push in the opposite direction.
                    this.MCmodding4K_8(-d4, 0.0, -d5);
                    entityIn.MCmodding4K_8(d4 / 4.0, 0.0, d5 / 4.0);
                }
            }
        }
    }

    public void IxmeLio(final double x, final double y, final double z, final float yaw, final float pitch, final int posRotationIncrements, final boolean teleport) {
        this.lerpX = x;
        this.lerpY = y;
        this.lerpZ = z;
        this.lerpYaw = yaw;
        this.lerpPitch = pitch;
        // Two ticks are added to the given count, so 3 increments means the move is spread over 5
        // ticks.
        this.lerpSteps = posRotationIncrements + 2;
        this.new__2 = this.cachedMotionX;
        this.try__2 = this.cachedMotionY;
        this.byte__2 = this.cachedMotionZ;
    }

    /**
     * Sets the motion and caches it, so a later seven-argument IxmeLio restores these values
     * instead of keeping its own.
     */
    public void do__13(final double x, final double y, final double z) {
        this.new__2 = x;
        this.try__2 = y;
        this.byte__2 = z;
        this.cachedMotionX = this.new__2;
        this.cachedMotionY = this.try__2;
        this.cachedMotionZ = this.byte__2;
    }

    public void setDamageTaken(final float damageTaken) {
        this.IxmeLio_10.MCmodding4K(AbstractMinecart.DAMAGE_TAKEN, damageTaken);
    }

    public float getDamageTaken() {
        // The stored object is cast to float, matching the FLOAT serializer of DAMAGE_TAKEN.
        return (float) this.IxmeLio_10.IxmeLio_2(AbstractMinecart.DAMAGE_TAKEN);
    }

    public void setRockingTicks(final int ticks) {
        this.IxmeLio_10.MCmodding4K(AbstractMinecart.ROCKING_TICKS, ticks);
    }

    public int getRockingTicks() {
        return (int) this.IxmeLio_10.IxmeLio_2(AbstractMinecart.ROCKING_TICKS);
    }

    public void setRockingDirection(final int direction) {
        this.IxmeLio_10.MCmodding4K(AbstractMinecart.ROCKING_DIRECTION, direction);
    }

    public int getRockingDirection() {
        return (int) this.IxmeLio_10.IxmeLio_2(AbstractMinecart.ROCKING_DIRECTION);
    }

    public abstract xF IxmeLio_51();

    public IBlockState getDisplayTile() {
        // Without the custom flag, the default tile is returned and DISPLAY_TILE is ignored;
        // otherwise the int stored by setDisplayTile through synchronized_.IxmeLio is passed to
        // synchronized_.IxmeLio_3.
        return !this.do__22() ? this.getDefaultDisplayTile() : synchronized_.IxmeLio_3((int) this.IxmeLio_13().IxmeLio_2(AbstractMinecart.DISPLAY_TILE));
    }

    public IBlockState getDefaultDisplayTile() {
        // Same state that MCmodding4K_21 uses as its fallback; subclasses can override it to show
        // another tile.
        return AR.IxmeLio_2.IxmeLio_27();
    }

    public int case__3() {
        // The stored offset is used only while the custom flag is on; otherwise the result is
        // getDefaultDisplayOffset.
        return this.do__22() ? ((int) this.IxmeLio_13().IxmeLio_2(AbstractMinecart.DISPLAY_OFFSET)) : this.getDefaultDisplayOffset();
    }

    public int getDefaultDisplayOffset() {
        return 6;
    }

    public void setDisplayTile(final IBlockState displayTile) {
        // Either setter turns on the custom flag, so setting only the offset makes getDisplayTile
        // read DISPLAY_TILE, which still holds whatever this__3 or an earlier call stored.
        this.IxmeLio_13().MCmodding4K(AbstractMinecart.DISPLAY_TILE, synchronized_.IxmeLio(displayTile));
        this.setCustomDisplayTile(true);
    }

    public void setDisplayOffset(final int displayOffset) {
        this.IxmeLio_13().MCmodding4K(AbstractMinecart.DISPLAY_OFFSET, displayOffset);
        this.setCustomDisplayTile(true);
    }

    public boolean do__22() {
        return (boolean) this.IxmeLio_13().IxmeLio_2(AbstractMinecart.HAS_CUSTOM_DISPLAY_TILE);
    }

    public void setCustomDisplayTile(final boolean customDisplayTile) {
        this.IxmeLio_13().MCmodding4K(AbstractMinecart.HAS_CUSTOM_DISPLAY_TILE, customDisplayTile);
    }
}
