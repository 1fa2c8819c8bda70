package tk.ixmelio;

/**
 * Requires mob.IxmeLio_73() to be an Im, because start and reset cast to it. The flag is set
 * on start and cleared on reset.
 */
public class ArmorCheckGoal extends vB
{
    private final HomeRestrictedEntity mob;

    public ArmorCheckGoal(HomeRestrictedEntity mob)
    {
        this.mob = mob;
    }

    /**
     * Returns whether the EntityAIBase should begin execution.
     */
    public boolean IxmeLio_2()
    {
        // Starts only when IxmeLio_6.MCmodding4K() is true and the head item's IxmeLio()
        // is true.
        return this.mob.IxmeLio_6.MCmodding4K() && this.mob.IxmeLio_61(Bw.HEAD).IxmeLio();
    }

    public void IxmeLio_3()
    {
        ((Im)this.mob.IxmeLio_73()).if__4(true);
    }

    public void MCmodding4K()
    {
        ((Im)this.mob.IxmeLio_73()).if__4(false);
    }
}
