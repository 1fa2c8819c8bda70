/*
 * Draws an entity as the BV model through md with mE.GROUND. It first applies lr calls built from
 * the position and from IxmeLio_2's angles, and passes qy.MCmodding4K_2 to this.IxmeLio. When
 * IxmeLio_4 is set, it wraps the md call in an extra pair of lr calls fed by this.IxmeLio(entity).
 */
package tk.ixmelio;

public class pn extends oh {
    protected final BV model;
    private final md renderer;

    public pn(oT renderManager, BV model, md renderer) {
        super(renderManager);
        this.model = model;
        this.renderer = renderer;
    }

    public void IxmeLio(uU entity, double x, double y, double z, float entityYaw, float partialTicks) {
        lr.native__2();
        lr.do__7((float)x, (float)y, (float)z);
        lr.while__2();
        lr.MCmodding4K(-this.IxmeLio_2.IxmeLio_8, 0.0F, 1.0F, 0.0F);
        // When IxmeLio_9.byte__4 is 2 the angle is negated, so an MCmodding4K_4 of 30 gives -30
        // there and 30 otherwise.
        lr.MCmodding4K((this.IxmeLio_2.IxmeLio_9.byte__4 == 2 ? -1 : 1) * this.IxmeLio_2.MCmodding4K_4, 1.0F, 0.0F, 0.0F);
        lr.MCmodding4K(180.0F, 0.0F, 1.0F, 0.0F);
        this.IxmeLio(qy.MCmodding4K_2);
        if (this.IxmeLio_4) {
            lr.new__2();
            lr.for__3(this.IxmeLio(entity));
        }

        this.renderer.IxmeLio(this.IxmeLio_5(entity), mE.GROUND);
        if (this.IxmeLio_4) {
            lr.goto__2();
            lr.try__2();
        }

        lr.double__2();
        lr.public__2();
        super.IxmeLio(entity, x, y, z, entityYaw, partialTicks);
    }

    public Dw IxmeLio_5(uU entity) {
        // Makes a new Dw on every call; nothing is kept between calls.
        return new Dw(this.model);
    }

    protected LI IxmeLio_3(uU entity) {
        return qy.MCmodding4K_2;
    }
}
