/*
 * Renders an Enderman through oO with an hO built with 0.0F, a 0.5F value, and pP and pQ added.
 * Before each draw, it copies two flags into the model: whether a carried state exists and whether
 * the enderman is screaming. While screaming, it also offsets x and z by Gaussian noise before
 * super runs.
 */
package tk.ixmelio;

import java.util.Random;

public class ox extends oO
{
    private static final LI TEXTURE = new LI("textures/entity/enderman/enderman.png");
    /**
     * A single generator per renderer; each draw while screaming takes two values from it.
     */
    private final Random random = new Random();

    public ox(oT renderManager)
    {
        super(renderManager, new hO(0.0F), 0.5F);
        this.IxmeLio(new pP(this));
        this.IxmeLio(new pQ(this));
    }

    @Override
    public hO IxmeLio_5()
    {
        return (hO)super.IxmeLio_5();
    }

    public void IxmeLio(Enderman enderman, double x, double y, double z, float entityYaw, float partialTicks)
    {
        IBlockState heldState = enderman.getCarried();
        hO model = this.IxmeLio_5();
        // The flags are set on every call, so a flag clears again once the enderman is no longer
        // carrying or screaming.
        model.if__2 = heldState != null;
        model.for__3 = enderman.isScreaming();

        if (enderman.isScreaming())
        {
            // Jitter the position while screaming
            double jitter = 0.02D;
            // The standard deviation is 0.02 and y is left unchanged, so the jitter is horizontal
            // only.
            x += this.random.nextGaussian() * jitter;
            z += this.random.nextGaussian() * jitter;
        }

        super.IxmeLio(enderman, x, y, z, entityYaw, partialTicks);
    }

    protected LI IxmeLio(Enderman enderman)
    {
        return TEXTURE;
    }

    @Override
    public void IxmeLio(ve entity, double x, double y, double z, float entityYaw, float partialTicks)
    {
        // Casts to Enderman; other entity types throw ClassCastException.
        this.IxmeLio((Enderman)entity, x, y, z, entityYaw, partialTicks);
    }

    @Override
    protected LI IxmeLio_3(uU entity)
    {
        return this.IxmeLio((Enderman)entity);
    }
}
