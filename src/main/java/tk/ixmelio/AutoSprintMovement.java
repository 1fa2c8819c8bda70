package tk.ixmelio;

/**
 * Drives owner.char__9 each tick from a tick counter that restarts whenever IxmeLio_3 runs.
 */
public class AutoSprintMovement extends vx
{
    private final zn owner;
    private int ticks;

    public AutoSprintMovement(zn owner, double speed, boolean useLongMemory)
    {
        super(owner, speed, useLongMemory);
        this.owner = owner;
    }

    public void IxmeLio_3()
    {
        super.IxmeLio_3();
        ticks = 0;
    }

    public void MCmodding4K()
    {
        super.MCmodding4K();
        owner.char__9(false);
    }

    public void do__3()
    {
        super.do__3();
        ticks++;

        // True only from the fifth tick after IxmeLio_3 onward, and only while IxmeLio_3
        // is below 10.
        if (ticks >= 5 && IxmeLio_3 < 10)
        {
            owner.char__9(true);
        }
        else
        {
            owner.char__9(false);
        }
    }
}
