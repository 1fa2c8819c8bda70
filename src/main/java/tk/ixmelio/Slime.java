/*
 * Defines the Slime entity, whose behaviour hangs on an integer size stored in the SIZE data
 * entry. setSize derives the hitbox, two vw attributes and long__5 from that size, and
 * IxmeLio(DataEntry) re-derives the hitbox whenever SIZE changes. The constructor installs a
 * SlimeMoveControl, and each of the four goals registered in new__10 casts IxmeLio_68() to that
 * controller to steer. IxmeLio_23 runs the squish animation from ground contact, and break__3
 * splits a larger slime into smaller children. Size also sets attack damage, reach, the try__7
 * value and which Ba constants are returned.
 */
package tk.ixmelio;

import javax.annotation.Nullable;

public class Slime extends ve implements zq {
    /**
     * Registered with the VARINT serializer and defaulted to 1 in this__3. NBT stores it one
     * lower, under "Size".
     */
    private static final DataEntry SIZE = Fg.IxmeLio(Slime.class, DataSerializers.VARINT);
    /**
     * targetSquish is set to -0.5 on landing and 1.0 on leaving the ground, then scaled by 0.6 on
     * every IxmeLio_23 call through decreaseSquish. squish moves halfway toward it on each call,
     * e.g. from 0 to -0.25 right after a landing.
     */
    public float targetSquish;
    public float squish;
    public float prevSquish;
    /**
     * Holds do__3 from the previous IxmeLio_23 call, so landing and take-off can be detected. It
     * is saved in NBT; without it, a reloaded slime on the ground would start with false and count
     * as landing.
     */
    private boolean wasOnGround;

    public Slime(Ov ov) {
        super(ov);
        // The goals cast IxmeLio_68() to SlimeMoveControl, so that call has to return this
        // controller or those casts fail.
        this.IxmeLio_36 = new SlimeMoveControl(this);
    }

    protected void new__10() {
        this.IxmeLio_40.IxmeLio(1, new SlimeFloatGoal(this));
        this.IxmeLio_40.IxmeLio(2, new SlimeAttackGoal(this));
        this.IxmeLio_40.IxmeLio(3, new SlimeFacingGoal(this));
        this.IxmeLio_40.IxmeLio(5, new SlimeIdleGoal(this));
        this.MCmodding4K_16.IxmeLio(1, new vJ(this));
        this.MCmodding4K_16.IxmeLio(3, new vI(this, yw.class));
    }

    protected void this__3() {
        super.this__3();
        this.IxmeLio_10.IxmeLio(SIZE, Integer.valueOf(1));
    }

    /**
     * Sizes above 10 are logged and clamped to 10. For size 4: hitbox side 0.51000005 × 4 ≈ 2.04,
     * the IxmeLio_2 attribute 4² = 16, and if__2 0.2 + 0.1 × 4 = 0.6.
     */
    protected void setSize(int size, boolean heal) {
        if (size > 10) {
            YO.IxmeLio("[IxmeLio] Fixed Slime-Size: " + size);
            size = 10;
        }

        this.IxmeLio_10.MCmodding4K(SIZE, Integer.valueOf(size));
        this.MCmodding4K(0.51000005F * (float) size, 0.51000005F * (float) size);
        // Re-applies the current coordinates after the dimensions have changed.
        this.IxmeLio(this.if__3, this.for__2, this.int__2);
        this.IxmeLio(vw.IxmeLio_2).IxmeLio((double) (size * size));
        this.IxmeLio(vw.if__2).IxmeLio((double) (0.2F + 0.1F * (float) size));
        if (heal) {
            this.byte__5(this.new__7());
        }

        this.long__5 = size;
    }

    public int getSize() {
        return ((Integer) this.IxmeLio_10.IxmeLio_2(SIZE)).intValue();
    }

    public static void registerFixes(LZ lz) {
        ve.IxmeLio(lz, Slime.class);
    }

    public void do__21(Eq compoundTag) {
        super.do__21(compoundTag);
        // Stored one lower and restored with +1 after negatives are clamped to 0, so a loaded size
        // is at least 1. For example, stored 3 gives size 4, and stored 15 gives 16, which setSize
        // logs and clamps to 10.
        compoundTag.IxmeLio("Size", this.getSize() - 1);
        compoundTag.IxmeLio("wasOnGround", this.wasOnGround);
    }

    public void MCmodding4K_21(Eq compoundTag) {
        super.MCmodding4K_21(compoundTag);
        int i = compoundTag.IxmeLio_12("Size");
        if (i < 0) {
            i = 0;
        }

        this.setSize(i + 1, false);
        this.wasOnGround = compoundTag.do__2("wasOnGround");
    }

    public boolean isTiny() {
        return this.getSize() <= 1;
    }

    protected Ld getParticleType() {
        return Ld.SLIME;
    }

    public void IxmeLio_23() {
        // byte__3 is set only when do__5 is false, the difficulty is PEACEFUL and the size is
        // positive.
        if (!this.IxmeLio_6.do__5 && this.IxmeLio_6.IxmeLio_46() == Od.PEACEFUL
                && this.getSize() > 0) {
            this.byte__3 = true;
        }

        this.squish += (this.targetSquish - this.squish) * 0.5F;
        this.prevSquish = this.squish;
        super.IxmeLio_23();
        // On the first call with do__3 true after one with it false, spawns size × 8 particles,
        // e.g. 32 for size 4. Their offsets are scaled by size × 0.5 × g with g in [0.5, 1), which
        // for size 4 is 1.0 up to just under 2.0.
        if (this.do__3 && !this.wasOnGround) {
            int i = this.getSize();

            for (int j = 0; j < i * 8; ++j) {
                float f = this.IxmeLio_9.nextFloat() * 6.2831855F;
                float g = this.IxmeLio_9.nextFloat() * 0.5F + 0.5F;
                float h = Nb.IxmeLio(f) * (float) i * 0.5F * g;
                float k = Nb.MCmodding4K(f) * (float) i * 0.5F * g;
                Ov world = this.IxmeLio_6;
                Ld particle = this.getParticleType();
                double x = this.if__3 + (double) h;
                double z = this.int__2 + (double) k;
                world.IxmeLio(particle, x, this.MCmodding4K_11().MCmodding4K, z, 0.0D, 0.0D, 0.0D, new int[0]);
            }

            // The second argument is try__7(), which is 0.4 × size. The third is (0.8 to 1.2) /
            // 0.8, so it falls between 1.0 and 1.5.
            this.IxmeLio(this.getSquishSound(), this.try__7(),
                    ((this.IxmeLio_9.nextFloat() - this.IxmeLio_9.nextFloat()) * 0.2F + 1.0F) / 0.8F);
            this.targetSquish = -0.5F;
        } else if (!this.do__3 && this.wasOnGround) {
            this.targetSquish = 1.0F;
        }

        this.wasOnGround = this.do__3;
        // decreaseSquish runs last and is overridable, so a subclass can change how fast
        // targetSquish decays without touching the landing logic.
        this.decreaseSquish();
    }

    protected void decreaseSquish() {
        this.targetSquish *= 0.6F;
    }

    protected int getAttackDelay() {
        // Yields 10 to 29. SlimeMoveControl uses this as the delay between jump steps and divides
        // it by 3 when fast, giving 3 to 9.
        return this.IxmeLio_9.nextInt(20) + 10;
    }

    protected Slime createChild() {
        return new Slime(this.IxmeLio_6);
    }

    public void IxmeLio(DataEntry data) {
        // On any SIZE update, the hitbox is recomputed from the stored size, and case__2 and
        // static__2 are aligned with throws__2.
        if (SIZE.equals(data)) {
            int i = this.getSize();
            this.MCmodding4K(0.51000005F * (float) i, 0.51000005F * (float) i);
            this.case__2 = this.throws__2;
            this.static__2 = this.throws__2;
            if (this.float__3() && this.IxmeLio_9.nextInt(20) == 0) {
                this.throw__2();
            }
        }

        super.IxmeLio(data);
    }

    public void break__3() {
        int i = this.getSize();
        // Splitting needs do__5 false, a size above 1 and int__7() at most 0. It produces 2 to 4
        // children.
        if (!this.IxmeLio_6.do__5 && i > 1 && this.int__7() <= 0.0F) {
            int j = 2 + this.IxmeLio_9.nextInt(3);

            for (int k = 0; k < j; ++k) {
                // k % 2 and k / 2 place the children on a 2 × 2 grid at ±size/8. For size 4, k =
                // 0..3 gives offsets (-0.5, -0.5), (0.5, -0.5), (-0.5, 0.5) and (0.5, 0.5).
                float f = ((float) (k % 2) - 0.5F) * (float) i / 4.0F;
                float g = ((float) (k / 2) - 0.5F) * (float) i / 4.0F;
                Slime slime = this.createChild();
                if (this.d_()) {
                    slime.do__17(this.new__4());
                }

                if (this.this__4()) {
                    slime.boolean__3();
                }

                // Integer halving: size 4 gives 2 and size 3 gives 1. Children of size 1 never
                // split again because of the size check above.
                slime.setSize(i / 2, true);
                slime.MCmodding4K(this.if__3 + (double) f, this.for__2 + 0.5D, this.int__2 + (double) g,
                        this.IxmeLio_9.nextFloat() * 360.0F, 0.0F);
                this.IxmeLio_6.IxmeLio_20(slime);
            }
        }

        super.break__3();
    }

    public void do__8(uU entity) {
        super.do__8(entity);
        // Contact with a yw here, or with an Ao through IxmeLio_29, attacks only when canAttack()
        // holds, so size-1 slimes never attack this way.
        if (entity instanceof yw && this.canAttack()) {
            this.attackEntity((vg) entity);
        }

    }

    public void IxmeLio_29(Ao player) {
        if (this.canAttack()) {
            this.attackEntity(player);
        }

    }

    protected void attackEntity(vg livingEntity) {
        int i = this.getSize();
        // Reach is a squared-distance test against (0.6 × size)², e.g. 1.44 for size 2. Sound and
        // IxmeLio(this, target) run only if the damage call returns true.
        if (this.char__5(livingEntity) && this.IxmeLio_50(livingEntity) < 0.6D * i * 0.6D * i
                && livingEntity.IxmeLio_15(DamageSource.IxmeLio(this), (float) this.getAttackDamage())) {
            this.IxmeLio(Ba.fa, 1.0F,
                    (this.IxmeLio_9.nextFloat() - this.IxmeLio_9.nextFloat()) * 0.2F + 1.0F);
            this.IxmeLio(this, livingEntity);
        }

    }

    public float for__11() {
        return 0.625F * this.this__2;
    }

    protected boolean canAttack() {
        return !this.isTiny();
    }

    /**
     * Equal to the size, so a size-4 slime passes 4.0 to the damage call.
     */
    protected int getAttackDamage() {
        return this.getSize();
    }

    protected LO if__16() {
        return this.isTiny() ? Ba.fo : Ba.ff;
    }

    protected LO for__13() {
        return this.isTiny() ? Ba.fn : Ba.fc;
    }

    protected LO getSquishSound() {
        return this.isTiny() ? Ba.fq : Ba.fi;
    }

    protected BV IxmeLio_76() {
        // Only size 1 returns AX.B; every other size returns null.
        return this.getSize() == 1 ? AX.B : null;
    }

    @Nullable
    protected LI IxmeLio_78() {
        // Size 1 returns Vj.j; every other size returns Vj.IxmeLio_2.
        return this.getSize() == 1 ? Vj.j : Vj.IxmeLio_2;
    }

    public boolean do__27() {
        // The y component is 0, so the PE lookup and the IxmeLio_3 check below depend only on x
        // and z.
        MT blockPos = new MT(Nb.MCmodding4K(this.if__3), 0, Nb.MCmodding4K(this.int__2));
        PE chunk = this.IxmeLio_6.IxmeLio_8(blockPos);
        // When IxmeLio_37().IxmeLio_8() is OH.MCmodding4K, three in four calls fail here
        // (nextInt(4) != 1). The rest fall through to the checks below.
        if (this.IxmeLio_6.IxmeLio_37().IxmeLio_8() == OH.MCmodding4K
                && this.IxmeLio_9.nextInt(4) != 1) {
            return false;
        } else {
            if (this.IxmeLio_6.IxmeLio_46() != Od.PEACEFUL) {
                // First path needs all of the following: IxmeLio_3 at this column equals
                // AQ.try__2, for__2 is strictly between 50 and 70, a 50% roll passes, a roll falls
                // below IxmeLio_24(), and MCmodding4K_3 at the slime's position is no higher than
                // a 0–7 roll.
                if (this.IxmeLio_6.IxmeLio_3(blockPos) == AQ.try__2 && this.for__2 > 50.0D
                        && this.for__2 < 70.0D && this.IxmeLio_9.nextFloat() < 0.5F
                        && this.IxmeLio_9.nextFloat() < this.IxmeLio_6.IxmeLio_24()
                        && this.IxmeLio_6.MCmodding4K_3(new MT(this)) <= this.IxmeLio_9.nextInt(8)) {
                    return super.do__27();
                }

                // Second path needs a 1-in-10 roll, a 1-in-10 roll from the Random the PE returns
                // for 987234911L, and for__2 below 40. PEACEFUL skips both paths and returns
                // false.
                if (this.IxmeLio_9.nextInt(10) == 0 && chunk.IxmeLio(987234911L).nextInt(10) == 0
                        && this.for__2 < 40.0D) {
                    return super.do__27();
                }
            }

            return false;
        }
    }

    /**
     * Grows linearly with size: 0.4 for size 1 and 1.6 for size 4.
     */
    protected float try__7() {
        return 0.4F * (float) this.getSize();
    }

    public int byte__8() {
        return 0;
    }

    protected boolean hasSize() {
        // Gates the jump sound in SlimeMoveControl.
        return this.getSize() > 0;
    }

    protected void continue__3() {
        this.try__2 = 0.41999998688697815D;
        this.void__3 = true;
    }

    @Nullable
    public vm IxmeLio(Ob difficulty, @Nullable vm entityData) {
        // i starts at 0–2 and, if below 2, gains one with chance 0.5 × difficulty.MCmodding4K(). 1
        // << i then gives size 1, 2 or 4; for example, i = 1 bumped to 2 yields 4, which is the
        // largest size this path sets.
        int i = this.IxmeLio_9.nextInt(3);
        if (i < 2 && this.IxmeLio_9.nextFloat() < 0.5F * difficulty.MCmodding4K()) {
            ++i;
        }

        int j = 1 << i;
        this.setSize(j, true);
        return super.IxmeLio(difficulty, entityData);
    }

    protected LO getJumpSound() {
        return this.isTiny() ? Ba.fp : Ba.fg;
    }
}
