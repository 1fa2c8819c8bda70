package tk.ixmelio;

public class ChargeGoal extends vB
{
    private final yw mob;
    private zY target;
    private int chargeTime;

    public ChargeGoal(yw mobIn)
    {
        this.mob = mobIn;
        this.MCmodding4K(3);
    }

    /**
     * Returns whether the Goal should begin execution.
     */
    public boolean IxmeLio_2()
    {
        if (!this.mob.IxmeLio_6.MCmodding4K())
        {
            return false;
        }
        else if (this.mob.IxmeLio_47().nextInt(8000) != 0)
        {
            return false;
        }
        else
        {
            // The search box is 6 by 2 by 6 around the mob. A null result means the goal does not
            // start.
            this.target = (zY)this.mob.IxmeLio_6.IxmeLio(zY.class, this.mob.MCmodding4K_11().do__2(6.0D, 2.0D, 6.0D), this.mob);
            return this.target != null;
        }
    }

    /**
     * Returns whether an in-progress Goal should continue executing
     */
    public boolean MCmodding4K_2()
    {
        // do__3 counts chargeTime down from 400, so the goal runs about 400 ticks.
        return this.chargeTime > 0;
    }

    /**
     * Execute a one shot task or start executing a continuous task
     */
    public void IxmeLio_3()
    {
        this.chargeTime = 400;
        this.mob.char__9(true);
    }

    /**
     * Resets the task
     */
    public void MCmodding4K()
    {
        this.mob.char__9(false);
        // do__3 reads target, so the goal must not tick after this reset.
        this.target = null;
    }

    /**
     * Keeps looking at the target and counts down the remaining time.
     */
    public void do__3()
    {
        this.mob.IxmeLio_67().IxmeLio(this.target, 30.0F, 30.0F);
        --this.chargeTime;
    }
}
