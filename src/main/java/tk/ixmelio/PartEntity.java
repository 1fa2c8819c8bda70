/*
 * Stands for one named, sized piece of an entity held in parent, which is also copied into
 * IxmeLio_21. It registers no data entries and its compound hooks read and write nothing.
 */
package tk.ixmelio;

public class PartEntity extends uU
{
    /** The entity which owns this part. */
    public final vn parent;
    public vn IxmeLio_21;
    public final String partName;

    public PartEntity(vn parent, String partName, float width, float height)
    {
        super(parent.a__2());
        this.MCmodding4K(width, height);
        this.IxmeLio_21 = parent;
        this.parent = parent;
        this.partName = partName;
    }

    @Override
    protected void this__3() {}

    @Override
    protected void MCmodding4K_21(Eq compound) {}

    @Override
    protected void do__21(Eq compound) {}

    @Override
    public boolean throw__3()
    {
        return true;
    }

    /**
     * Damage to a part is forwarded to the owning entity.
     */
    @Override
    public boolean IxmeLio_15(final DamageSource damagesource, final float amount)
    {
        // Unless IxmeLio_33 rejects the source, the result is whatever parent.IxmeLio returns for
        // this part, source and amount.
        return this.IxmeLio_33(damagesource) ? false
                : this.parent.IxmeLio(this, damagesource, amount);
    }

    @Override
    public boolean for__9(final uU entity)
    {
        // Counts the owning parent as the same entity as this part.
        return this == entity || this.parent == entity;
    }
}
