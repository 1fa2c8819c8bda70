package tk.ixmelio;

/**
 * Subclasses decide which blocks qualify; this class searches for one and walks to the block above
 * it.
 */
public abstract class MoveToBlockGoal extends vB
{
    private final HomeRestrictedEntity mob;
    private final double speed;

    /** Controls task execution delay */
    protected int cooldown;
    private int runTime;
    private int maxRuntime;
    protected MT destination;

    /** Whether mob has reached the block */
    private boolean arrived;

    /** block search range in X and Z axes */
    private final int searchRange;

    public MoveToBlockGoal(HomeRestrictedEntity mcvIn, double speedIn, int targetBlockIn)
    {
        this.destination = MT.IxmeLio_3;
        this.mob = mcvIn;
        this.speed = speedIn;
        this.searchRange = targetBlockIn;
        this.MCmodding4K(5);
    }

    /**
     * Returns whether the Goal should begin execution.
     */
    public boolean IxmeLio_2()
    {
        // After any search attempt, the next one waits 200 to 399 checks, whether a block was
        // found or not.
        if (this.cooldown > 0)
        {
            --this.cooldown;
            return false;
        }
        else
        {
            this.cooldown = 200 + this.mob.IxmeLio_47().nextInt(200);
            return this.findDestination();
        }
    }

    /**
     * Returns whether an in-progress Goal should continue executing
     */
    public boolean MCmodding4K_2()
    {
        // Time away counts runTime up, capped at 1200. Time at the block counts it down, ending at
        // -maxRuntime.
        return this.runTime >= -this.maxRuntime && this.runTime <= 1200 && this.IxmeLio(this.mob.IxmeLio_6, this.destination);
    }

    /**
     * Execute a one shot task or start executing a continuous task
     */
    public void IxmeLio_3()
    {
        this.mob.IxmeLio_73().IxmeLio((float)this.destination.IxmeLio_2() + 0.5, (double)(this.destination.MCmodding4K_2() + 1), (float)this.destination.do__3() + 0.5, this.speed);
        this.runTime = 0;
        // maxRuntime is 1200 + nextInt(1200 to 2399), so it ranges from 1200 to 3598.
        this.maxRuntime = this.mob.IxmeLio_47().nextInt(this.mob.IxmeLio_47().nextInt(1200) + 1200) + 1200;
    }

    /**
     * Keeps walking toward the destination, renewing the path every 40 ticks.
     */
    public void do__3()
    {
        // Further than 1.0 from the destination counts as travelling.
        if (this.mob.MCmodding4K(this.destination.MCmodding4K()) > 1.0D)
        {
            this.arrived = false;
            ++this.runTime;

            // Re-issues the path every 40 travelling ticks.
            if (this.runTime % 40 == 0)
            {
                this.mob.IxmeLio_73().IxmeLio((float)this.destination.IxmeLio_2() + 0.5, (double)(this.destination.MCmodding4K_2() + 1), (float)this.destination.do__3() + 0.5, this.speed);
            }
        }
        else
        {
            this.arrived = true;
            --this.runTime;
        }
    }

    /**
     * Return true to set given position as destination
     */
    protected abstract boolean IxmeLio(Ov worldIn, MT pos);

    protected boolean isArrived()
    {
        return this.arrived;
    }

    /**
     * Searches and sets new destination block and returns <b>true</b> if a suitable block (one the abstract check
     * accepts) can be found.
     */
    private boolean findDestination()
    {
        int i = this.searchRange;
        int j = 1;
        MT blockpos = new MT(this.mob);

        // k takes 0, 1, then -1, so the y offsets tried are -1, 0, then -2.
        for (int k = 0; k <= 1; k = k > 0 ? -k : 1 - k)
        {
            for (int l = 0; l < i; ++l)
            {
                // i1 and j1 run 0, 1, -1, 2, -2 and so on. Together they cover only the ring at
                // distance l, for l from 0 to searchRange - 1.
                for (int i1 = 0; i1 <= l; i1 = i1 > 0 ? -i1 : 1 - i1)
                {
                    for (int j1 = i1 < l && i1 > -l ? l : 0; j1 <= l; j1 = j1 > 0 ? -j1 : 1 - j1)
                    {
                        MT blockpos1 = blockpos.IxmeLio_5((int)i1, k - 1, (int)j1);

                        // The first qualifying block wins, so nearer rings and higher layers take
                        // priority.
                        if (this.mob.IxmeLio_88(blockpos1) && this.IxmeLio(this.mob.IxmeLio_6, blockpos1))
                        {
                            this.destination = blockpos1;
                            return true;
                        }
                    }
                }
            }
        }

        return false;
    }
}
