/*
 * Draws an AN entity with an it_2 model, passing it a yaw interpolated by rotateLerp and a value
 * blended from goto__3 to char__2. One of two textures is picked by do__22(). The uU overrides
 * cast and forward to the AN methods.
 */
package tk.ixmelio;

public class WitherRenderer extends oh {
    private static final LI TEXTURE_INVULNERABLE = new LI("textures/entity/wither/wither_invulnerable.png");
    private static final LI TEXTURE = new LI("textures/entity/wither/wither.png");
    private final it_2 model = new it_2();

    public WitherRenderer(oT renderManagerIn) {
        super(renderManagerIn);
    }

    /**
     * Wraps angle - prevAngle into [-180, 180) before interpolating. For example, prevAngle 170
     * and angle -170 give -340, which is raised to 20, so partialTicks 0.5 returns 180 rather than
     * 0.
     */
    private float rotateLerp(float prevAngle, float angle, float partialTicks) {
        float f;

        for (f = angle - prevAngle; f < -180.0F; f += 360.0F) {}

        while (f >= 180.0F) {
            f -= 360.0F;
        }

        return prevAngle + partialTicks * f;
    }

    public void IxmeLio(AN entity, double x, double y, double z, float yaw, float partialTicks) {
        lr.native__2();
        lr.break__3();
        float f = this.rotateLerp(entity.else__2, entity.case__2, partialTicks);
        // Linear blend from goto__3 to char__2; for example, 10 and 20 at partialTicks 0.25 give
        // 12.5.
        float f1 = entity.goto__3 + (entity.char__2 - entity.goto__3) * partialTicks;
        lr.do__7((float)x, (float)y, (float)z);
        float f2 = 0.0625F;
        lr.while__2();
        lr.MCmodding4K(-1.0F, -1.0F, 1.0F);
        lr.if__2();
        this.MCmodding4K(entity);

        if (this.IxmeLio_4) {
            lr.new__2();
            lr.for__3(this.IxmeLio((uU) entity));
        }

        this.model.IxmeLio(entity, 0.0F, 0.0F, 0.0F, f, f1, 0.0625F);

        if (this.IxmeLio_4) {
            lr.goto__2();
            lr.try__2();
        }

        lr.public__2();
        super.IxmeLio(entity, x, y, z, yaw, partialTicks);
    }

    protected LI IxmeLio(AN entity) {
        return entity.do__22() ? TEXTURE_INVULNERABLE : TEXTURE;
    }

    @Override
    protected LI IxmeLio_3(uU entity) {
        return IxmeLio((AN) entity);
    }

    @Override
    public void IxmeLio(uU entity, double x, double y, double z, float yaw, float partialTicks) {
        IxmeLio((AN) entity, x, y, z, yaw, partialTicks);
    }
}
