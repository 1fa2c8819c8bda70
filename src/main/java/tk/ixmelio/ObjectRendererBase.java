/*
 * Draws tile-entity-style objects and supplies shared helpers to the renderers that extend it.
 * Subclasses bind textures and read the font renderer through the qO dispatcher. That dispatcher
 * is set by IxmeLio(qO) and is dereferenced without null checks, so it must be assigned before
 * anything renders. The base render draws a name label only when the dispatcher's IxmeLio_9
 * matches te.IxmeLio_13(). The entity class and texture fields are plain values held for the Wv
 * interface, and each stays null until its setter runs.
 */
package tk.ixmelio;

public abstract class ObjectRendererBase implements Wv
{
    /**
     * Holds exactly ten entries, so subclasses that index it with destroyStage need a value from 0
     * to 9.
     */
    protected static final LI[] IxmeLio = new LI[] {new LI("textures/blocks/destroy_stage_0.png"), new LI("textures/blocks/destroy_stage_1.png"), new LI("textures/blocks/destroy_stage_2.png"), new LI("textures/blocks/destroy_stage_3.png"), new LI("textures/blocks/destroy_stage_4.png"), new LI("textures/blocks/destroy_stage_5.png"), new LI("textures/blocks/destroy_stage_6.png"), new LI("textures/blocks/destroy_stage_7.png"), new LI("textures/blocks/destroy_stage_8.png"), new LI("textures/blocks/destroy_stage_9.png")};
    protected qO dispatcher;
    private Class entityClass = null;
    private LI texture = null;

    public void IxmeLio(JY te, double x, double y, double z, float partialTicks, int destroyStage)
    {
        Nq chatcomponenttext = te.IxmeLio_7();

        // The name is drawn only when the text and dispatcher.IxmeLio_9 are both non-null and
        // the value matches.
        if (chatcomponenttext != null && this.dispatcher.IxmeLio_9 != null && te.IxmeLio_13().equals(this.dispatcher.IxmeLio_9.IxmeLio()))
        {
            // The toggle is switched on only around the label draw and switched back with false
            // afterwards, so later drawing sees the state restored.
            this.IxmeLio(true);
            // Passes 12 as maxDistance, which gives renderName a threshold of 144.
            this.renderName(te, chatcomponenttext.do__2(), x, y, z, 12);
            this.IxmeLio(false);
        }
    }

    protected void IxmeLio(boolean disabled)
    {
        // The two lr.new__3 calls wrap the branch, using lX.this__2 before it and lX.long__2 after
        // it, whatever the flag is.
        lr.new__3(lX.this__2);

        if (disabled)
        {
            lr.short__2();
        }
        else
        {
            lr.float__2();
        }

        lr.new__3(lX.long__2);
    }

    protected void IxmeLio(LI location)
    {
        qx textureManager = this.dispatcher.IxmeLio_5;

        // When the texture manager is null the bind is skipped silently and the previous binding
        // stays in effect.
        if (textureManager != null)
        {
            textureManager.IxmeLio(location);
        }
    }

    protected Ov IxmeLio_3()
    {
        return this.dispatcher.IxmeLio_6;
    }

    public void IxmeLio(qO rendermanager)
    {
        this.dispatcher = rendermanager;
    }

    public ez getFontRenderer()
    {
        return this.dispatcher.IxmeLio();
    }

    public boolean IxmeLio(JY entity)
    {
        // Always false in this base class.
        return false;
    }

    protected void renderName(JY te, String str, double x, double y, double z, int maxDistance)
    {
        uU renderviewentity = this.dispatcher.IxmeLio_7;
        double d3 = te.IxmeLio(renderviewentity.if__3, renderviewentity.for__2, renderviewentity.int__2);

        // Compared with maxDistance squared, so maxDistance 12 draws the label only while d3 is at
        // most 144.
        if (d3 <= (double)(maxDistance * maxDistance))
        {
            float f = this.dispatcher.IxmeLio_8;
            float f1 = this.dispatcher.MCmodding4K_2;
            byte b0 = 0;
            // Anchors the text 0.5 in from x and z and 1.5 above y, relative to the given
            // position.
            lm.IxmeLio(this.getFontRenderer(), str, (float)x + 0.5F, (float)y + 1.5F, (float)z + 0.5F, b0, f, f1, false, false);
        }
    }

    /**
     * Returns the class of entity that this Render related to.
     */
    @Override
    public Class IxmeLio()
    {
        return this.entityClass;
    }

    /**
     * Sets the class of entity that this Render related to.
     */
    @Override
    public void IxmeLio(Class p_setEntityClass_1_)
    {
        this.entityClass = p_setEntityClass_1_;
    }

    @Override
    public LI IxmeLio_2()
    {
        return this.texture;
    }

    @Override
    public void MCmodding4K(LI p_setTexture_1_)
    {
        this.texture = p_setTexture_1_;
    }

    /**
     * Intentionally empty, so calling this overload draws nothing.
     */
    public void IxmeLio(JY p_doRender_1_, double p_doRender_2_, double p_doRender_4_, double p_doRender_6_, float p_doRender_8_, int p_doRender_9_, VertexBuilder p_doRender_10_) {}
}
