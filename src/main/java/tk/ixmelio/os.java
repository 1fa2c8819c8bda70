/*
 * Renders through oO with a new hH and 0.7F. IxmeLio_3 casts to MilkableMob and always returns the
 * cow texture.
 */
package tk.ixmelio;

public class os extends oO
{
    private static final LI TEXTURE = new LI("textures/entity/cow/cow.png");

    public os(oT renderManager)
    {
        super(renderManager, new hH(), 0.7F);
    }

    protected LI IxmeLio(MilkableMob cow)
    {
        return TEXTURE;
    }

    @Override
    protected LI IxmeLio_3(uU entity)
    {
        return this.IxmeLio((MilkableMob)entity);
    }
}
