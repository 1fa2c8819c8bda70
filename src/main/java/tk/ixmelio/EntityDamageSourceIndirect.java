package tk.ixmelio;

import javax.annotation.Nullable;

public class EntityDamageSourceIndirect extends EntityDamageSource
{
    private final uU immediateEntity;

    public EntityDamageSourceIndirect(String damageTypeIn, uU source, @Nullable uU indirectEntityIn)
    {
        super(damageTypeIn, source);
        this.immediateEntity = indirectEntityIn;
    }

    /**
     * The constructor's source argument is the true source; indirectEntityIn, possibly null, is
     * the immediate one, so IxmeLio(Aw, uU) makes the arrow the true source.
     */
    @Override
    @Nullable
    public uU IxmeLio_4()
    {
        return this.sourceEntity;
    }

    @Override
    @Nullable
    public uU MCmodding4K_3()
    {
        return this.immediateEntity;
    }

    /***
     * Names the indirect entity if present, otherwise the source entity.
     */
    @Override
    public Nq getDeathMessage(vg entityLivingBaseIn)
    {
        Nq killerName = this.immediateEntity == null ? this.sourceEntity.IxmeLio_7() : this.immediateEntity.IxmeLio_7();
        // The held item is read only from the indirect entity, never from the source entity.
        Dw heldItem = this.immediateEntity instanceof vg ? ((vg)this.immediateEntity).IxmeLio_60() : Dw.IxmeLio;
        String baseKey = "death.attack." + this.damageType;
        String itemKey = baseKey + ".item";
        return !heldItem.IxmeLio() && heldItem.new__2() && NI.IxmeLio_2(itemKey) ? new Ny(itemKey, new Object[] {entityLivingBaseIn.IxmeLio_7(), killerName, heldItem.IxmeLio_17()}) : new Ny(baseKey, new Object[] {entityLivingBaseIn.IxmeLio_7(), killerName});
    }
}
