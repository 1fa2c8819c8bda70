package tk.ixmelio;

public abstract class AbstractDragonPhase extends AbstractBehavior
{
    public AbstractDragonPhase(wT dragon)
    {
        super(dragon);
    }

    /**
     * Every subclass returns true unless it overrides this.
     */
    public boolean IxmeLio()
    {
        return true;
    }

    /**
     * Hits whose source is an Aw deal no damage in this phase.
     */
    public float IxmeLio(PartEntity part, DamageSource source, float damage)
    {
        // The Aw source also gets do__4(1) before the damage is cancelled.
        if (source.IxmeLio_4() instanceof Aw)
        {
            source.IxmeLio_4().do__4(1);
            return 0.0F;
        }

        return super.IxmeLio(part, source, damage);
    }
}
