package tk.ixmelio;

public class ApproachGoal extends vB
{
    private final HomeRestrictedEntity mob;
    private vg targetEntity;
    private double x;
    private double y;
    private double z;
    private final double speed;
    private final float maxDist;

    public ApproachGoal(HomeRestrictedEntity mob, double speed, float maxDist)
    {
        this.mob = mob;
        this.speed = speed;
        this.maxDist = maxDist;
        MCmodding4K(1);
    }

    /**
     * Returns whether the EntityAIBase should begin execution.
     */
    public boolean IxmeLio_2()
    {
        this.targetEntity = this.mob.IxmeLio_75();

        if (this.targetEntity == null)
        {
            return false;
        }
        else if (this.targetEntity.IxmeLio_50(this.mob) > (double)(this.maxDist * this.maxDist))
        {
            return false;
        }
        else
        {
            // A null from wI.IxmeLio means no point was found, and the goal does not start.
            Ng vec3d = SpotFinder.findPositionFrom(this.mob, 16, 7, new Ng(this.targetEntity.if__3, this.targetEntity.for__2, this.targetEntity.int__2));

            if (vec3d == null)
            {
                return false;
            }
            else
            {
                // Cached here because IxmeLio_3 moves to these coordinates later.
                this.x = vec3d.IxmeLio_2;
                this.y = vec3d.MCmodding4K;
                this.z = vec3d.do__2;
                return true;
            }
        }
    }

    /**
     * Returns whether an in-progress EntityAIBase should continue executing
     */
    public boolean MCmodding4K_2()
    {
        // Continue while navigation is still running, the target passes import__3, and it stays
        // strictly inside maxDist. Starting allowed exactly maxDist, but continuing does not.
        if (!this.mob.IxmeLio_73().MCmodding4K_2() && this.targetEntity.import__3() && this.targetEntity.IxmeLio_50(this.mob) < (double)(this.maxDist * this.maxDist))
        {
            return true;
        }
        else
        {
            return false;
        }
    }

    /**
     * Resets the task
     */
    public void MCmodding4K()
    {
        // MCmodding4K_2 dereferences targetEntity, so it must only be called between start and
        // this reset.
        this.targetEntity = null;
    }

    /**
     * Execute a one shot task or start executing a continuous task
     */
    public void IxmeLio_3()
    {
        this.mob.IxmeLio_73().IxmeLio(this.x, this.y, this.z, this.speed);
    }
}
