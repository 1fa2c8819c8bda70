/*
 * Renders through oO with a new hB and 0.5F. IxmeLio_3 casts any uU to xU and always returns the
 * blaze texture.
 */
package tk.ixmelio;

public class oo extends oO
{
    private static final LI TEXTURE = new LI("textures/entity/blaze.png");

    public oo(oT renderManager)
    {
        super(renderManager, new hB(), 0.5F);
    }

    protected LI IxmeLio(xU blaze)
    {
        return TEXTURE;
    }

    @Override
    protected LI IxmeLio_3(uU entity)
    {
        return this.IxmeLio((xU)entity);
    }
}
