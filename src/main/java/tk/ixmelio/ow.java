/*
 * Extends oI for the elder variant. IxmeLio(yr) replaces the parent's texture, and IxmeLio_10
 * casts to yr and passes 2.35 on every axis.
 */
package tk.ixmelio;

public class ow extends oI
{
    private static final LI TEXTURE = new LI("textures/entity/guardian_elder.png");

    public ow(oT renderManager)
    {
        super(renderManager);
    }

    protected void IxmeLio(yr guardian, float partialTicks)
    {
        lr.MCmodding4K(2.35F, 2.35F, 2.35F);
    }

    @Override
    protected LI IxmeLio(yr guardian)
    {
        return TEXTURE;
    }

    @Override
    protected void IxmeLio_10(vg entity, float partialTicks)
    {
        this.IxmeLio((yr)entity, partialTicks);
    }
}
