package tk.ixmelio;

/**
 * Sub-hitbox of a multi-part entity. It stores nothing of its own.
 */
public class PartEntity extends uU
{
    /** The entity which owns this part. */
    public final vn parent;
    public final String partName;

    public PartEntity(vn parent, String partName, float width, float height)
    {
        super(parent.getWorld());
        this.setSize(width, height);
        this.parent = parent;
        this.partName = partName;
    }

    @Override
    protected void entityInit() {}

    @Override
    protected void readEntityFromNBT(Eq compound) {}

    @Override
    protected void writeEntityToNBT(Eq compound) {}

    @Override
    public boolean canBeCollidedWith()
    {
        return true;
    }

    /**
     * Damage to a part is forwarded to the owning entity.
     */
    @Override
    public boolean attackEntityFrom(final DamageSource damagesource, final float amount)
    {
        // Parts take no damage themselves; hits go to the parent with this part identified.
        return this.isInvulnerableTo(damagesource) ? false
                : this.parent.attackEntityFromPart(this, damagesource, amount);
    }

    @Override
    public boolean isEntityEqual(final uU entity)
    {
        // The parent counts as equal to its own parts.
        return this == entity || this.parent == entity;
    }
}
