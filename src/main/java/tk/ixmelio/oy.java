/*
 * Renders a yd through oO with hN and 0.3F. It always returns 180 from the float hook and the
 * endermite texture from IxmeLio_3. Both overrides cast their entity to yd.
 */
package tk.ixmelio;

public class oy extends oO
{
    private static final LI TEXTURE = new LI("textures/entity/endermite.png");

    public oy(oT renderManager)
    {
        super(renderManager, new hN(), 0.3F);
    }

    protected float IxmeLio(yd endermite)
    {
        return 180.0F;
    }

    protected LI IxmeLio_14(yd endermite)
    {
        return TEXTURE;
    }

    @Override
    protected float IxmeLio(vg entity)
    {
        return this.IxmeLio((yd)entity);
    }

    @Override
    protected LI IxmeLio_3(uU entity)
    {
        return this.IxmeLio_14((yd)entity);
    }
}
