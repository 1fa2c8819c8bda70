/*
 * Goal that moves a HomeRestrictedEntity toward its target and strikes it at close range.
 * IxmeLio_2 starts the goal when the target passes import__3 and either a navigator path exists or
 * the target is already within reach. IxmeLio_3 follows the stored path IxmeLio_6. Each do__3 tick
 * turns to face the target, recomputes the path under a throttling delay, counts down the attack
 * cooldown IxmeLio_3, and then tries a hit. MCmodding4K clears an Ao target that is in a__5 or
 * do__25 state and stops the navigator.
 */
package tk.ixmelio;

public class vx extends vB {
    Ov IxmeLio;
    protected HomeRestrictedEntity IxmeLio_2;
    protected int IxmeLio_3;
    double IxmeLio_4;
    boolean IxmeLio_5;
    Ih IxmeLio_6;
    private int pathDelay;
    private double lastTargetX;
    private double lastTargetY;
    private double lastTargetZ;
    protected final int MCmodding4K_2 = 20;

    public vx(HomeRestrictedEntity entity, double speed, boolean useLongMemory) {
        this.IxmeLio_2 = entity;
        this.IxmeLio = entity.IxmeLio_6;
        this.IxmeLio_4 = speed;
        this.IxmeLio_5 = useLongMemory;
        // Passes 3 to the inherited MCmodding4K, the same value vy and vz pass.
        this.MCmodding4K(3);
    }

    @Override
    public boolean IxmeLio_2() {
        vg target = this.IxmeLio_2.IxmeLio_75();
        if (target == null) {
            return false;
        } else if (!target.import__3()) {
            return false;
        } else {
            this.IxmeLio_6 = this.IxmeLio_2.IxmeLio_73().IxmeLio(target);
            // A found path starts the goal outright; without one, the goal starts only when the
            // reach value is at least the squared distance.
            return this.IxmeLio_6 != null ? true : this.IxmeLio(target) >= this.IxmeLio_2.IxmeLio_14(target.if__3, target.MCmodding4K_11().MCmodding4K, target.int__2);
        }
    }

    @Override
    public boolean MCmodding4K_2() {
        vg target = this.IxmeLio_2.IxmeLio_75();
        if (target == null) {
            return false;
        } else if (!target.import__3()) {
            return false;
        } else if (!this.IxmeLio_5) {
            // Without long memory, the goal ends as soon as the navigator's MCmodding4K_2 turns
            // true. Lost sight alone does not end it.
            return !this.IxmeLio_2.IxmeLio_73().MCmodding4K_2();
        } else if (!this.IxmeLio_2.IxmeLio_88(new MT(target))) {
            return false;
        } else {
            // Non-Ao targets pass. An Ao target must be in neither the a__5 nor the do__25 state.
            return !(target instanceof Ao) || !((Ao)target).a__5() && !((Ao)target).do__25();
        }
    }

    @Override
    public void IxmeLio_3() {
        this.IxmeLio_2.IxmeLio_73().IxmeLio(this.IxmeLio_6, this.IxmeLio_4);
        // Resetting to 0 makes the first do__3 decrement reach -1, so a fresh path is computed on
        // that tick.
        this.pathDelay = 0;
    }

    @Override
    public void MCmodding4K() {
        vg target = this.IxmeLio_2.IxmeLio_75();
        if (target instanceof Ao && (((Ao)target).a__5() || ((Ao)target).do__25())) {
            this.IxmeLio_2.MCmodding4K((vg)null);
        }

        this.IxmeLio_2.IxmeLio_73().if__2();
    }

    @Override
    public void do__3() {
        vg target = this.IxmeLio_2.IxmeLio_75();
        this.IxmeLio_2.IxmeLio_67().IxmeLio(target, 30.0F, 30.0F);
        double distance = this.IxmeLio_2.IxmeLio_14(target.if__3, target.MCmodding4K_11().MCmodding4K, target.int__2);
        --this.pathDelay;
        // Repaths only when the target is seen or long memory is on, and the delay has run out. It
        // also needs one of three things: no recorded position (all three zero), the target moved
        // at least 1 squared unit, or a 5% random roll.
        if ((this.IxmeLio_5 || this.IxmeLio_2.IxmeLio_74().IxmeLio(target)) && this.pathDelay <= 0 && (this.lastTargetX == 0.0D && this.lastTargetY == 0.0D && this.lastTargetZ == 0.0D || target.IxmeLio_14(this.lastTargetX, this.lastTargetY, this.lastTargetZ) >= 1.0D || this.IxmeLio_2.IxmeLio_47().nextFloat() < 0.05F)) {
            this.lastTargetX = target.if__3;
            this.lastTargetY = target.MCmodding4K_11().MCmodding4K;
            this.lastTargetZ = target.int__2;
            // The base delay is 4 to 10 ticks. For example, at squared distance 300 it becomes 9
            // to 15, because above 256 adds 5 and above 1024 adds 10.
            this.pathDelay = 4 + this.IxmeLio_2.IxmeLio_47().nextInt(7);
            if (distance > 1024.0D) {
                this.pathDelay += 10;
            } else if (distance > 256.0D) {
                this.pathDelay += 5;
            }

            if (!this.IxmeLio_2.IxmeLio_73().IxmeLio(target, this.IxmeLio_4)) {
                // A failed path request waits 15 extra ticks before the next try.
                this.pathDelay += 15;
            }
        }

        // The cooldown stops at 0 rather than going negative.
        this.IxmeLio_3 = Math.max(this.IxmeLio_3 - 1, 0);
        this.IxmeLio(target, distance);
    }

    // Attacks the enemy when it is within reach and the cooldown has expired.
    protected void IxmeLio(vg enemy, double distToEnemySqr) {
        if (distToEnemySqr <= this.IxmeLio(enemy) && this.IxmeLio_3 <= 0) {
            // With the decrement in do__3, the next hit can land exactly 20 ticks later, when the
            // countdown is back at 0.
            this.IxmeLio_3 = 20;
            this.IxmeLio_2.IxmeLio_58(Lb.MAIN_HAND);
            this.IxmeLio_2.case__8(enemy);
        }

    }

    // Squared attack reach against the given target.
    protected double IxmeLio(vg attackTarget) {
        // Doubles the attacker's long__2, squares it, and adds the target's long__2. For example,
        // widths of 0.6 each give 1.2 * 1.2 + 0.6 = 2.04.
        return this.IxmeLio_2.long__2 * 2.0F * this.IxmeLio_2.long__2 * 2.0F + attackTarget.long__2;
    }
}
