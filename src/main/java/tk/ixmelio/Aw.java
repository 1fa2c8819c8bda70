/*
 * Simulates an abstract projectile tick by tick. IxmeLio_23 either keeps a lodged projectile
 * counting life or moves it by its velocity fields new__2, try__2 and byte__2, tracing blocks
 * through IxmeLio_6 and choosing the nearest entity with IxmeLio(Ng, Ng). Any hit goes to
 * IxmeLio(Nc), which damages the entity or records the struck block and sets inGround. A lodged
 * projectile is removed after 1200 ticks of life, or collected in IxmeLio_29 once pickup and shake
 * allow it. The critical flag is bit 0 of the synced CRIT_FLAG byte, which this__3 starts at 0;
 * do__21 and MCmodding4K_21 write and read the state under matching keys.
 */
package tk.ixmelio;

import com.google.common.base.Predicate;
import com.google.common.base.Predicates;

import java.util.List;

import javax.annotation.Nullable;

/**
 * Base for arrow-like projectiles. Subclasses supply the item returned on pickup through
 * IxmeLio_48, and may react to a living hit through MCmodding4K(vg).
 */
public abstract class Aw extends uU implements vs {
    /**
     * Only entities passing KT.for__2 and KT.IxmeLio, and whose throw__3() returns true, are
     * candidates for an entity hit in IxmeLio(Ng, Ng).
     */
    private static final Predicate TARGET_SELECTOR = Predicates.and(
        new Predicate[]{KT.for__2, KT.IxmeLio, new Predicate() {
        	public boolean apply(Object o) {
        		return ((uU)o).throw__3();
        	}
        }}
        );
    // bit 0 of this synced byte marks a critical arrow
    private static final DataEntry CRIT_FLAG = Fg.IxmeLio(Aw.class, DataSerializers.BYTE);
    /**
     * Coordinates of the lodged block, -1 until IxmeLio(Nc) records a block hit; while inGround,
     * IxmeLio(vu, ...) recomputes them from the position.
     */
    private int xTile = -1;
    private int yTile = -1;
    private int zTile = -1;
    /**
     * The block and its if__3 value captured at impact; IxmeLio_23 compares them with the current
     * block to decide whether the projectile stays lodged.
     */
    private synchronized_ inTile;
    private int inData;
    protected boolean inGround;
    /**
     * Incremented on every lodged tick and reset to 0 on every airborne tick.
     */
    protected int ticksInGround;
    /**
     * Starts DISALLOWED; the vg constructor switches it to ALLOWED only for an Ao shooter, and
     * MCmodding4K_21 can overwrite it from saved data.
     */
    public Ax pickup = Ax.DISALLOWED;
    /**
     * Set to 7 on a block hit and lowered by one per tick; IxmeLio_29 refuses pickup until it
     * reaches 0.
     */
    public int shake;
    /**
     * Null unless the vg constructor sets it; it picks the damage source and is skipped as a
     * target for the first 5 airborne ticks.
     */
    public uU shooter;
    /**
     * Counts ticks spent lodged in an unchanged block, with removal at 1200; a_, do__13 and a
     * release from the block reset it.
     */
    private int life;
    /**
     * Reset by a rebound or a release from the block, which makes the shooter untouchable again
     * for 5 ticks.
     */
    private int ticksInAir;
    /**
     * Multiplied by the velocity term in IxmeLio(Nc) to give the hit damage; IxmeLio(vg, float)
     * replaces the 2.0 default.
     */
    private double damage = 2.0;
    /**
     * 0 means no knockback; only a positive value pushes a living target in IxmeLio(Nc).
     */
    private int knockback;

    public Aw(Ov ov) {
        super(ov);
        MCmodding4K(0.5F, 0.5F);
    }

    public Aw(Ov ov, double d, double d1, double d2) {
        this(ov);
        IxmeLio(d, d1, d2);
    }

    public Aw(Ov ov, vg vg1) {
        // Starts at the vg's if__3 and int__2, with for__2 raised by for__11() and lowered by 0.1.
        this(ov, vg1.if__3, vg1.for__2 + (double)vg1.for__11() - 0.10000000149011612D, vg1.int__2);
        this.shooter = vg1;

        if (vg1 instanceof Ao) {
            this.pickup = Ax.ALLOWED;
        }
    }
    
    /**
     * Compares d0 against a squared limit: the MCmodding4K_11().IxmeLio() value times 10 (1.0 when
     * NaN), then times 64 and do__16(). For example, a value of 0.5 and do__16() of 1 give 320, so
     * d0 must be below 102400.
     */
    @Override
    public boolean IxmeLio_37(double d0)
    {
        double d1 = this.MCmodding4K_11().IxmeLio() * 10.0D;

        if (Double.isNaN(d1))
        {
            d1 = 1.0D;
        }

        d1 = d1 * 64.0D * do__16();
        return d0 < d1 * d1;
    }

    /**
     * Gives CRIT_FLAG its initial value 0, so a new projectile is not critical until
     * char__2(true).
     */
    protected void this__3() {
        this.IxmeLio_10.IxmeLio(CRIT_FLAG, Byte.valueOf((byte)0));
    }

    /**
     * Derives a direction from the angles f and f1, each scaled by 0.017453292 before Nb is
     * applied, and passes it to a_ with f3 as the speed factor and f4 as the spread. u's velocity
     * is then added, except that u's try__2 is added only when u.do__3 is false.
     */
    public void IxmeLio(uU u, float f, float f1, float f2, float f3, float f4) {
        float f5 = -Nb.IxmeLio(f1 * 0.017453292F) * Nb.MCmodding4K(f * 0.017453292F);
        float f6 = -Nb.IxmeLio(f * 0.017453292F);
        float f7 = Nb.MCmodding4K(f1 * 0.017453292F) * Nb.MCmodding4K(f * 0.017453292F);
        a_(f5, f6, f7, f3, f4);
        this.new__2 += u.new__2;
        this.byte__2 += u.byte__2;

        if (!u.do__3) {
            this.try__2 += u.try__2;
        }
    }

    /**
     * Divides each component by f2, taken from Nb.IxmeLio of the squared length. It then adds
     * Gaussian noise scaled by 0.0075 times f1 and multiplies by f, so f sets the speed and f1
     * widens the scatter.
     */
    public void a_(double d, double d1, double d2, float f, float f1) {
        float f2 = Nb.IxmeLio(d * d + d1 * d1 + d2 * d2);
        d /= (double)f2;
        d1 /= (double)f2;
        d2 /= (double)f2;
        d += this.IxmeLio_9.nextGaussian() * 0.007499999832361937D * (double)f1;
        d1 += this.IxmeLio_9.nextGaussian() * 0.007499999832361937D * (double)f1;
        d2 += this.IxmeLio_9.nextGaussian() * 0.007499999832361937D * (double)f1;
        d *= (double)f;
        d1 *= (double)f;
        d2 *= (double)f;
        this.new__2 = d;
        this.try__2 = d1;
        this.byte__2 = d2;
        // Both current angles come from the new velocity, and the previous-angle fields are set
        // equal to them, so the blend in IxmeLio_23 starts with no turn.
        f2 = Nb.IxmeLio(d * d + d2 * d2);
        this.case__2 = (float)(Nb.do__7(d, d2) * 57.29577951308232D);
        this.char__2 = (float)(Nb.do__7(d1, (double)f2) * 57.29577951308232D);
        this.else__2 = this.case__2;
        this.goto__3 = this.char__2;
        this.life = 0;
    }

    /**
     * Only the position and the two angles are applied; i and flag are ignored.
     */
    public void IxmeLio(double d, double d1, double d2, float f, float f1, int i, boolean flag) {
        IxmeLio(d, d1, d2);
        do__3(f, f1);
    }

    /**
     * Velocity is always replaced, but the angles are derived, the position is reapplied and life
     * is reset only while goto__3 and else__2 are both still 0.
     */
    public void do__13(double d, double d1, double d2) {
        this.new__2 = d;
        this.try__2 = d1;
        this.byte__2 = d2;

        if (this.goto__3 == 0.0F && this.else__2 == 0.0F) {
            float f = Nb.IxmeLio(d * d + d2 * d2);
            this.char__2 = (float)(Nb.do__7(d1, (double)f) * 57.29577951308232D);
            this.case__2 = (float)(Nb.do__7(d, d2) * 57.29577951308232D);
            this.goto__3 = this.char__2;
            this.else__2 = this.case__2;
            this.MCmodding4K(this.if__3, this.for__2, this.int__2, this.case__2, this.char__2);
            this.life = 0;
        }
    }

    public void IxmeLio_23() {
        super.IxmeLio_23();

        if (this.goto__3 == 0.0F && this.else__2 == 0.0F) {
            float f = Nb.IxmeLio(this.new__2 * this.new__2 + this.byte__2 * this.byte__2);
            this.case__2 = (float)(Nb.do__7(this.new__2, this.byte__2) * 57.29577951308232D);
            this.char__2 = (float)(Nb.do__7(this.try__2, (double)f) * 57.29577951308232D);
            this.else__2 = this.case__2;
            this.goto__3 = this.char__2;
        }

        // Reads the block at the stored tile on every tick, including while xTile..zTile still
        // hold -1.
        MT blockpos = new MT(this.xTile, this.yTile, this.zTile);
        IBlockState iblockstate = this.IxmeLio_6.IxmeLio_2(blockpos);
        synchronized_ block = iblockstate.IxmeLio_5();

        // This catches an arrow whose position already lies inside the collision box of the stored
        // block, for any material other than Material.IxmeLio.
        if (iblockstate.IxmeLio_6() != Material.IxmeLio) {
            MS axisalignedbb = iblockstate.IxmeLio_16(this.IxmeLio_6, blockpos);

            if (axisalignedbb != synchronized_.MCmodding4K && axisalignedbb.IxmeLio(blockpos).IxmeLio_3(new Ng(this.if__3, this.for__2, this.int__2))) {
                this.inGround = true;
            }
        }

        if (this.shake > 0) {
            --this.shake;
        }

        if (this.inGround) {
            int j = block.if__3(iblockstate);

            // The projectile stays lodged while the block and its value still match inTile and
            // inData, or while IxmeLio_6.IxmeLio accepts the box grown by 0.05; otherwise it is
            // released.
            if (block == this.inTile && j == this.inData || this.IxmeLio_6.IxmeLio(this.MCmodding4K_11().MCmodding4K(0.05D))) {
                ++this.life;

                if (this.life >= 1200) {
                    break__3();
                }
            } else {
                this.inGround = false;
                // On release, each velocity component is scaled by its own random factor below
                // 0.2, so the projectile drops out slowly.
                this.new__2 *= (double)(this.IxmeLio_9.nextFloat() * 0.2F);
                this.try__2 *= (double)(this.IxmeLio_9.nextFloat() * 0.2F);
                this.byte__2 *= (double)(this.IxmeLio_9.nextFloat() * 0.2F);
                this.life = 0;
                this.ticksInAir = 0;
            }

            ++this.ticksInGround;
        } else {
            // Traces from the current position to position plus velocity; a block hit shortens the
            // segment, so only entities before the block are considered.
            this.ticksInGround = 0;
            ++this.ticksInAir;
            Ng vec3d = new Ng(this.if__3, this.for__2, this.int__2);
            Ng vec3d1 = new Ng(this.if__3 + this.new__2, this.for__2 + this.try__2, this.int__2 + this.byte__2);
            Nc raytraceresult = this.IxmeLio_6.IxmeLio(vec3d, vec3d1, false, true, false);
            vec3d = new Ng(this.if__3, this.for__2, this.int__2);
            vec3d1 = new Ng(this.if__3 + this.new__2, this.for__2 + this.try__2, this.int__2 + this.byte__2);

            if (raytraceresult != null) {
                vec3d1 = new Ng(raytraceresult.IxmeLio_4.IxmeLio_2, raytraceresult.IxmeLio_4.MCmodding4K, raytraceresult.IxmeLio_4.do__2);
            }

            // A found entity replaces the block result, since entities are searched only along the
            // shortened segment.
            uU entity = this.IxmeLio(vec3d, vec3d1);

            if (entity != null) {
                raytraceresult = new Nc(entity);
            }

            // When both the target and the shooter are Ao and the shooter's MCmodding4K check on
            // the target fails, the hit is discarded and the projectile flies on.
            if (raytraceresult != null && raytraceresult.IxmeLio_5 instanceof Ao) {
                Ao entityplayer = (Ao)raytraceresult.IxmeLio_5;

                if (this.shooter instanceof Ao && !((Ao)this.shooter).MCmodding4K(entityplayer)) {
                    raytraceresult = null;
                }
            }

            if (raytraceresult != null) {
                this.IxmeLio(raytraceresult);
            }

            // While critical, emits four Ld.CRIT particles spaced at quarter steps along this
            // tick's velocity.
            if (this.MCmodding4K_13()) {
                for (int k = 0; k < 4; ++k) {
                    this.IxmeLio_6.IxmeLio(Ld.CRIT, this.if__3 + this.new__2 * (double)k / 4.0D, this.for__2 + this.try__2 * (double)k / 4.0D, this.int__2 + this.byte__2 * (double)k / 4.0D, -this.new__2, -this.try__2 + 0.2D, -this.byte__2, new int[0]);
                }
            }

            // The position advances by the full velocity before drag and the try__2 pull are
            // applied, so those changes take effect next tick.
            this.if__3 += this.new__2;
            this.for__2 += this.try__2;
            this.int__2 += this.byte__2;
            float f4 = Nb.IxmeLio(this.new__2 * this.new__2 + this.byte__2 * this.byte__2);
            this.case__2 = (float)(Nb.do__7(this.new__2, this.byte__2) * 57.29577951308232D);
            this.char__2 = (float)(Nb.do__7(this.try__2, (double)f4) * 57.29577951308232D);

            // Shifts the previous angles by 360 until they lie within 180 of the new ones, so the
            // blend takes the short way. Example: goto__3 170 and new char__2 -170 give -340, so
            // goto__3 becomes -190 and the blended char__2 is -190 + 20 × 0.2 = -186.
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

            // Moves each angle only 20% of the way from its previous value, so the heading changes
            // gradually.
            this.char__2 = this.goto__3 + (this.char__2 - this.goto__3) * 0.2F;
            this.case__2 = this.else__2 + (this.case__2 - this.else__2) * 0.2F;
            // Velocity is multiplied by 0.99 per tick, or by 0.6 when float__3() is true; for
            // example, 3.0 becomes 2.97 or 1.8.
            float f2 = 0.99F;
            float f3 = 0.05F;

            if (this.float__3()) {
                for (int j1 = 0; j1 < 4; ++j1) {
                    float f1 = 0.25F;
                    this.IxmeLio_6.IxmeLio(Ld.WATER_BUBBLE, this.if__3 - this.new__2 * 0.25D, this.for__2 - this.try__2 * 0.25D, this.int__2 - this.byte__2 * 0.25D, this.new__2, this.try__2, this.byte__2, new int[0]);
                }

                f2 = 0.6F;
            }

            if (this.final__3()) {
                this.final__2();
            }

            this.new__2 *= (double)f2;
            this.try__2 *= (double)f2;
            this.byte__2 *= (double)f2;

            // Lowers try__2 by 0.05 after the drag, unless catch__2() is true.
            if (!this.catch__2()) {
                this.try__2 -= 0.05000000074505806D;
            }

            // Reapplies the final position through IxmeLio(double, double, double) before calling
            // super__2().
            this.IxmeLio(this.if__3, this.for__2, this.int__2);
            this.super__2();
        }
    }
    
    protected void IxmeLio(Nc raytraceresult) {
        uU entity = raytraceresult.IxmeLio_5;

        if (entity != null) {
            // The damage is the Nb value of the squared velocity times damage, passed through
            // Nb.if__3. A critical hit adds nextInt(i / 2 + 2); for example, i = 9 adds 0 to 5.
            int i = Nb.if__3(Nb.IxmeLio(this.new__2 * this.new__2 + this.try__2 * this.try__2 + this.byte__2 * this.byte__2) * this.damage);

            if (this.MCmodding4K_13()) {
                i += this.IxmeLio_9.nextInt(i / 2 + 2);
            }

            DamageSource damagesource;

            // Without a shooter, the projectile itself fills both parties of the damage source.
            if (this.shooter == null) {
                damagesource = DamageSource.IxmeLio(this, this);
            } else {
                damagesource = DamageSource.IxmeLio(this, this.shooter);
            }

            // A burning arrow sets the target on fire, except Enderman targets.
            if (this.native__3() && !(entity instanceof Enderman)) {
                entity.do__4(5);
            }

            if (entity.IxmeLio_15(damagesource, (float)i)) {
                if (entity instanceof vg) {
                    vg entitylivingbase = (vg)entity;

                    // The target's stuck-arrow count rises only when IxmeLio_6.do__5 is false.
                    if (!this.IxmeLio_6.do__5) {
                        entitylivingbase.new__8(entitylivingbase.void__2() + 1);
                    }

                    // The push uses only new__2 and byte__2, each scaled by knockback × 0.6 / f,
                    // with 0.1 as the middle value; f of 0 skips it.
                    if (this.knockback > 0) {
                        float f = Nb.IxmeLio(this.new__2 * this.new__2 + this.byte__2 * this.byte__2);

                        if (f > 0.0F) {
                            entitylivingbase.MCmodding4K_8(this.new__2 * (double)this.knockback * 0.6000000238418579D / (double)f, 0.1D, this.byte__2 * (double)this.knockback * 0.6000000238418579D / (double)f);
                        }
                    }

                    // The DamageSource-side enchantment hooks run in both directions only when the
                    // shooter is a vg.
                    if (this.shooter instanceof vg) {
                        EnchantmentHelper.doPostHurtEnchants(entitylivingbase, this.shooter);
                        EnchantmentHelper.doPostAttackEnchants((vg)this.shooter, entitylivingbase);
                    }

                    this.MCmodding4K(entitylivingbase);

                    // When an Ar shooter hits a different Ao, it is sent IdFloatPacket(6, 0.0F)
                    // through its IxmeLio_46.
                    if (this.shooter != null && entitylivingbase != this.shooter && entitylivingbase instanceof Ao && this.shooter instanceof Ar) {
                        ((Ar)this.shooter).IxmeLio_46.IxmeLio(new IdFloatPacket(6, 0.0F));
                    }
                }

                // The last argument ranges from 1.2 / 1.1 to 1.2 / 0.9, about 1.09 to 1.33, driven
                // by nextFloat.
                this.IxmeLio(Ba.final__2, 1.0F, 1.2F / (this.IxmeLio_9.nextFloat() * 0.2F + 0.9F));

                // Enderman targets neither consume the arrow nor catch fire.
                if (!(entity instanceof Enderman)) {
                    this.break__3();
                }
            } else {
                // When the target rejects the damage, velocity reverses at a tenth, both angles
                // turn by 180, and ticksInAir returns to 0.
                this.new__2 *= -0.10000000149011612D;
                this.try__2 *= -0.10000000149011612D;
                this.byte__2 *= -0.10000000149011612D;
                this.case__2 += 180.0F;
                this.else__2 += 180.0F;
                this.ticksInAir = 0;

                // When do__5 is false and the rebound's squared speed is below 0.001, the
                // projectile is removed, dropping the IxmeLio_48 item first only if pickup is
                // ALLOWED.
                if (!this.IxmeLio_6.do__5 && this.new__2 * this.new__2 + this.try__2 * this.try__2 + this.byte__2 * this.byte__2 < 0.0010000000474974513D) {
                    if (this.pickup == Ax.ALLOWED) {
                        this.IxmeLio(this.IxmeLio_48(), 0.1F);
                    }

                    this.break__3();
                }
            }
        } else {
            // On a block hit, the projectile records the tile, block and value, then sets its
            // velocity to the offset from the position to the hit point.
            MT blockpos = raytraceresult.IxmeLio();
            this.xTile = blockpos.IxmeLio_2();
            this.yTile = blockpos.MCmodding4K_2();
            this.zTile = blockpos.do__3();
            IBlockState iblockstate = this.IxmeLio_6.IxmeLio_2(blockpos);
            this.inTile = iblockstate.IxmeLio_5();
            this.inData = this.inTile.if__3(iblockstate);
            this.new__2 = (float)(raytraceresult.IxmeLio_4.IxmeLio_2 - this.if__3);
            this.try__2 = (float)(raytraceresult.IxmeLio_4.MCmodding4K - this.for__2);
            this.byte__2 = (float)(raytraceresult.IxmeLio_4.do__2 - this.int__2);
            float f2 = Nb.IxmeLio(this.new__2 * this.new__2 + this.try__2 * this.try__2 + this.byte__2 * this.byte__2);
            // Steps back 0.05 along that offset, so the position rests just short of the hit
            // point.
            this.if__3 -= this.new__2 / (double)f2 * 0.05000000074505806D;
            this.for__2 -= this.try__2 / (double)f2 * 0.05000000074505806D;
            this.int__2 -= this.byte__2 / (double)f2 * 0.05000000074505806D;
            this.IxmeLio(Ba.final__2, 1.0F, 1.2F / (this.IxmeLio_9.nextFloat() * 0.2F + 0.9F));
            this.inGround = true;
            // Shake 7 delays pickup, and char__2(false) clears the critical flag on lodging.
            this.shake = 7;
            this.char__2(false);

            // The struck block's IxmeLio callback runs only for materials other than
            // Material.IxmeLio.
            if (iblockstate.IxmeLio_6() != Material.IxmeLio) {
                this.inTile.IxmeLio(this.IxmeLio_6, blockpos, iblockstate, this);
            }
        }
    }

    /**
     * While lodged, any move recomputes xTile..zTile from the new position through Nb.MCmodding4K.
     */
    public void IxmeLio(vu type, double d0, double d1, double d2) {
        super.IxmeLio(type, d0, d1, d2);

        if (this.inGround) {
            this.xTile = Nb.MCmodding4K(this.if__3);
            this.yTile = Nb.MCmodding4K(this.for__2);
            this.zTile = Nb.MCmodding4K(this.int__2);
        }
    }

    /**
     * Empty here; IxmeLio(Nc) calls it after a successful hit on a vg.
     */
    protected void MCmodding4K(vg living) {
    }

    /**
     * Candidates come from IxmeLio_6 for the own box stretched by the velocity and grown by 1,
     * filtered by TARGET_SELECTOR. The result is the candidate whose box, grown by 0.3, is crossed
     * with the smallest vector3d.do__3 value, or null.
     */
    @Nullable
    protected uU IxmeLio(Ng vector3d, Ng vector3d1) {
        uU entity = null;
        List list = this.IxmeLio_6.IxmeLio(this, this.MCmodding4K_11().MCmodding4K(this.new__2, this.try__2, this.byte__2).MCmodding4K(1.0D), TARGET_SELECTOR);
        // Stays 0 until the first intersection, then holds the smallest value seen.
        double d0 = 0.0D;

        for (int i = 0; i < list.size(); ++i) {
            uU entity1 = (uU)list.get(i);

            // the shooter can only be hit once the arrow has been airborne for a few ticks
            if (entity1 != this.shooter || this.ticksInAir >= 5) {
                MS axisalignedbb = entity1.MCmodding4K_11().MCmodding4K(0.30000001192092896D);
                Nc raytraceresult = axisalignedbb.IxmeLio_4(vector3d, vector3d1);

                if (raytraceresult != null) {
                    double d1 = vector3d.do__3(raytraceresult.IxmeLio_4);

                    if (d1 < d0 || d0 == 0.0D) {
                        entity = entity1;
                        d0 = d1;
                    }
                }
            }
        }

        return entity;
    }

    public static void IxmeLio(LZ lz, String s) {
    }

	/**
	 * Passes the name "Arrow" to IxmeLio(LZ, String), which has an empty body here.
	 */
	public static void MCmodding4K(LZ lz) {
		IxmeLio(lz, "Arrow");
	}

    /**
     * life is narrowed to short, and inData, shake, inGround and pickup to bytes; pickup is stored
     * as its ordinal and reread through Ax.IxmeLio.
     */
    public void do__21(Eq eq) {
        eq.IxmeLio("xTile", this.xTile);
        eq.IxmeLio("yTile", this.yTile);
        eq.IxmeLio("zTile", this.zTile);
        eq.IxmeLio("life", (short)this.life);
        LI resourcelocation = (LI)synchronized_.IxmeLio_2.MCmodding4K(this.inTile);
        // When the registry lookup gives null, an empty string is written instead of a name.
        eq.IxmeLio("inTile", resourcelocation == null ? "" : resourcelocation.toString());
        eq.IxmeLio("inData", (byte)this.inData);
        eq.IxmeLio("shake", (byte)this.shake);
        eq.IxmeLio("inGround", (byte)(this.inGround ? 1 : 0));
        eq.IxmeLio("pickup", (byte)this.pickup.ordinal());
        eq.IxmeLio("damage", this.damage);
        eq.IxmeLio("crit", this.MCmodding4K_13());
    }

    public void MCmodding4K_21(Eq eq) {
        this.xTile = eq.IxmeLio_12("xTile");
        this.yTile = eq.IxmeLio_12("yTile");
        this.zTile = eq.IxmeLio_12("zTile");
        this.life = eq.IxmeLio_11("life");

        // inTile is read by name when eq.IxmeLio_10 accepts "inTile" with 8, otherwise from a byte
        // masked to 0..255.
        if (eq.IxmeLio_10("inTile", 8)) {
            this.inTile = synchronized_.IxmeLio(eq.IxmeLio_16("inTile"));
        } else {
            this.inTile = synchronized_.IxmeLio(eq.MCmodding4K_2("inTile") & 255);
        }

        // Masking with 255 undoes the byte narrowing: a shake of 200 written as -56 reads back as
        // 200.
        this.inData = eq.MCmodding4K_2("inData") & 255;
        this.shake = eq.MCmodding4K_2("shake") & 255;
        this.inGround = eq.MCmodding4K_2("inGround") == 1;

        // damage and pickup keep their current values unless present; without "pickup", a "player"
        // boolean maps to ALLOWED or DISALLOWED.
        if (eq.IxmeLio_10("damage", 99)) {
            this.damage = eq.IxmeLio_15("damage");
        }

        if (eq.IxmeLio_10("pickup", 99)) {
            this.pickup = Ax.IxmeLio(eq.MCmodding4K_2("pickup"));
        } else if (eq.IxmeLio_10("player", 99)) {
            this.pickup = eq.do__2("player") ? Ax.ALLOWED : Ax.DISALLOWED;
        }

        this.char__2(eq.do__2("crit"));
    }

    public void IxmeLio_29(Ao ao) {
        // Pickup happens only when do__5 is false, the arrow is lodged, and the shake has run out.
        // CREATIVE_ONLY also needs ao.IxmeLio_40.do__2.
        if (!this.IxmeLio_6.do__5 && this.inGround && this.shake <= 0) {
            boolean flag = this.pickup == Ax.ALLOWED || this.pickup == Ax.CREATIVE_ONLY && ao.IxmeLio_40.do__2;

            // An ALLOWED projectile is refused when ao.IxmeLio_35.IxmeLio_15 rejects the
            // IxmeLio_48 item; a CREATIVE_ONLY one skips that call.
            if (this.pickup == Ax.ALLOWED && !ao.IxmeLio_35.IxmeLio_15(this.IxmeLio_48())) {
                flag = false;
            }

            if (flag) {
                // The collector is notified through MCmodding4K(this, 1) before the projectile is
                // removed.
                ao.MCmodding4K(this, 1);
                this.break__3();
            }
        }
    }

    protected abstract Dw IxmeLio_48();

    protected boolean class__3() {
        return false;
    }

    public void MCmodding4K(double d) {
        this.damage = d;
    }

    public double if__14() {
        return this.damage;
    }

    public void IxmeLio_47(int i) {
        this.knockback = i;
    }

    public boolean boolean__2() {
        return false;
    }

    public float for__11() {
        return 0.0F;
    }

    /**
     * Changes only bit 0, leaving the other bits of the synced byte; -2 masks out just that bit.
     */
    public void char__2(boolean flag) {
        byte b0 = ((Byte)this.IxmeLio_10.IxmeLio_2(CRIT_FLAG)).byteValue();

        if (flag) {
            this.IxmeLio_10.MCmodding4K(CRIT_FLAG, Byte.valueOf((byte)(b0 | 1)));
        } else {
            this.IxmeLio_10.MCmodding4K(CRIT_FLAG, Byte.valueOf((byte)(b0 & -2)));
        }
    }

    public boolean MCmodding4K_13() {
        byte b0 = ((Byte)this.IxmeLio_10.IxmeLio_2(CRIT_FLAG)).byteValue();
        return (b0 & 1) != 0;
    }

    public void IxmeLio(vg entitylivingbase, float f) {
        int i = EnchantmentHelper.getEnchantmentLevel(AW.float__2, entitylivingbase);
        int j = EnchantmentHelper.getEnchantmentLevel(AW.short__2, entitylivingbase);
        // Base damage is twice the velocity f, plus Gaussian noise times 0.25, plus 0.11 times the
        // world value from IxmeLio_46(). For example, f = 1 and a world value of 2 give about
        // 2.22.
        this.MCmodding4K(f * 2.0F + this.IxmeLio_9.nextGaussian() * 0.25D + (double)((float)this.IxmeLio_6.IxmeLio_46().IxmeLio() * 0.11F));

        // A positive AW.float__2 level adds 0.5 per level plus 0.5, so level 3 adds 2.0 to the
        // base damage.
        if (i > 0) {
            this.MCmodding4K(this.if__14() + (double)i * 0.5D + 0.5D);
        }

        // A positive AW.short__2 level becomes the knockback value directly.
        if (j > 0) {
            this.IxmeLio_47(j);
        }

        // A positive AW.super__2 level passes 100 to do__4, the same method that IxmeLio(Nc) calls
        // with 5 on a hit target.
        if (EnchantmentHelper.getEnchantmentLevel(AW.super__2, entitylivingbase) > 0) {
            this.do__4(100);
        }
    }
}
