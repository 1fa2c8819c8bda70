/*
 * Extends pk for the wither variant. IxmeLio(xT) swaps in its own texture, and IxmeLio_10 casts to
 * xT and passes 1.2 on every axis.
 */
package tk.ixmelio;

public class pA extends pk
{
    private static final LI TEXTURE = new LI("textures/entity/skeleton/wither_skeleton.png");

    public pA(oT renderManager)
    {
        super(renderManager);
    }

    @Override
    protected LI IxmeLio(xT skeleton)
    {
        return TEXTURE;
    }

    protected void IxmeLio(xT skeleton, float partialTicks)
    {
        lr.MCmodding4K(1.2F, 1.2F, 1.2F);
    }

    @Override
    protected void IxmeLio_10(vg entity, float partialTicks)
    {
        this.IxmeLio((xT)entity, partialTicks);
    }
}
