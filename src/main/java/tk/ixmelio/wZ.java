package tk.ixmelio;

import javax.annotation.Nullable;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class wZ extends AbstractBehavior
{
    private static final Logger LOGGER = LogManager.getLogger();
    private Ng target;
    private int chargeTicks;

    public wZ(wT context)
    {
        super(context);
    }

    /**
     * Updates the task
     */
    public void MCmodding4K()
    {
        // With no target set, switch to xf.IxmeLio_2 and log, rather than dereference null
        // below.
        if (this.target == null)
        {
            LOGGER.warn("Aborting charge player as no target was set.");
            this.IxmeLio.IxmeLio_90().setPhase(xf.IxmeLio_2);
        }
        else if (this.chargeTicks > 0 && this.chargeTicks++ >= 10)
        {
            this.IxmeLio.IxmeLio_90().setPhase(xf.IxmeLio_2);
        }
        else
        {
            double d0 = this.target.IxmeLio_3(this.IxmeLio.if__3, this.IxmeLio.for__2, this.IxmeLio.int__2);

            // Any of these four conditions starts or advances the counter; inside the range with
            // both flags clear, it stays put.
            if (d0 < 100.0D || d0 > 22500.0D || this.IxmeLio.if__4 || this.IxmeLio.for__3)
            {
                ++this.chargeTicks;
            }
        }
    }

    public void do__2()
    {
        // Clears the target, so IxmeLio(Ng) must be called again before the next update or it
        // aborts with a warning.
        this.target = null;
        // Resetting to zero stops the counter from advancing until one of the update's conditions
        // starts it again.
        this.chargeTicks = 0;
    }

    public void IxmeLio(Ng targetIn)
    {
        this.target = targetIn;
    }

    public float IxmeLio_3()
    {
        return 3.0F;
    }

    @Nullable
    public Ng IxmeLio_5()
    {
        return this.target;
    }

    public xf IxmeLio_4()
    {
        return xf.byte__2;
    }
}
