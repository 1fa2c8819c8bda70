package tk.ixmelio;

public class ov extends oh
{
    private static final LI TEXTURE = new LI("textures/entity/enderdragon/dragon_fireball.png");

    public ov(oT renderManager)
    {
        super(renderManager);
    }

    public void IxmeLio(Ay fireball, double x, double y, double z, float entityYaw, float partialTicks)
    {
        // native__2 and while__2 here are matched by double__2 and public__2 after drawing;
        // super.IxmeLio runs only after those.
        lr.native__2();
        this.MCmodding4K(fireball);
        lr.do__7((float)x, (float)y, (float)z);
        lr.while__2();
        lr.MCmodding4K(2.0F, 2.0F, 2.0F);
        BufferManager tessellator = BufferManager.IxmeLio();
        VertexBuilder buffer = tessellator.IxmeLio_3();
        float size = 1.0F;
        float halfWidth = 0.5F;
        float yOffset = 0.25F;
        // viewSign is -1 only when byte__4 is 2, which flips the sign of the second angle.
        int viewSign = this.IxmeLio_2.IxmeLio_9.byte__4 == 2 ? -1 : 1;
        // Angle 180 - IxmeLio_8 with vector (0, 1, 0), then viewSign * -MCmodding4K_4 with (1,
        // 0, 0).
        lr.MCmodding4K(180.0F - this.IxmeLio_2.IxmeLio_8, 0.0F, 1.0F, 0.0F);
        lr.MCmodding4K((float)viewSign * -this.IxmeLio_2.MCmodding4K_4, 1.0F, 0.0F, 0.0F);

        // IxmeLio_4 is read again at the end; the closing calls run only if this block ran, so
        // the flag must not change in between.
        if (this.IxmeLio_4)
        {
            lr.new__2();
            lr.for__3(this.IxmeLio((uU)fireball));
        }

        // Camera-facing quad
        buffer.IxmeLio(7, qV.case__2);
        // Four vertices span x -0.5..0.5 and y -0.25..0.75; texture v is 1 at the bottom edge and
        // 0 at the top.
        buffer.IxmeLio_6((double)(0.0F - halfWidth), (double)(0.0F - yOffset), 0.0D).IxmeLio(0.0D, 1.0D).IxmeLio_7(0.0F, 1.0F, 0.0F).do__2();
        buffer.IxmeLio_6((double)(size - halfWidth), (double)(0.0F - yOffset), 0.0D).IxmeLio(1.0D, 1.0D).IxmeLio_7(0.0F, 1.0F, 0.0F).do__2();
        buffer.IxmeLio_6((double)(size - halfWidth), (double)(1.0F - yOffset), 0.0D).IxmeLio(1.0D, 0.0D).IxmeLio_7(0.0F, 1.0F, 0.0F).do__2();
        buffer.IxmeLio_6((double)(0.0F - halfWidth), (double)(1.0F - yOffset), 0.0D).IxmeLio(0.0D, 0.0D).IxmeLio_7(0.0F, 1.0F, 0.0F).do__2();
        // Issued only after all four vertices have been added.
        tessellator.IxmeLio_2();

        if (this.IxmeLio_4)
        {
            lr.goto__2();
            lr.try__2();
        }

        lr.double__2();
        lr.public__2();
        super.IxmeLio(fireball, x, y, z, entityYaw, partialTicks);
    }

    protected LI IxmeLio(Ay fireball)
    {
        return TEXTURE;
    }

    @Override
    protected LI IxmeLio_3(uU entity)
    {
        return this.IxmeLio((Ay)entity);
    }

    @Override
    public void IxmeLio(uU entity, double x, double y, double z, float entityYaw, float partialTicks)
    {
        // Casts to Ay; other entity types throw ClassCastException.
        this.IxmeLio((Ay)entity, x, y, z, entityYaw, partialTicks);
    }
}
