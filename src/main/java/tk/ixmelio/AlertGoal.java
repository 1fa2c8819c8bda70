package tk.ixmelio;

import java.util.List;

public class AlertGoal extends vB
{
    private final zY mob;
    private vg target;
    private final double speed;
    private int cooldown;

    public AlertGoal(zY mob, double speed)
    {
        this.mob = mob;
        this.speed = speed;
        MCmodding4K(1);
    }

    /**
     * Returns whether the EntityAIBase should begin execution.
     */
    public boolean IxmeLio_2()
    {
        // Only a mob whose IxmeLio_90() is negative can start.
        if (this.mob.IxmeLio_90() >= 0)
        {
            return false;
        }
        else if (this.mob.IxmeLio_47().nextInt(400) != 0)
        {
            return false;
        }
        else
        {
            // Searches a box grown by 6, 3 and 6 around the mob.
            List<zY> list = this.mob.IxmeLio_6.IxmeLio(zY.class, this.mob.MCmodding4K_11().do__2(6.0D, 3.0D, 6.0D));
            double d0 = Double.MAX_VALUE;

            for (zY zombieentity : list)
            {
                // Excludes itself, any with k() true, and any whose IxmeLio_90() is not
                // negative.
                if (zombieentity != this.mob && !zombieentity.k() && zombieentity.IxmeLio_90() < 0)
                {
                    double d1 = zombieentity.IxmeLio_50(this.mob);

                    // <= lets a later candidate at equal distance replace an earlier one.
                    if (d1 <= d0)
                    {
                        d0 = d1;
                        this.target = zombieentity;
                    }
                }
            }

            // With no partner it starts only if a random destination exists; do__3 picks fresh
            // points later.
            if (this.target == null)
            {
                Ng vec3d = SpotFinder.findPosition(this.mob, 16, 3);

                if (vec3d == null)
                {
                    return false;
                }
            }

            return true;
        }
    }

    /**
     * Returns whether an in-progress EntityAIBase should continue executing
     */
    public boolean MCmodding4K_2()
    {
        if (this.cooldown > 0)
        {
            return true;
        }
        else
        {
            return false;
        }
    }

    /**
     * Execute a one shot task or start executing a continuous task
     */
    public void IxmeLio_3()
    {
        if (this.target != null)
        {
            // break__5(true) only with a partner; reset always sets it back to false.
            this.mob.break__5(true);
        }

        // The goal then runs for 1000 ticks, since it continues while the count is positive.
        this.cooldown = 1000;
    }

    /**
     * Resets the task
     */
    public void MCmodding4K()
    {
        this.mob.break__5(false);
        this.target = null;
    }

    /**
     * Keep ticking a continuous task that has already been started
     */
    public void do__3()
    {
        --this.cooldown;

        if (this.target != null)
        {
            // Moves toward the partner only while farther than 4; closer than that it stands
            // still.
            if (this.mob.IxmeLio_50(this.target) > 4.0D)
            {
                this.mob.IxmeLio_73().IxmeLio(this.target, this.speed);
            }
        }
        else if (this.mob.IxmeLio_73().MCmodding4K_2())
        {
            Ng vec3d = SpotFinder.findPosition(this.mob, 16, 3);

            if (vec3d == null)
            {
                return;
            }

            this.mob.IxmeLio_73().IxmeLio(vec3d.IxmeLio_2, vec3d.MCmodding4K, vec3d.do__2, this.speed);
        }
    }
}
