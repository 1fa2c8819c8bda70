/*
 * Stops the chase on a 1-in-100 roll whenever IxmeLio_30(1.0F) is at least 0.5, and otherwise
 * defers to the parent; the reach it reports grows with the target's long__2.
 */
package tk.ixmelio;

class ChaseTargetGoal extends vx
{
    public ChaseTargetGoal(yZ creature)
    {
        super(creature, 1.0D, true);
    }

    @Override
    public boolean MCmodding4K_2()
    {
        // In bright light the attacker occasionally gives up its target
        if (this.IxmeLio_2.IxmeLio_30(1.0F) >= 0.5F && this.IxmeLio_2.IxmeLio_47().nextInt(100) == 0)
        {
            // Calling MCmodding4K with null and returning false skips the parent's check entirely
            // for this call.
            this.IxmeLio_2.MCmodding4K((vg)null);
            return false;
        }
        else
        {
            return super.MCmodding4K_2();
        }
    }

    @Override
    protected double IxmeLio(vg attackTarget)
    {
        // A target whose long__2 is 0.6 gives about 4.6; the sum is done in float before widening.
        return (double)(4.0F + attackTarget.long__2);
    }
}
