package tk.ixmelio;

/**
 * One-shot flag: each request affects only the next apply.
 */
public class PendingFlag
{
    private final ve entity;
    protected boolean pending;

    public PendingFlag(ve entity)
    {
        this.entity = entity;
    }

    public void request()
    {
        pending = true;
    }

    /**
     * Passes the pending state to the entity and clears it.
     */
    public void apply()
    {
        // The flag is cleared after it is passed on, so later applies pass false until request is
        // called again.
        entity.this__5(pending);
        pending = false;
    }
}
