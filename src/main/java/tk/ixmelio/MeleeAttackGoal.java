package tk.ixmelio;

public class MeleeAttackGoal extends vB
{
    Ov navigation;
    ve mob;
    vg target;

    /**
     * An amount of decrementing ticks that allows the entity to attack once the tick reaches 0.
     */
    int attackTimer;

    public MeleeAttackGoal(ve createdEntity)
    {
        this.mob = createdEntity;
        this.navigation = createdEntity.IxmeLio_6;
        MCmodding4K(3);
    }

    /**
     * Returns whether the EntityAIBase should begin execution.
     */
    public boolean IxmeLio_2()
    {
        vg livingentity = this.mob.IxmeLio_75();

        if (livingentity == null)
        {
            return false;
        }
        else
        {
            this.target = livingentity;
            return true;
        }
    }

    /**
     * Returns whether an in-progress EntityAIBase should continue executing
     */
    public boolean MCmodding4K_2()
    {
        // Stops if the target fails import__3 or is beyond 225. Otherwise it continues while
        // navigating, or re-checks through IxmeLio_2, which may replace target.
        return !this.target.import__3() ? false : (this.mob.IxmeLio_50(this.target) > 225.0D ? false : !this.mob.IxmeLio_73().MCmodding4K_2() || this.IxmeLio_2());
    }

    /**
     * Resets the task
     */
    public void MCmodding4K()
    {
        this.target = null;
        this.mob.IxmeLio_73().if__2();
    }

    /**
     * Keep ticking a continuous task that has already been started
     */
    public void do__3()
    {
        this.mob.IxmeLio_67().IxmeLio(this.target, 30.0F, 30.0F);
        // Reach threshold is (long__2 * 2) squared; long__2 = 0.6 gives 1.44.
        double d0 = (double)(this.mob.long__2 * 2.0F * this.mob.long__2 * 2.0F);
        double d1 = this.mob.IxmeLio_14(this.target.if__3, this.target.MCmodding4K_11().MCmodding4K, this.target.int__2);
        double d2 = 0.8D;

        // Speed is 1.33 between reach and 16, and 0.6 under 225 (this includes within reach), else
        // 0.8.
        if (d1 > d0 && d1 < 16.0D)
        {
            d2 = 1.33D;
        }
        else if (d1 < 225.0D)
        {
            d2 = 0.6D;
        }

        this.mob.IxmeLio_73().IxmeLio(this.target, d2);
        // Clamped at 0 so the timer never goes negative while out of reach.
        this.attackTimer = Math.max(this.attackTimer - 1, 0);

        if (d1 <= d0 && this.attackTimer <= 0)
        {
            // After a hit, at least 20 ticks pass before the next one.
            this.attackTimer = 20;
            this.mob.case__8(this.target);
        }
    }
}
