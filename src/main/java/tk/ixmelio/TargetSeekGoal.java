/*
 * Extends wq to select a candidate from the entity returned by for__2(). It starts only when j()
 * is true, that entity exists, its else__2() differs from the value stored at the last start, and
 * both wq's IxmeLio and the entity's IxmeLio accept the candidate from MCmodding4K_16(). Start
 * hands the candidate to IxmeLio.MCmodding4K and records else__2() before running wq's start.
 */
package tk.ixmelio;

public class TargetSeekGoal extends wq
{
    TameableCreature entity;
    vg candidate;
    /**
     * Starts at 0, so an else__2() of 0 cannot start the goal until another value has been
     * recorded.
     */
    private int lastType;

    public TargetSeekGoal(TameableCreature entityIn)
    {
        super(entityIn, false);
        this.entity = entityIn;
        MCmodding4K(1);
    }

    /**
     * Returns whether the EntityAIBase should begin execution.
     */
    public boolean IxmeLio_2()
    {
        if (!this.entity.j())
        {
            return false;
        }
        else
        {
            vg livingentity = this.entity.for__2();

            if (livingentity == null)
            {
                return false;
            }
            else
            {
                this.candidate = livingentity.MCmodding4K_16();

                if (livingentity.else__2() != this.lastType && this.IxmeLio(this.candidate, false) && this.entity.IxmeLio(this.candidate, livingentity))
                {
                    return true;
                }
                else
                {
                    return false;
                }
            }
        }
    }

    public void IxmeLio_3()
    {
        this.IxmeLio.MCmodding4K(this.candidate);
        vg livingentity = this.entity.for__2();

        if (livingentity != null)
        {
            this.lastType = livingentity.else__2();
        }

        super.IxmeLio_3();
    }
}
