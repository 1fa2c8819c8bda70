/*
 * Keeps one lazily created Behavior per xf value and moves the dragon between them. setPhase calls
 * if__2 on the outgoing phase, stores the new one, publishes its index when IxmeLio_6.do__5 is
 * false, and then calls do__2 on it.
 */
package tk.ixmelio;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class DragonPhaseManager
{
    private static final Logger logger = LogManager.getLogger();
    private final wT dragon;
    /**
     * One slot per xf value, indexed by IxmeLio_2().
     */
    private final Behavior[] phases = new Behavior[xf.MCmodding4K()];
    private Behavior currentPhase;

    public DragonPhaseManager(wT dragon)
    {
        this.dragon = dragon;
        this.setPhase(xf.char__2);
    }

    public void setPhase(xf phase)
    {
        // Asking for the phase that is already current does nothing, so do__2 does not run again.
        if (this.currentPhase == null || phase != this.currentPhase.IxmeLio_4())
        {
            if (this.currentPhase != null)
            {
                this.currentPhase.if__2();
            }

            this.currentPhase = this.getPhase(phase);

            if (!this.dragon.IxmeLio_6.do__5)
            {
                this.dragon.IxmeLio_13().MCmodding4K(wT.do__9, Integer.valueOf(phase.IxmeLio_2()));
            }

            logger.debug("Dragon is now in phase {} on the {}", phase, this.dragon.IxmeLio_6.do__5 ? "client" : "server");
            this.currentPhase.do__2();
        }
    }

    public Behavior getCurrentPhase()
    {
        return this.currentPhase;
    }

    public Behavior getPhase(xf phase)
    {
        int i = phase.IxmeLio_2();

        // phase instances are created lazily and cached
        if (this.phases[i] == null)
        {
            // Built once per index; later entries reuse the instance, so any state that do__2 does
            // not reset carries over.
            this.phases[i] = phase.IxmeLio(this.dragon);
        }

        return this.phases[i];
    }
}
