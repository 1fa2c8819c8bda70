/*
 * Renders an EggLayingMob through oO with hG and 0.3F and always returns the chicken texture.
 * IxmeLio_13 returns a float built from the entity's wing and flap fields, each blended across the
 * partial tick. Both overrides cast their argument to EggLayingMob.
 */
package tk.ixmelio;

public class or extends oO
{
    private static final LI TEXTURE = new LI("textures/entity/chicken.png");

    public or(oT renderManager)
    {
        super(renderManager, new hG(), 0.3F);
    }

    protected LI IxmeLio(EggLayingMob chicken)
    {
        return TEXTURE;
    }

    protected float IxmeLio(EggLayingMob chicken, float partialTicks)
    {
        // Both values blend previous and current tick by partialTicks; with if__9 = 0,
        // IxmeLio_57 = 2 and partialTicks 0.5, wingRotation is 1.
        float wingRotation = chicken.prevWingRotation + (chicken.wingRotation - chicken.prevWingRotation) * partialTicks;
        float flapSpeed = chicken.prevFlapAngle + (chicken.flapAngle - chicken.prevFlapAngle) * partialTicks;
        // For example, flapSpeed 0.5 with Nb.IxmeLio(wingRotation) equal to 0 gives (0 + 1) * 0.5
        // = 0.5.
        return (Nb.IxmeLio(wingRotation) + 1.0F) * flapSpeed;
    }

    @Override
    protected LI IxmeLio_3(uU entity)
    {
        return this.IxmeLio((EggLayingMob)entity);
    }

    @Override
    protected float IxmeLio_13(vg entity, float partialTicks)
    {
        return this.IxmeLio((EggLayingMob)entity, partialTicks);
    }
}
