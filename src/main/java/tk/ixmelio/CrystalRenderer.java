/*
 * Draws an xw entity with a fixed texture and one of two hM models animated from IxmeLio_21 plus
 * partialTicks. When the entity returns a block position, it then hands ou.IxmeLio the offsets
 * from the entity to that block's centre. The uU overrides cast and forward to the xw methods, so
 * a non-xw argument throws ClassCastException.
 */
package tk.ixmelio;

public class CrystalRenderer extends oh {
    private static final LI ENDER_CRYSTAL_TEXTURE = new LI("textures/entity/endercrystal/endercrystal.png");
    private final hx innerModel = new hM(0.0F, true);
    private final hx outerModel = new hM(0.0F, false);

    public CrystalRenderer(oT renderManagerIn) {
        super(renderManagerIn);
        IxmeLio_3 = 0.5F;
    }

    public void IxmeLio(xw entity, double x, double y, double z, float yaw, float partialTicks) {
        // f is the entity's IxmeLio_21 count plus the fraction partialTicks; it feeds both the f *
        // 3 model argument and f1 below.
        float f = (float)entity.IxmeLio_21 + partialTicks;
        lr.native__2();
        lr.do__7((float)x, (float)y, (float)z);
        this.IxmeLio(ENDER_CRYSTAL_TEXTURE);
        float f1 = Nb.IxmeLio(f * 0.2F) / 2.0F + 0.5F;
        // With g = Nb.IxmeLio(f * 0.2) / 2 + 0.5, f1 becomes g * g + g: a g of 0.5 gives 0.75, and
        // a g of 1 gives 2.
        f1 = f1 * f1 + f1;

        // Whatever this block sets must be undone by the matching IxmeLio_4 block after the
        // model is drawn.
        if (this.IxmeLio_4)
        {
            lr.new__2();
            lr.for__3(this.IxmeLio((uU) entity));
        }

        // The model built with true is drawn when MCmodding4K_13() holds, otherwise the one built
        // with false; both get identical arguments.
        if (entity.MCmodding4K_13())
        {
            this.innerModel.IxmeLio(entity, 0.0F, f * 3.0F, f1 * 0.2F, 0.0F, 0.0F, 0.0625F);
        }
        else
        {
            this.outerModel.IxmeLio(entity, 0.0F, f * 3.0F, f1 * 0.2F, 0.0F, 0.0F, 0.0625F);
        }

        if (this.IxmeLio_4)
        {
            lr.goto__2();
            lr.try__2();
        }

        lr.public__2();
        MT blockpos = entity.MCmodding4K();

        if (blockpos != null)
        {
            this.IxmeLio(ou.IxmeLio_11);
            float f2 = (float)blockpos.IxmeLio_2() + 0.5F;
            float f3 = (float)blockpos.MCmodding4K_2() + 0.5F;
            float f4 = (float)blockpos.do__3() + 0.5F;
            // d0..d2 are block-centre coordinates minus the entity position. The y argument below
            // adds -0.3 + f1 * 0.4, so f1 = 0.75 adds nothing extra.
            double d0 = f2 - entity.if__3;
            double d1 = f3 - entity.for__2;
            double d2 = f4 - entity.int__2;
            ou.IxmeLio(x + d0, y - 0.3D + f1 * 0.4F + d1, z + d2, partialTicks, f2, f3, f4, entity.IxmeLio_21, entity.if__3, entity.for__2, entity.int__2);
        }

        super.IxmeLio(entity, x, y, z, yaw, partialTicks);
    }

    protected LI IxmeLio(xw entity)
    {
        return ENDER_CRYSTAL_TEXTURE;
    }

    public boolean IxmeLio(xw livingEntity, nX camera, double camX, double camY, double camZ)
    {
        // Also true whenever the entity has a block position, so the render method and its
        // ou.IxmeLio branch still run even if super.IxmeLio rejects the entity.
        return super.IxmeLio(livingEntity, camera, camX, camY, camZ) || livingEntity.MCmodding4K() != null;
    }

    @Override
    protected LI IxmeLio_3(uU entity) {
        return IxmeLio((xw) entity);
    }

    @Override
    public void IxmeLio(uU entity, double x, double y, double z, float yaw, float partialTicks) {
        IxmeLio((xw) entity, x, y, z, yaw, partialTicks);
    }

    @Override
    public boolean IxmeLio(uU livingEntity, nX camera, double camX, double camY, double camZ) {
        return IxmeLio((xw) livingEntity, camera, camX, camY, camZ);
    }
}
