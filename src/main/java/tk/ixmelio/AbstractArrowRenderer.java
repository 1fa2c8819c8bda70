/*
 * Draws an Aw entity through a fixed series of calls on lr, then hands the unchanged arguments to
 * the oh superclass. The generic uU entry point casts to Aw and forwards to the typed method. That
 * method sets position and angles from the arguments, submits two four-vertex groups and then four
 * more in a loop, and finishes each group with tessellator.IxmeLio_2.
 */
package tk.ixmelio;

public abstract class AbstractArrowRenderer extends oh {

    public AbstractArrowRenderer(oT manager) {
        super(manager);
    }

    public void IxmeLio(Aw entity, double x, double y, double z, float entityYaw, float partialTicks) {
        this.MCmodding4K(entity);
        lr.do__8(1.0F, 1.0F, 1.0F, 1.0F);
        lr.native__2();
        lr.int__2();
        lr.do__7((float)x, (float)y, (float)z);
        // Blends else__2 toward case__2 by partialTicks, then offsets by -90; with else__2=10,
        // case__2=20 and partialTicks=0.5 the angle is 15 - 90 = -75.
        lr.MCmodding4K(entity.else__2 + (entity.case__2 - entity.else__2) * partialTicks - 90.0F, 0.0F, 1.0F, 0.0F);
        // Same blend for goto__3 toward char__2, with no offset.
        lr.MCmodding4K(entity.goto__3 + (entity.char__2 - entity.goto__3) * partialTicks, 0.0F, 0.0F, 1.0F);
        BufferManager tessellator = BufferManager.IxmeLio();
        VertexBuilder bufferbuilder = tessellator.IxmeLio_3();
        int i = 0;
        float f = 0.0F;
        float f1 = 0.5F;
        float f2 = 0.0F;
        float f3 = 0.15625F;
        float f4 = 0.0F;
        float f5 = 0.15625F;
        float f6 = 0.15625F;
        float f7 = 0.3125F;
        float f8 = 0.05625F;
        lr.while__2();
        // f9 is MCmodding4K_10 less the partial tick, so the extra call only happens while that is
        // still positive; with MCmodding4K_10 = 0 it is skipped.
        float f9 = (float)entity.MCmodding4K_10 - partialTicks;

        if (f9 > 0.0F) {
            float f10 = -Nb.IxmeLio(f9 * 3.0F) * f9;
            lr.MCmodding4K(f10, 0.0F, 0.0F, 1.0F);
        }

        lr.MCmodding4K(45.0F, 1.0F, 0.0F, 0.0F);
        lr.MCmodding4K(0.05625F, 0.05625F, 0.05625F);
        lr.do__7(-4.0F, 0.0F, 0.0F);

        // Paired with the block after the loop. Both test IxmeLio_4, so changing one test
        // means changing the other.
        if (this.IxmeLio_4) {
            lr.new__2();
            lr.for__3(this.IxmeLio(entity));
        }

        lr.IxmeLio(0.05625F, 0.0F, 0.0F);
        // Both end groups sit at x = -7 with y and z at ±2; the second lists the same four corners
        // in exactly reversed order, after the +0.05625 and -0.05625 calls on either side.
        bufferbuilder.IxmeLio(7, qV.new__2);
        bufferbuilder.IxmeLio_6(-7.0D, -2.0D, -2.0D).IxmeLio(0.0D, 0.15625D).do__2();
        bufferbuilder.IxmeLio_6(-7.0D, -2.0D, 2.0D).IxmeLio(0.15625D, 0.15625D).do__2();
        bufferbuilder.IxmeLio_6(-7.0D, 2.0D, 2.0D).IxmeLio(0.15625D, 0.3125D).do__2();
        bufferbuilder.IxmeLio_6(-7.0D, 2.0D, -2.0D).IxmeLio(0.0D, 0.3125D).do__2();
        tessellator.IxmeLio_2();
        lr.IxmeLio(-0.05625F, 0.0F, 0.0F);
        bufferbuilder.IxmeLio(7, qV.new__2);
        bufferbuilder.IxmeLio_6(-7.0D, 2.0D, -2.0D).IxmeLio(0.0D, 0.15625D).do__2();
        bufferbuilder.IxmeLio_6(-7.0D, 2.0D, 2.0D).IxmeLio(0.15625D, 0.15625D).do__2();
        bufferbuilder.IxmeLio_6(-7.0D, -2.0D, 2.0D).IxmeLio(0.15625D, 0.3125D).do__2();
        bufferbuilder.IxmeLio_6(-7.0D, -2.0D, -2.0D).IxmeLio(0.0D, 0.3125D).do__2();
        tessellator.IxmeLio_2();

        // Each pass applies another 90 step before its group, so four passes total 4 × 90 = 360;
        // each group spans x -8..8 and y ±2 at z 0, with second values up to 0.5 rather than
        // 0.15625.
        for (int j = 0; j < 4; ++j) {
            lr.MCmodding4K(90.0F, 1.0F, 0.0F, 0.0F);
            lr.IxmeLio(0.0F, 0.0F, 0.05625F);
            bufferbuilder.IxmeLio(7, qV.new__2);
            bufferbuilder.IxmeLio_6(-8.0D, -2.0D, 0.0D).IxmeLio(0.0D, 0.0D).do__2();
            bufferbuilder.IxmeLio_6(8.0D, -2.0D, 0.0D).IxmeLio(0.5D, 0.0D).do__2();
            bufferbuilder.IxmeLio_6(8.0D, 2.0D, 0.0D).IxmeLio(0.5D, 0.15625D).do__2();
            bufferbuilder.IxmeLio_6(-8.0D, 2.0D, 0.0D).IxmeLio(0.0D, 0.15625D).do__2();
            tessellator.IxmeLio_2();
        }

        if (this.IxmeLio_4) {
            lr.goto__2();
            lr.try__2();
        }

        // super.IxmeLio runs only after all six groups are submitted.
        lr.double__2();
        lr.for__2();
        lr.public__2();
        super.IxmeLio(entity, x, y, z, entityYaw, partialTicks);
    }

    @Override
    public void IxmeLio(uU entity, double x, double y, double z, float entityYaw, float partialTicks) {
        // Throws ClassCastException if the entity is not an Aw.
        this.IxmeLio((Aw) entity, x, y, z, entityYaw, partialTicks);
    }
}
