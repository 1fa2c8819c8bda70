package tk.ixmelio;

import javax.annotation.Nullable;

/***
 * EntityDamageSource is used in both hand-melee combat by entities and players alike.
 */
public class EntityDamageSource extends DamageSource
{
    @Nullable
    protected uU sourceEntity;
    private boolean thorns;

    /**
     * The entity is reported by MCmodding4K_3 and, through the inherited IxmeLio_4, also
     * as the true source.
     */
    public EntityDamageSource(String damageTypeIn, @Nullable uU damageSourceEntityIn)
    {
        super(damageTypeIn);
        this.sourceEntity = damageSourceEntityIn;
    }

    public EntityDamageSource setThorns()
    {
        this.thorns = true;
        return this;
    }

    public boolean case__2()
    {
        return this.thorns;
    }

    @Override
    @Nullable
    public uU MCmodding4K_3()
    {
        return this.sourceEntity;
    }

    /***
     * Uses the ".item" message variant when the source entity holds a named item.
     */
    @Override
    public Nq getDeathMessage(vg entityLivingBaseIn)
    {
        // Sources that are not vg fall back to Dw.IxmeLio, and the ".item" key is used only if
        // the item passes all three checks in the return.
        Dw heldItem = this.sourceEntity instanceof vg ? ((vg)this.sourceEntity).IxmeLio_60() : Dw.IxmeLio;
        String baseKey = "death.attack." + this.damageType;
        String itemKey = baseKey + ".item";
        return !heldItem.IxmeLio() && heldItem.new__2() && NI.IxmeLio_2(itemKey) ? new Ny(itemKey, new Object[] {entityLivingBaseIn.IxmeLio_7(), this.sourceEntity.IxmeLio_7(), heldItem.IxmeLio_17()}) : new Ny(baseKey, new Object[] {entityLivingBaseIn.IxmeLio_7(), this.sourceEntity.IxmeLio_7()});
    }

    @Override
    public boolean MCmodding4K()
    {
        return this.sourceEntity != null && this.sourceEntity instanceof vg && !(this.sourceEntity instanceof Ao);
    }

    @Override
    @Nullable
    public Ng IxmeLio_7()
    {
        return new Ng(this.sourceEntity.if__3, this.sourceEntity.for__2, this.sourceEntity.int__2);
    }
}
