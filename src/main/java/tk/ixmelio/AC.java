/*
 * Drives a hook bound to an Ao angler through the three AD states. Each tick the angler's
 * eligibility is checked first, and only then does the current state run. In FLYING, findHit
 * traces along the motion and either latches onto an entity or sets inGround; landing in the
 * Material.try__2 material switches to BOBBING. The latched entity is shared with the other side
 * through HOOK_ENTITY_ID, stored as its id plus one so that 0 means none. While bobbing on the
 * do__5-false side, updateWaterBehavior cycles through splashTimer, then bubbleTimer, then
 * biteWaitTicks, and back to a new splash countdown. IxmeLio_8 ends a cast and returns a code: 5
 * or 3 for a hooked entity, 1 for items during the bite window, 2 when inGround, 0 otherwise.
 * Every removal clears the angler's IxmeLio_43 link.
 */
package tk.ixmelio;

import java.util.List;

/**
 * Hook bound to an Ao angler. It moves through the AD states and registers itself on the angler as
 * IxmeLio_43.
 */
public class AC extends uU {

    /**
     * Synced data holding the hooked entity's id plus one; this__3 registers it as 0, meaning no
     * entity.
     */
    private static final DataEntry HOOK_ENTITY_ID = Fg.IxmeLio(AC.class, DataSerializers.VARINT);
    /**
     * Only findHit sets this, to true, when a hit is not an entity and not a miss; nothing here
     * resets it.
     */
    private boolean inGround;
    /**
     * Counts only while inGround; reaching 1200 removes the hook.
     */
    private int ticksInGround = 0;
    private Ao angler;
    /**
     * Ticks in FLYING without ground or the do__3/if__4 flags; at 5 the angler itself becomes
     * hittable in findHit.
     */
    private int ticksInAir;
    /**
     * Bite window length; while above zero, IxmeLio_8 yields items and code 1.
     */
    private int biteWaitTicks;
    private int splashTimer;
    private int bubbleTimer;
    /**
     * Direction in degrees of the bubble trail; it random-walks by Gaussian steps of factor 4 each
     * tick.
     */
    private float fishAngle;
    /**
     * Hooked entity: set by findHit on the do__5-false side, and resolved from HOOK_ENTITY_ID on
     * the other side.
     */
    public uU IxmeLio_24;
    private AD currentState = AD.FLYING;

    @Override
    public boolean IxmeLio_37(double distance) {
        double baseSize = 64.0D;
        // Fixed threshold: true when distance is below 64*64 = 4096.
        return distance < baseSize * baseSize ? true : false;
    }

    public AC(Ov worldIn, Ao anglerIn, double x, double y, double z) {
        super(worldIn);
        this.setAngler(anglerIn);
        this.IxmeLio(x, y, z);
        // The IxmeLio_7, MCmodding4K_6 and do__2 fields start equal to the spawn position.
        this.IxmeLio_7 = this.if__3;
        this.MCmodding4K_6 = this.for__2;
        this.do__2 = this.int__2;
    }

    public AC(Ov worldIn, Ao anglerIn) {
        super(worldIn);
        this.setAngler(anglerIn);
        this.calculateStartPosition();
    }

    /**
     * anglerIn must be non-null, because it is dereferenced immediately to register this hook.
     */
    private void setAngler(Ao anglerIn) {
        this.MCmodding4K(0.25F, 0.25F);
        this.this__3 = true;
        this.angler = anglerIn;
        this.angler.IxmeLio_43 = this;
    }

    private void calculateStartPosition() {
        // goto__3 + (char__2 - goto__3) reduces to the angler's char__2; f1 likewise reduces to
        // case__2, and the position terms below reduce to the angler's current coordinates.
        float f = this.angler.goto__3 + (this.angler.char__2 - this.angler.goto__3);
        float f1 = this.angler.else__2 + (this.angler.case__2 - this.angler.else__2);
        // The factor 0.017453292 is π/180, converting the degrees to radians.
        float f2 = Nb.MCmodding4K(-f1 * 0.017453292F - (float) Math.PI);
        float f3 = Nb.IxmeLio(-f1 * 0.017453292F - (float) Math.PI);
        float f4 = -Nb.MCmodding4K(-f * 0.017453292F);
        float f5 = Nb.IxmeLio(-f * 0.017453292F);
        // The hook is placed 0.3 times f3 and f2 away from the angler horizontally, at the
        // angler's for__2 plus for__11().
        this.MCmodding4K(this.angler.IxmeLio_7 + (this.angler.if__3 - this.angler.IxmeLio_7) - (double) f3 * 0.3, this.angler.MCmodding4K_6 + (this.angler.for__2 - this.angler.MCmodding4K_6) + this.angler.for__11(), this.angler.do__2 + (this.angler.int__2 - this.angler.do__2) - (double) f2 * 0.3, f1, f);
        this.new__2 = (double) (-f3);
        this.try__2 = (double) Nb.IxmeLio(-(f5 / f4), -5.0F, 5.0F);
        this.byte__2 = (double) (-f2);
        float f6 = Nb.IxmeLio(this.new__2 * this.new__2 + this.try__2 * this.try__2 + this.byte__2 * this.byte__2);
        // Each axis gets its own factor 0.6/f6 + 0.5 plus Gaussian noise of scale 0.0045; for
        // example f6 = 1 gives about 1.1.
        this.new__2 *= 0.6D / (double) f6 + 0.5D + this.IxmeLio_9.nextGaussian() * 0.0045D;
        this.try__2 *= 0.6D / (double) f6 + 0.5D + this.IxmeLio_9.nextGaussian() * 0.0045D;
        this.byte__2 *= 0.6D / (double) f6 + 0.5D + this.IxmeLio_9.nextGaussian() * 0.0045D;
        f = Nb.IxmeLio(this.new__2 * this.new__2 + this.byte__2 * this.byte__2);
        // The rotation is derived from the motion through Nb.do__7 and then converted to degrees;
        // copying it into else__2 and goto__3 makes the smoothing in updateRotation start from
        // this value.
        this.case__2 = (float) (Nb.do__7(this.new__2, this.byte__2) * (180D / Math.PI));
        this.char__2 = (float) (Nb.do__7(this.try__2, (double) f) * (180D / Math.PI));
        this.else__2 = this.case__2;
        this.goto__3 = this.char__2;
    }

    @Override
    protected void this__3() {
        this.IxmeLio_13().IxmeLio(HOOK_ENTITY_ID, Integer.valueOf(0));
    }

    @Override
    public void IxmeLio(DataEntry key) {
        if (HOOK_ENTITY_ID.equals(key)) {
            int i = (Integer) this.IxmeLio_13().IxmeLio_2(HOOK_ENTITY_ID);
            // Undoes the plus-one offset: a stored 8 looks up entity 7, and 0 clears IxmeLio_24.
            this.IxmeLio_24 = i > 0 ? this.IxmeLio_6.IxmeLio(i - 1) : null;
        }

        super.IxmeLio(key);
    }

    @Override
    public void IxmeLio(double x, double y, double z, float yaw, float pitch, int posRotationIncrements, boolean teleport) {
    }

    @Override
    public void IxmeLio_23() {
        super.IxmeLio_23();
        if (this.angler == null) {
            this.break__3();
        } else if (this.IxmeLio_6.do__5 || !this.checkHitBlock()) {
            if (this.inGround) {
                ++this.ticksInGround;
                if (this.ticksInGround >= 1200) {
                    this.break__3();
                    return;
                }
            }

            float f = 0.0F;
            MT blockpos = new MT(this);
            IBlockState iblockstate = this.IxmeLio_6.IxmeLio_2(blockpos);

            // f stays 0 unless the block has the Material.try__2 material.
            if (iblockstate.IxmeLio_6() == Material.try__2) {
                // f is used below both as a test (> 0) and as a height offset for bobbing.
                f = aT.IxmeLio_34(iblockstate, this.IxmeLio_6, blockpos);
            }

            if (this.currentState == AD.FLYING) {
                // A hooked entity takes priority: the motion is zeroed and the method returns, so
                // nothing moves this tick.
                if (this.IxmeLio_24 != null) {
                    this.new__2 = 0.0D;
                    this.try__2 = 0.0D;
                    this.byte__2 = 0.0D;
                    this.currentState = AD.HOOKED_IN_ENTITY;
                    return;
                }

                // Entering the material damps the motion by 0.3, 0.2 and 0.3 and returns before
                // gravity and drag apply.
                if (f > 0.0F) {
                    this.new__2 *= 0.3D;
                    this.try__2 *= 0.2D;
                    this.byte__2 *= 0.3D;
                    this.currentState = AD.BOBBING;
                    return;
                }

                if (!this.IxmeLio_6.do__5) {
                    this.findHit();
                }

                // Any of these flags stops the hook and resets the air counter; otherwise the
                // counter grows toward the 5-tick angler limit.
                if (this.inGround || this.do__3 || this.if__4) {
                    this.ticksInAir = 0;
                    this.new__2 = 0.0D;
                    this.try__2 = 0.0D;
                    this.byte__2 = 0.0D;
                } else {
                    ++this.ticksInAir;
                }
            } else {
                if (this.currentState == AD.HOOKED_IN_ENTITY) {
                    if (this.IxmeLio_24 != null) {
                        // When the hooked entity has byte__3 set, the hook drops it and returns to
                        // FLYING.
                        if (this.IxmeLio_24.byte__3) {
                            this.IxmeLio_24 = null;
                            this.currentState = AD.FLYING;
                        } else {
                            this.if__3 = this.IxmeLio_24.if__3;
                            double d0 = (double) this.IxmeLio_24.this__2;
                            // Follows the entity: x and z are copied, and y is
                            // MCmodding4K_11().MCmodding4K plus 0.8 of this__2.
                            this.for__2 = this.IxmeLio_24.MCmodding4K_11().MCmodding4K + d0 * 0.8D;
                            this.int__2 = this.IxmeLio_24.int__2;
                            this.IxmeLio(this.if__3, this.for__2, this.int__2);
                        }
                    }

                    // HOOKED_IN_ENTITY always returns here, skipping gravity, movement and drag.
                    return;
                }

                if (this.currentState == AD.BOBBING) {
                    this.new__2 *= 0.9D;
                    this.byte__2 *= 0.9D;
                    // d1 is how far the next-tick height sits from the block base plus f. Example:
                    // y 64.3, motion 0, block 64, f 0.9 gives d1 = -0.6, so try__2 rises by up to
                    // 0.12.
                    double d1 = this.for__2 + this.try__2 - (double) ((float) blockpos.MCmodding4K_2()) - (double) f;

                    if (Math.abs(d1) < 0.01D) {
                        // Values below 0.01 are pushed out by 0.1 in their own direction; an exact
                        // 0 stays 0 because Math.signum(0) is 0.
                        d1 += Math.signum(d1) * 0.1D;
                    }

                    this.try__2 -= d1 * (double) this.IxmeLio_9.nextFloat() * 0.2D;

                    // The bite simulation runs only on the do__5-false side, since
                    // updateWaterBehavior casts the world to OD.
                    if (!this.IxmeLio_6.do__5 && f > 0.0F) {
                        this.updateWaterBehavior(blockpos);
                    }
                }
            }

            // Gravity applies only outside the Material.try__2 material.
            if (iblockstate.IxmeLio_6() != Material.try__2) {
                this.try__2 -= 0.03D;
            }

            this.IxmeLio(vu.SELF, this.new__2, this.try__2, this.byte__2);
            this.updateRotation();
            // Drag is applied after the move. Combined with the 0.03 gravity, the fall speed
            // settles at -0.0276/0.08 = -0.345.
            double f1 = 0.92D;
            this.new__2 *= f1;
            this.try__2 *= f1;
            this.byte__2 *= f1;
            this.IxmeLio(this.if__3, this.for__2, this.int__2);
        }
    }

    private boolean checkHitBlock() {
        // Returns true only after break__3 has run, which tells IxmeLio_23 to stop this tick.
        Dw itemstack = this.angler.IxmeLio_60();
        Dw itemstack1 = this.angler.MCmodding4K_19();
        boolean flag = itemstack.IxmeLio_2() == AX.IxmeLio_4;
        boolean flag1 = itemstack1.IxmeLio_2() == AX.IxmeLio_4;

        // Keeping the hook requires all of these: the angler has byte__3 unset and import__3 true,
        // one of the two stacks is AX.IxmeLio_4, and IxmeLio_50 is at most 1024.
        if (!this.angler.byte__3 && this.angler.import__3() && (flag || flag1) && this.IxmeLio_50(this.angler) <= 1024.0D) {
            return false;
        } else {
            this.break__3();
            return true;
        }
    }

    private void updateRotation() {
        float f = Nb.IxmeLio(this.new__2 * this.new__2 + this.byte__2 * this.byte__2);
        this.case__2 = (float) (Nb.do__7(this.new__2, this.byte__2) * (180D / Math.PI));
        this.char__2 = (float) (Nb.do__7(this.try__2, (double) f) * (180D / Math.PI));

        // These loops shift the previous angle by whole turns until the gap is in [-180, 180). The
        // next step then moves 20% of the way. Example: previous 170, new -170 makes the previous
        // -190, giving -186.
        while (this.char__2 - this.goto__3 < -180.0F) {
            this.goto__3 -= 360.0F;
        }

        while (this.char__2 - this.goto__3 >= 180.0F) {
            this.goto__3 += 360.0F;
        }

        while (this.case__2 - this.else__2 < -180.0F) {
            this.else__2 -= 360.0F;
        }

        while (this.case__2 - this.else__2 >= 180.0F) {
            this.else__2 += 360.0F;
        }

        this.char__2 = this.goto__3 + (this.char__2 - this.goto__3) * 0.2F;
        this.case__2 = this.else__2 + (this.case__2 - this.else__2) * 0.2F;
    }

    private void findHit() {
        Ng vec3d = new Ng(this.if__3, this.for__2, this.int__2);
        Ng vec3d1 = new Ng(this.if__3 + this.new__2, this.for__2 + this.try__2, this.int__2 + this.byte__2);
        Nc raytraceresult = this.IxmeLio_6.IxmeLio(vec3d, vec3d1, false, true, false);
        vec3d = new Ng(this.if__3, this.for__2, this.int__2);
        vec3d1 = new Ng(this.if__3 + this.new__2, this.for__2 + this.try__2, this.int__2 + this.byte__2);

        if (raytraceresult != null) {
            // The segment end is cut to the block hit, so entities beyond it are not considered.
            vec3d1 = new Ng(raytraceresult.IxmeLio_4.IxmeLio_2, raytraceresult.IxmeLio_4.MCmodding4K, raytraceresult.IxmeLio_4.do__2);
        }

        uU entity = null;
        List<uU> list = this.IxmeLio_6.MCmodding4K(this, this.MCmodding4K_11().MCmodding4K(this.new__2, this.try__2, this.byte__2).MCmodding4K(1.0D));
        double d0 = 0.0D;

        for (uU entity1 : list) {
            // The angler can be hit only after 5 ticks in the air, and only entities passing
            // case__3 count.
            if (this.case__3(entity1) && (entity1 != this.angler || this.ticksInAir >= 5)) {
                Nc raytraceresult1 = entity1.MCmodding4K_11().MCmodding4K(0.30000001192092896D).IxmeLio_4(vec3d, vec3d1);

                if (raytraceresult1 != null) {
                    double d1 = vec3d.do__3(raytraceresult1.IxmeLio_4);

                    // d0 == 0 marks that nothing has been found yet; after that, only a closer
                    // candidate replaces the current pick.
                    if (d1 < d0 || d0 == 0.0D) {
                        entity = entity1;
                        d0 = d1;
                    }
                }
            }
        }

        if (entity != null) {
            // An entity hit overrides any block hit.
            raytraceresult = new Nc(entity);
        }

        if (raytraceresult != null && raytraceresult.IxmeLio_2 != Nd.MISS) {
            if (raytraceresult.IxmeLio_2 == Nd.ENTITY) {
                this.IxmeLio_24 = raytraceresult.IxmeLio_5;
                this.syncHookEntity();
            } else {
                this.inGround = true;
            }
        }
    }

    private void syncHookEntity() {
        // The plus one keeps 0 free to mean no hooked entity.
        this.IxmeLio_13().MCmodding4K(HOOK_ENTITY_ID, Integer.valueOf(this.IxmeLio_24.MCmodding4K_4() + 1));
    }

    private void updateWaterBehavior(MT pos) {
        OD worldserver = (OD) this.IxmeLio_6;
        // i is the countdown step for this call. It starts at 1, gains 1 with a 25% chance when
        // char__3 holds, and loses 1 with a 50% chance when if__2 fails, so it ranges from 0 to 2.
        int i = 1;
        MT blockpos = pos.MCmodding4K();

        if (this.IxmeLio_9.nextFloat() < 0.25F && this.IxmeLio_6.char__3(blockpos)) {
            ++i;
        }

        if (this.IxmeLio_9.nextFloat() < 0.5F && !this.IxmeLio_6.if__2(blockpos)) {
            --i;
        }

        // The phases run in reverse priority: the bite window first, then the bubble trail, then
        // the splash countdown, and otherwise a new cycle starts.
        if (this.biteWaitTicks > 0) {
            --this.biteWaitTicks;

            if (this.biteWaitTicks <= 0) {
                this.splashTimer = 0;
                this.bubbleTimer = 0;
            } else {
                // During the bite, the hook is tugged down by 0.2 times the product of two random
                // floats.
                this.try__2 -= 0.2D * (double) this.IxmeLio_9.nextFloat() * (double) this.IxmeLio_9.nextFloat();
            }
        } else if (this.bubbleTimer > 0) {
            this.bubbleTimer -= i;

            if (this.bubbleTimer > 0) {
                this.fishAngle = (float) ((double) this.fishAngle + this.IxmeLio_9.nextGaussian() * 4.0D);
                float f = this.fishAngle * 0.017453292F;
                float f1 = Nb.IxmeLio(f);
                float f2 = Nb.MCmodding4K(f);
                // The trail point lies bubbleTimer*0.1 blocks from the hook along fishAngle; for
                // example 40 ticks puts it 4 blocks out, closing in as the timer drops.
                double d0 = this.if__3 + (double) (f1 * (float) this.bubbleTimer * 0.1F);
                double d1 = (double) ((float) Nb.MCmodding4K(this.MCmodding4K_11().MCmodding4K)) + 1.0D;
                double d2 = this.int__2 + (double) (f2 * (float) this.bubbleTimer * 0.1F);
                synchronized_ block = worldserver.IxmeLio_2(new MT(d0, d1 - 1.0D, d2)).IxmeLio_5();

                // Particles appear only when the block below the point is AR.IxmeLio_5 or
                // AR.IxmeLio_4.
                if (block == AR.IxmeLio_5 || block == AR.IxmeLio_4) {
                    if (this.IxmeLio_9.nextFloat() < 0.15F) {
                        worldserver.IxmeLio(Ld.WATER_BUBBLE, d0, d1 - 0.10000000149011612D, d2, 1, (double) f1, 0.1D, (double) f2, 0.0D);
                    }

                    float f3 = f1 * 0.04F;
                    float f4 = f2 * 0.04F;
                    worldserver.IxmeLio(Ld.WATER_WAKE, d0, d1, d2, 0, (double) f4, 0.01D, (double) (-f3), 1.0D);
                    worldserver.IxmeLio(Ld.WATER_WAKE, d0, d1, d2, 0, (double) (-f4), 0.01D, (double) f3, 1.0D);
                }
            } else {
                // When the trail ends, the hook is jerked downward, a sound plays, particles spawn
                // (1 + long__2*20 of them), and the bite window is set from Nb.IxmeLio(IxmeLio_9,
                // 20, 40).
                this.try__2 = (double) (-0.4F * Nb.IxmeLio(this.IxmeLio_9, 0.6F, 1.0F));
                this.IxmeLio(Ba.throws__2, 0.25F, 1.0F + (this.IxmeLio_9.nextFloat() - this.IxmeLio_9.nextFloat()) * 0.4F);
                double d3 = this.MCmodding4K_11().MCmodding4K + 0.5D;
                worldserver.IxmeLio(Ld.WATER_BUBBLE, this.if__3, d3, this.int__2, (int) (1.0F + this.long__2 * 20.0F), (double) this.long__2, 0.0D, (double) this.long__2, 0.20000000298023224D);
                worldserver.IxmeLio(Ld.WATER_WAKE, this.if__3, d3, this.int__2, (int) (1.0F + this.long__2 * 20.0F), (double) this.long__2, 0.0D, (double) this.long__2, 0.20000000298023224D);
                this.biteWaitTicks = Nb.IxmeLio(this.IxmeLio_9, 20, 40);
            }
        } else if (this.splashTimer > 0) {
            this.splashTimer -= i;
            float f5 = 0.15F;

            // Splash chance ramps up as the timer nears zero. At 50 it is 0.25, at 30 it is 0.35,
            // at 10 it is 0.65, and from 60 up it stays at 0.15.
            if (this.splashTimer < 20) {
                f5 = (float) ((double) f5 + (double) (20 - this.splashTimer) * 0.05D);
            } else if (this.splashTimer < 40) {
                f5 = (float) ((double) f5 + (double) (40 - this.splashTimer) * 0.02D);
            } else if (this.splashTimer < 60) {
                f5 = (float) ((double) f5 + (double) (60 - this.splashTimer) * 0.01D);
            }

            if (this.IxmeLio_9.nextFloat() < f5) {
                float f6 = Nb.IxmeLio(this.IxmeLio_9, 0.0F, 360.0F) * 0.017453292F;
                float f7 = Nb.IxmeLio(this.IxmeLio_9, 25.0F, 60.0F);
                double d4 = this.if__3 + (double) (Nb.IxmeLio(f6) * f7 * 0.1F);
                double d5 = (double) ((float) Nb.MCmodding4K(this.MCmodding4K_11().MCmodding4K)) + 1.0D;
                double d6 = this.int__2 + (double) (Nb.MCmodding4K(f6) * f7 * 0.1F);
                synchronized_ block1 = worldserver.IxmeLio_2(new MT((int) d4, (int) d5 - 1, (int) d6)).IxmeLio_5();

                if (block1 == AR.IxmeLio_5 || block1 == AR.IxmeLio_4) {
                    worldserver.IxmeLio(Ld.WATER_SPLASH, d4, d5, d6, 2 + this.IxmeLio_9.nextInt(2), 0.10000000149011612D, 0.0D, 0.10000000149011612D, 0.0D);
                }
            }

            if (this.splashTimer <= 0) {
                // The splash countdown's end starts the bubble phase with a new trail angle.
                this.fishAngle = Nb.IxmeLio(this.IxmeLio_9, 0.0F, 360.0F);
                this.bubbleTimer = Nb.IxmeLio(this.IxmeLio_9, 20, 80);
            }
        } else {
            this.splashTimer = Nb.IxmeLio(this.IxmeLio_9, 100, 600);
            // Each level of getDoubleLevel removes 100 ticks. If this leaves the timer at or below
            // 0, the next call rolls a new countdown instead of starting bubbles.
            this.splashTimer -= EnchantmentHelper.getDoubleLevel(this.angler) * 20 * 5;
        }
    }

    protected boolean case__3(uU entityIn) {
        // Only entities whose throw__3() is true, or xC items, can be hooked.
        return entityIn.throw__3() || entityIn instanceof xC;
    }

    @Override
    public void do__21(Eq compound) {
    }

    @Override
    public void MCmodding4K_21(Eq compound) {
    }

    public int IxmeLio_8() {
        // On the do__5-true side, or with no angler, this returns 0 without removing the hook.
        if (!this.IxmeLio_6.do__5 && this.angler != null) {
            int i = 0;

            if (this.IxmeLio_24 != null) {
                // Pulls the hooked entity toward the angler and broadcasts event 31 so the other
                // side can repeat the pull.
                this.MCmodding4K_16();
                this.IxmeLio_6.IxmeLio(this, (byte) 31);
                i = this.IxmeLio_24 instanceof xC ? 3 : 5;
            } else if (this.biteWaitTicks > 0) {
                TargetSelectorBuilder loottable = new TargetSelectorBuilder((OD) this.IxmeLio_6);
                loottable.setRange(EnchantmentHelper.getWhileLevel(this.angler) + this.angler.break__5());

                // Each generated item spawns at the hook with motion of 0.1 times the offset to
                // the angler, plus an upward Nb.IxmeLio(d3)*0.08. For each item an xR is also
                // spawned at the angler with value nextInt(6)+1, from 1 to 6.
                for (Dw itemstack : (List<Dw>) this.IxmeLio_6.IxmeLio_49().IxmeLio(Vj.B).generateLoot(this.IxmeLio_9, loottable.build())) {
                    xC entityitem = new xC(this.IxmeLio_6, this.if__3, this.for__2, this.int__2, itemstack);
                    double d0 = this.angler.if__3 - this.if__3;
                    double d1 = this.angler.for__2 - this.for__2;
                    double d2 = this.angler.int__2 - this.int__2;
                    double d3 = (double) Nb.IxmeLio(d0 * d0 + d1 * d1 + d2 * d2);
                    double d4 = 0.1D;
                    entityitem.new__2 = d0 * d4;
                    entityitem.try__2 = d1 * d4 + (double) Nb.IxmeLio(d3) * 0.08D;
                    entityitem.byte__2 = d2 * d4;
                    this.IxmeLio_6.IxmeLio_20(entityitem);
                    this.angler.IxmeLio_6.IxmeLio_20(new xR(this.angler.IxmeLio_6, this.angler.if__3, this.angler.for__2 + 0.5D, this.angler.int__2 + 0.5D, this.IxmeLio_9.nextInt(6) + 1));
                }

                i = 1;
            }

            // inGround overrides any earlier code with 2.
            if (this.inGround) {
                i = 2;
            }

            // Whenever this branch runs, the hook is removed.
            this.break__3();
            return i;
        } else {
            return 0;
        }
    }

    @Override
    public void IxmeLio(byte id) {
        // On the do__5-true side, event 31 repeats the pull only for an Ao whose byte__7() is
        // true.
        if (id == 31 && this.IxmeLio_6.do__5 && this.IxmeLio_24 instanceof Ao && ((Ao) this.IxmeLio_24).byte__7()) {
            this.MCmodding4K_16();
        }

        super.IxmeLio(id);
    }

    /**
     * IxmeLio_24 must be non-null: both callers ensure it, and it is dereferenced without a check.
     * The pull adds 0.1 of the offset to the angler.
     */
    protected void MCmodding4K_16() {
        if (this.angler != null) {
            double d0 = this.angler.if__3 - this.if__3;
            double d1 = this.angler.for__2 - this.for__2;
            double d2 = this.angler.int__2 - this.int__2;
            double d3 = 0.1D;
            this.IxmeLio_24.new__2 += d0 * d3;
            this.IxmeLio_24.try__2 += d1 * d3;
            this.IxmeLio_24.byte__2 += d2 * d3;
        }
    }

    @Override
    protected boolean class__3() {
        return false;
    }

    @Override
    public void break__3() {
        // The angler's IxmeLio_43 is cleared, so the angler no longer points at a removed
        // hook.
        super.break__3();
        if (this.angler != null) {
            this.angler.IxmeLio_43 = null;
        }
    }

    public Ao IxmeLio_34() {
        return this.angler;
    }
}
