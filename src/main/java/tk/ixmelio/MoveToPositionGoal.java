/*
 * Sends the mob toward a spot near its MCmodding4K_25() position while isAtHome() is false. The
 * start check asks SpotFinder for a spot and stores it, and the start step issues one move order
 * that runs until the navigator's MCmodding4K_2() returns true.
 */
package tk.ixmelio;

public class MoveToPositionGoal extends vB
{
    private final HomeRestrictedEntity mob;
    private double x;
    private double y;
    private double z;
    private final double speed;

    public MoveToPositionGoal(HomeRestrictedEntity creatureIn, double speedIn)
    {
        this.mob = creatureIn;
        this.speed = speedIn;
        this.MCmodding4K(1);
    }

    /**
     * Returns whether the Goal should begin execution.
     */
    public boolean IxmeLio_2()
    {
        if (this.mob.isAtHome())
        {
            return false;
        }
        else
        {
            MT blockpos = this.mob.MCmodding4K_25();
            Ng vec3d = SpotFinder.findPositionFrom(this.mob, 16, 7, new Ng((double)blockpos.IxmeLio_2(), (double)blockpos.MCmodding4K_2(), (double)blockpos.do__3()));

            if (vec3d == null)
            {
                return false;
            }
            else
            {
                // Kept in fields because IxmeLio_3 issues the move later; a null result leaves the
                // old values in place, but the goal does not start.
                this.x = vec3d.IxmeLio_2;
                this.y = vec3d.MCmodding4K;
                this.z = vec3d.do__2;
                return true;
            }
        }
    }

    /**
     * Returns whether an in-progress Goal should continue executing
     */
    public boolean MCmodding4K_2()
    {
        return !this.mob.IxmeLio_73().MCmodding4K_2();
    }

    /**
     * Execute a one shot task or start executing a continuous task
     */
    public void IxmeLio_3()
    {
        this.mob.IxmeLio_73().IxmeLio(this.x, this.y, this.z, this.speed);
    }
}
