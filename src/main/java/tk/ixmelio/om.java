/*
 * Renders an entity through oO with a new hy and a 0.25F value, and always returns the bat
 * texture. Before super draws, it passes 0.35 on all three axes to lr.MCmodding4K and an offset to
 * lr.do__7. The vg and uU overrides cast to zx, so other entity types throw ClassCastException.
 */
package tk.ixmelio;

public class om extends oO
{
    private static final LI TEXTURE = new LI("textures/entity/bat.png");

    public om(oT renderManager)
    {
        super(renderManager, new hy(), 0.25F);
    }

    protected LI IxmeLio(zx bat)
    {
        return TEXTURE;
    }

    protected void IxmeLio(zx bat, float partialTicks)
    {
        lr.MCmodding4K(0.35F, 0.35F, 0.35F);
    }

    protected void IxmeLio(zx bat, float ageInTicks, float rotationYaw, float partialTicks)
    {
        // If for__2() is true the offset is a fixed -0.1; otherwise it follows ageInTicks through
        // Nb.MCmodding4K, so it changes from frame to frame.
        if (bat.for__2())
        {
            lr.do__7(0.0F, -0.1F, 0.0F);
        }
        else
        {
            // Bob up and down while flying
            lr.do__7(0.0F, Nb.MCmodding4K(ageInTicks * 0.3F) * 0.1F, 0.0F);
        }

        // The offset is applied before super so that the parent's drawing uses it.
        super.IxmeLio(bat, ageInTicks, rotationYaw, partialTicks);
    }

    @Override
    protected void IxmeLio(vg entity, float ageInTicks, float rotationYaw, float partialTicks)
    {
        this.IxmeLio((zx)entity, ageInTicks, rotationYaw, partialTicks);
    }

    @Override
    protected void IxmeLio_10(vg entity, float partialTicks)
    {
        this.IxmeLio((zx)entity, partialTicks);
    }

    @Override
    protected LI IxmeLio_3(uU entity)
    {
        return this.IxmeLio((zx)entity);
    }
}
