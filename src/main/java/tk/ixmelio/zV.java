/*
 * Animates a swimming creature whose body follows a cycle angle, for__7, that advances by
 * rotationVelocity each tick and wraps at 2π. While char__4 is set, the first half of the cycle is
 * a stroke that resets the speeds, and motion is the stored random direction scaled by a decaying
 * speed. When char__4 is clear, horizontal motion stops and vertical motion sinks or follows
 * AY.throw__2. zW sets the direction through MCmodding4K(x, y, z). The fields MCmodding4K, if__9,
 * int__7 and try__5 keep last tick's values of their partners.
 */
package tk.ixmelio;

import javax.annotation.Nullable;

public class zV
extends Ah {
    public float IxmeLio_51;
    public float MCmodding4K;
    public float do__9;
    public float if__9;
    public float for__7;
    public float int__7;
    public float new__5;
    public float try__5;
    private float randomMotionSpeed;
    private float rotationVelocity;
    private float rotateSpeed;
    /**
     * The direction chosen by zW. All three at zero means no direction, which is what for__2()
     * reports.
     */
    private float randomMotionX;
    private float randomMotionY;
    private float randomMotionZ;

    public zV(Ov ov) {
        super(ov);
        this.MCmodding4K(0.8f, 0.8f);
        // Seeding from 1 + MCmodding4K_4() makes the rotationVelocity sequence the same for any
        // entity with the same MCmodding4K_4 value.
        this.IxmeLio_9.setSeed(1 + this.MCmodding4K_4());
        // nextFloat in [0, 1) gives a rate from 0.2 down to just above 0.1 radians per tick; for
        // example, 0.5 gives 1/1.5*0.2 ≈ 0.133.
        this.rotationVelocity = 1.0f / (this.IxmeLio_9.nextFloat() + 1.0f) * 0.2f;
    }

    public static void MCmodding4K(LZ fixer) {
        ve.IxmeLio(fixer, zV.class);
    }

    @Override
    protected void new__10() {
        this.IxmeLio_40.IxmeLio(0, new zW(this));
    }

    @Override
    protected void try__6() {
        super.try__6();
        this.IxmeLio(vw.IxmeLio_2).IxmeLio(10.0);
    }

    @Override
    public float for__11() {
        return this.this__2 * 0.5f;
    }

    @Override
    protected LO do__25() {
        return Ba.fH;
    }

    @Override
    protected LO if__16() {
        return Ba.fJ;
    }

    @Override
    protected LO for__13() {
        return Ba.fI;
    }

    @Override
    protected float try__7() {
        return 0.4f;
    }

    @Override
    protected boolean class__3() {
        return false;
    }

    @Override
    @Nullable
    protected LI IxmeLio_78() {
        return Vj.m;
    }

    @Override
    public void MCmodding4K_20() {
        super.MCmodding4K_20();
        // Last tick's values are copied before any update, so each pair holds this tick and the
        // previous one.
        this.MCmodding4K = this.IxmeLio_51;
        this.if__9 = this.do__9;
        this.int__7 = this.for__7;
        this.try__5 = this.new__5;
        this.for__7 = (float)((double)this.for__7 + (double)this.rotationVelocity);
        // When IxmeLio_6.do__5 is set, the angle is pinned at 2π until status 19 resets it.
        // Otherwise 2π is subtracted, a 1-in-10 roll may pick a new rate, and status 19 is sent
        // through IxmeLio_6.
        if ((double)this.for__7 > 6.283185307179586) {
            if (this.IxmeLio_6.do__5) {
                this.for__7 = 6.2831855f;
            } else {
                this.for__7 = (float)((double)this.for__7 - 6.283185307179586);
                if (this.IxmeLio_9.nextInt(10) == 0) {
                    this.rotationVelocity = 1.0f / (this.IxmeLio_9.nextFloat() + 1.0f) * 0.2f;
                }
                this.IxmeLio_6.IxmeLio(this, (byte)19);
            }
        }
        if (this.char__4) {
            // First half of the cycle: progress runs 0 to 1 and shapes new__5. Past progress 0.75,
            // both speeds reset to 1; for example, angle 2.5 gives 2.5/π ≈ 0.80.
            if (this.for__7 < 3.1415927f) {
                float progress = this.for__7 / 3.1415927f;
                this.new__5 = Nb.IxmeLio((float)(progress * progress) * 3.1415927f) * 3.1415927f * 0.25f;
                if ((double)progress > 0.75) {
                    this.randomMotionSpeed = 1.0f;
                    this.rotateSpeed = 1.0f;
                } else {
                    this.rotateSpeed *= 0.8f;
                }
            } else {
                // Second half of the cycle: the motion speed decays by 0.9 each tick and the
                // rotation speed by 0.99.
                this.new__5 = 0.0f;
                this.randomMotionSpeed *= 0.9f;
                this.rotateSpeed *= 0.99f;
            }
            // Motion is written only while IxmeLio_6.do__5 is clear.
            if (!this.IxmeLio_6.do__5) {
                this.new__2 = this.randomMotionX * this.randomMotionSpeed;
                this.try__2 = this.randomMotionY * this.randomMotionSpeed;
                this.byte__2 = this.randomMotionZ * this.randomMotionSpeed;
            }
            float horizontalSpeed = Nb.IxmeLio(this.new__2 * this.new__2 + this.byte__2 * this.byte__2);
            // Yaw and IxmeLio_51 each move 10% of the way toward the heading derived from the
            // motion, with 57.295776 converting radians to degrees.
            this.static__2 += (- (float)Nb.do__7(this.new__2, this.byte__2) * 57.295776f - this.static__2) * 0.1f;
            this.case__2 = this.static__2;
            this.do__9 = (float)((double)this.do__9 + 3.141592653589793 * (double)this.rotateSpeed * 1.5);
            this.IxmeLio_51 += (- (float)Nb.do__7(horizontalSpeed, this.try__2) * 57.295776f - this.IxmeLio_51) * 0.1f;
        } else {
            this.new__5 = Nb.if__2((float)Nb.IxmeLio((float)this.for__7)) * 3.1415927f * 0.25f;
            if (!this.IxmeLio_6.do__5) {
                this.new__2 = 0.0;
                this.byte__2 = 0.0;
                // Inside AY.throw__2, vertical motion is set to 0.05 times (MCmodding4K() + 1).
                // Elsewhere it drops by 0.08 unless catch__2() holds. Both cases are then damped
                // by 0.98.
                if (this.IxmeLio(AY.throw__2)) {
                    this.try__2 += 0.05 * (double)(this.MCmodding4K(AY.throw__2).MCmodding4K() + 1) - this.try__2;
                } else if (!this.catch__2()) {
                    this.try__2 -= 0.08;
                }
                this.try__2 *= (double)0.9800000190734863f;
            }
            // IxmeLio_51 eases 2% per tick toward -90.
            this.IxmeLio_51 = (float)((double)this.IxmeLio_51 + (double)(-90.0f - this.IxmeLio_51) * 0.02);
        }
    }

    @Override
    public void IxmeLio_62(float strafe, float forward) {
        // Moves only by the stored motion and ignores strafe and forward.
        this.IxmeLio(vu.SELF, this.new__2, this.try__2, this.byte__2);
    }

    @Override
    public boolean do__27() {
        // Requires the for__2 field above 45 and below IxmeLio_6.MCmodding4K_12(), and the
        // superclass check must also pass.
        if (this.for__2 > 45.0 && this.for__2 < (double)this.IxmeLio_6.MCmodding4K_12() && super.do__27()) {
            return true;
        }
        return false;
    }

    @Override
    public void IxmeLio(byte status) {
        // Status 19 resets the swim cycle.
        if (status == 19) {
            this.for__7 = 0.0f;
        } else {
            super.IxmeLio(status);
        }
    }

    public void MCmodding4K(float x, float y, float z) {
        this.randomMotionX = x;
        this.randomMotionY = y;
        this.randomMotionZ = z;
    }

    public boolean for__2() {
        // Exact comparison with zero, so only the reset values that zW sets count as having no
        // direction.
        if (this.randomMotionX == 0.0f && this.randomMotionY == 0.0f && this.randomMotionZ == 0.0f) {
            return false;
        }
        return true;
    }

}
