/*
 * Runs a Blaze attack through three distance bands around IxmeLio(target) and the IxmeLio_3
 * counter, and keeps the Blaze's ATTACKING flag in step with them.
 */
package tk.ixmelio;

class BlazeAttackGoal extends vx
{
    final Blaze blaze;

    public BlazeAttackGoal(Blaze blaze)
    {
        super(blaze, 1.25D, true);
        this.blaze = blaze;
    }

    protected void IxmeLio(vg target, double distanceSq)
    {
        // Example: d0 = 4 + target.long__2, so 0.6 gives 4.6 and the second band reaches 9.2.
        // IxmeLio_3 counts down from 20.
        double d0 = this.IxmeLio(target);

        // Inside d0 with the counter spent, the counter restarts at 20, case__8 runs on the target
        // and the flag is cleared.
        if (distanceSq <= d0 && this.IxmeLio_3 <= 0)
        {
            this.IxmeLio_3 = 20;
            this.IxmeLio_2.case__8(target);
            this.blaze.setAttacking(false);
        }
        else if (distanceSq <= d0 * 2.0D)
        {
            if (this.IxmeLio_3 <= 0)
            {
                this.blaze.setAttacking(false);
                this.IxmeLio_3 = 20;
            }

            // In the outer band the flag is true for counter values 10 down to 1. At 0 the step
            // above clears it and restarts the count at 20.
            if (this.IxmeLio_3 <= 10)
            {
                this.blaze.setAttacking(true);
                this.blaze.playFireballSound();
            }
        }
        else
        {
            this.IxmeLio_3 = 20;
            this.blaze.setAttacking(false);
        }
    }

    public void MCmodding4K()
    {
        this.blaze.setAttacking(false);
        super.MCmodding4K();
    }

    protected double IxmeLio(vg target)
    {
        return (double)(4.0F + target.long__2);
    }
}
