package tk.ixmelio;

public class RestrictDoorGoal extends vB
{
    private final HomeRestrictedEntity mob;
    private VillageDoorInfo door;

    public RestrictDoorGoal(HomeRestrictedEntity mob)
    {
        this.mob = mob;

        // Navigators that are not Im are rejected here, because start and reset cast to Im.
        if (!(mob.IxmeLio_73() instanceof Im))
        {
            throw new IllegalArgumentException("Unsupported mob type for RestrictOpenDoorGoal");
        }
    }

    /**
     * Returns whether the EntityAIBase should begin execution.
     */
    public boolean IxmeLio_2()
    {
        // Never starts while IxmeLio_6.MCmodding4K() is true.
        if (this.mob.IxmeLio_6.MCmodding4K())
        {
            return false;
        }
        else
        {
            MT blockpos = new MT(this.mob);
            // The lookup is limited to 16 around the mob's position.
            NN pathpoint = this.mob.IxmeLio_6.IxmeLio_47().IxmeLio(blockpos, 16);

            if (pathpoint == null)
            {
                return false;
            }
            else
            {
                this.door = pathpoint.IxmeLio_4(blockpos);

                if (this.door == null)
                {
                    return false;
                }
                else
                {
                    // Starts only when the value is below 2.25 (1.5 squared if it is a squared
                    // distance).
                    return this.door.getDistanceSqToOuter(blockpos) < 2.25D;
                }
            }
        }
    }

    /**
     * Returns whether an in-progress EntityAIBase should continue executing
     */
    public boolean MCmodding4K_2()
    {
        if (this.mob.IxmeLio_6.MCmodding4K())
        {
            return false;
        }
        else
        {
            // Continues while door.IxmeLio_5() is false and door.IxmeLio_2 holds for the
            // current position.
            return !this.door.isActive() && this.door.isInFront(new MT(this.mob));
        }
    }

    /**
     * Execute a one shot task or start executing a continuous task
     */
    public void IxmeLio_3()
    {
        ((Im)this.mob.IxmeLio_73()).IxmeLio(false);
        ((Im)this.mob.IxmeLio_73()).MCmodding4K(false);
    }

    /**
     * Resets the task
     */
    public void MCmodding4K()
    {
        ((Im)this.mob.IxmeLio_73()).IxmeLio(true);
        ((Im)this.mob.IxmeLio_73()).MCmodding4K(true);
        // Both Im flags are restored to true before the door is dropped. do__3 dereferences door,
        // so it may only run between start and reset.
        this.door = null;
    }

    /**
     * Keep ticking a continuous task that has already been started
     */
    public void do__3()
    {
        this.door.incrementCounter();
    }
}
