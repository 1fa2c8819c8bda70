/*
 * Renders through oO with hI, 0.5F and one added pJ. Two methods derive values from
 * creeper.do__2(partialTicks): one method computes per-axis factors for lr.MCmodding4K, and the
 * other returns a packed int colour. The vg and uU overrides cast to xX.
 */
package tk.ixmelio;

public class ot extends oO
{
    private static final LI TEXTURE = new LI("textures/entity/creeper/creeper.png");

    public ot(oT renderManager)
    {
        super(renderManager, new hI(), 0.5F);
        this.IxmeLio(new pJ(this));
    }

    protected void IxmeLio(xX creeper, float partialTicks)
    {
        // Swell the model as the creeper gets closer to exploding
        float flash = creeper.do__2(partialTicks);
        float wobble = 1.0F + Nb.IxmeLio(flash * 100.0F) * flash * 0.01F;
        flash = Nb.IxmeLio(flash, 0.0F, 1.0F);
        // The two squarings give the fourth power of the clamped value. For 0.5 that is 0.0625, so
        // the horizontal factor is 1.025 before wobble.
        flash = flash * flash;
        flash = flash * flash;
        float horizontalScale = (1.0F + flash * 0.4F) * wobble;
        // Dividing by wobble makes the vertical factor shrink as the horizontal factors grow.
        float verticalScale = (1.0F + flash * 0.1F) / wobble;
        lr.MCmodding4K(horizontalScale, verticalScale, horizontalScale);
    }

    protected int IxmeLio(xX creeper, float lightBrightness, float partialTicks)
    {
        float flash = creeper.do__2(partialTicks);

        // This alternates by tenths. With flash 0.25 the value is 2, which is even, so the method
        // returns 0. With flash 0.35 the value is 3, which is odd, so alpha is 17.
        if ((int)(flash * 10.0F) % 2 == 0)
        {
            return 0;
        }
        else
        {
            int alpha = (int)(flash * 0.2F * 255.0F);
            alpha = Nb.IxmeLio(alpha, 0, 255);
            // alpha ends up in the top byte. The OR keeps the low 24 bits all set and also sets
            // 0x30 in that byte.
            return alpha << 24 | 0x30ffffff;
        }
    }

    protected LI IxmeLio(xX creeper)
    {
        return TEXTURE;
    }

    @Override
    protected int IxmeLio(vg entity, float lightBrightness, float partialTicks)
    {
        return this.IxmeLio((xX)entity, lightBrightness, partialTicks);
    }

    @Override
    protected void IxmeLio_10(vg entity, float partialTicks)
    {
        this.IxmeLio((xX)entity, partialTicks);
    }

    @Override
    protected LI IxmeLio_3(uU entity)
    {
        return this.IxmeLio((xX)entity);
    }
}
