package tk.ixmelio;

/**
 * Renders a Kw. Facing starts as UP and changes only when do__3() is true and the looked-up
 * value's IxmeLio_5() is a ck.
 */
public class qP extends ObjectRendererBase
{
    private final io_2 renderManager;

    /**
     * The IxmeLio_21 and MCmodding4K_5 parts of this manager are drawn below, and qO passes in a
     * new io_2.
     */
    public qP(io_2 renderManagerIn)
    {
        this.renderManager = renderManagerIn;
    }

    public void doRender(Kw te, double x, double y, double z, float partialTicks, int destroyStage)
    {
        // UP is also the switch's no-op case, so a tile with no world stays unrotated.
        KX enumfacing = KX.UP;

        // IxmeLio_3() must give a world whenever do__3() is true. The state is read at the tile's
        // own position.
        if (te.do__3())
        {
            IBlockState modelresourcelocation = this.IxmeLio_3().IxmeLio_2(te.IxmeLio_13());

            if (modelresourcelocation.IxmeLio_5() instanceof ck)
            {
                enumfacing = (KX)modelresourcelocation.IxmeLio(ck.IxmeLio_21);
            }
        }

        lr.case__2();
        lr.do__3(515);
        lr.IxmeLio(true);
        lr.break__3();
        float f1;

        // A non-negative last argument indexes the inherited IxmeLio array, which has ten entries,
        // so it must be 0 to 9. A negative value binds the regular texture instead.
        if (destroyStage >= 0)
        {
            this.IxmeLio(IxmeLio[destroyStage]);
            lr.else__3(5890);
            lr.native__2();
            lr.MCmodding4K(4.0F, 4.0F, 1.0F);
            lr.do__7(0.0625F, 0.0625F, 0.0625F);
            lr.else__3(5888);
        }
        else
        {
            // pg.IxmeLio_11 is indexed by the colour's IxmeLio_2(), so it needs an entry for every
            // such index.
            this.IxmeLio(pg.IxmeLio_11[te.IxmeLio_25().IxmeLio_2()]);
        }

        // Popped by the public__2() after both parts are drawn.
        lr.native__2();
        lr.while__2();

        // The colour is reset only when no destroy-stage texture is bound.
        if (destroyStage < 0)
        {
            lr.do__8(1.0F, 1.0F, 1.0F, 1.0F);
        }

        // Offsets are the position plus 0.5, 1.5 and 0.5. The 0.9995 factor sits between a +1 and
        // a -1 step on the second axis.
        lr.do__7((float)x + 0.5F, (float)y + 1.5F, (float)z + 0.5F);
        lr.MCmodding4K(1.0F, -1.0F, -1.0F);
        lr.do__7(0.0F, 1.0F, 0.0F);
        f1 = 0.9995F;
        lr.MCmodding4K(f1, f1, f1);
        lr.do__7(0.0F, -1.0F, 0.0F);

        // EAST runs on into default, which only breaks. UP also lands in default and adds no
        // steps.
        switch (enumfacing)
        {
            case DOWN:
                lr.do__7(0.0F, 2.0F, 0.0F);
                lr.MCmodding4K(180.0F, 1.0F, 0.0F, 0.0F);
                break;
            case NORTH:
                lr.do__7(0.0F, 1.0F, 1.0F);
                lr.MCmodding4K(90.0F, 1.0F, 0.0F, 0.0F);
                lr.MCmodding4K(180.0F, 0.0F, 0.0F, 1.0F);
                break;
            case SOUTH:
                lr.do__7(0.0F, 1.0F, -1.0F);
                lr.MCmodding4K(90.0F, 1.0F, 0.0F, 0.0F);
                break;
            case WEST:
                lr.do__7(-1.0F, 1.0F, 0.0F);
                lr.MCmodding4K(90.0F, 1.0F, 0.0F, 0.0F);
                lr.MCmodding4K(-90.0F, 0.0F, 0.0F, 1.0F);
                break;
            case EAST:
                lr.do__7(1.0F, 1.0F, 0.0F);
                lr.MCmodding4K(90.0F, 1.0F, 0.0F, 0.0F);
                lr.MCmodding4K(90.0F, 0.0F, 0.0F, 1.0F);
            default:
                break;
        }

        // This part is drawn before the offset and rotation below, so only the second part moves
        // with IxmeLio(partialTicks).
        this.renderManager.IxmeLio_21.IxmeLio(0.0625F);
        // Both calls use IxmeLio(partialTicks). A value of 1.0 gives an offset of -0.5 and an
        // angle of 270.
        lr.do__7(0.0F, -te.IxmeLio(partialTicks) * 0.5F, 0.0F);
        lr.MCmodding4K(270.0F * te.IxmeLio(partialTicks), 0.0F, 1.0F, 0.0F);
        this.renderManager.MCmodding4K_5.IxmeLio(0.0625F);
        lr.void__2();
        lr.double__2();
        lr.public__2();
        lr.do__8(1.0F, 1.0F, 1.0F, 1.0F);

        // This must keep the same condition as the block at the top, so the extra steps pushed
        // there are undone.
        if (destroyStage >= 0)
        {
            lr.else__3(5890);
            lr.public__2();
            lr.else__3(5888);
        }
    }

    /**
     * Casts the given tile entity down and hands it to the typed render method.
     */
    @Override
    public void IxmeLio(JY te, double x, double y, double z, float partialTicks, int destroyStage)
    {
        this.doRender((Kw)te, x, y, z, partialTicks, destroyStage);
    }
}
