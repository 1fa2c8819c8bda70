/*
 * Renders one entity type with a single fixed texture and scales the model to 0.9375 on every axis
 * before it is drawn. The two overrides cast their wider-typed arguments to yy and forward them to
 * the typed IxmeLio overloads.
 */
package tk.ixmelio;

public class EvokerRenderer extends oO
{
    private static final LI TEXTURE = new LI("textures/entity/illager/evoker.png");

    public EvokerRenderer(oT renderManagerIn)
    {
        super(renderManagerIn, new hP(0.0F), 0.5F);
    }

    protected LI IxmeLio(yy entity)
    {
        return TEXTURE;
    }

    protected void IxmeLio(yy entitylivingbaseIn, float partialTickTime)
    {
        float f = 0.9375F;
        lr.MCmodding4K(0.9375F, 0.9375F, 0.9375F);
    }

    @Override
    protected void IxmeLio_10(vg entity, float partialTickTime)
    {
        IxmeLio((yy) entity, partialTickTime);
    }

    @Override
    protected LI IxmeLio_3(uU entity)
    {
        return IxmeLio((yy) entity);
    }
}
