/*
 * Particle that builds its own four vertices from a frame of TEXTURE instead of using the
 * superclass render. IxmeLio_3 counts age and calls do__3 after frames (4) updates. Render maps
 * age plus partial ticks to a frame index and draws only while that index is at most 7. new__3,
 * try__3 and byte__3 share one random value from 0.4 to 1.0, motionX sets how far the vertices
 * spread, and IxmeLio_6 is a constant.
 */
package tk.ixmelio;

public class SweepAttackParticle extends ji {
    private static final LI TEXTURE = new LI("textures/entity/sweep.png");
    /**
     * Built once and reused for every draw of every instance.
     */
    private static final qX VERTEX_FORMAT = new qX().IxmeLio(qV.IxmeLio_2).IxmeLio(qV.do__3).IxmeLio(qV.MCmodding4K_2).IxmeLio(qV.if__3).IxmeLio(qV.for__3).IxmeLio(qV.int__3);
    private int age;
    private final int frames;
    private final qx textureManager;
    private final float alpha;

    protected SweepAttackParticle(qx textureManager, Ov world, double x, double y, double z, double motionX, double motionY, double motionZ) {
        super(world, x, y, z, 0.0D, 0.0D, 0.0D);
        this.textureManager = textureManager;
        this.frames = 4;
        float f = this.IxmeLio_6.nextFloat() * 0.6F + 0.4F;
        this.new__3 = this.try__3 = this.byte__3 = f;
        // alpha scales the vertex offsets in IxmeLio, so motionX 0 gives a spread of 1.0 and
        // motionX 1 gives 0.5.
        this.alpha = 1.0F - (float)motionX * 0.5F;
    }

    @Override
    public void IxmeLio(VertexBuilder worldRendererIn, uU entityIn, float partialTicks, float rotX, float rotZ, float rotYZ, float rotXY, float rotXZ) {
        // The frame index is age times 3 over frames, e.g. age 2 with partial ticks 0.5 gives 2.5
        // * 3 / 4 = 1.875, truncated to 1.
        int i = (int)(((float)this.age + partialTicks) * 3.0F / (float)this.frames);

        if (i <= 7) {
            this.textureManager.IxmeLio(TEXTURE);
            // The column comes from i % 4 in steps of 0.25 and the row from i / 2 in steps of 0.5,
            // e.g. i 3 gives u 0.75 to 0.99975 and v 0.5 to 0.9995.
            float f = (float)(i % 4) / 4.0F;
            float f1 = f + 0.24975F;
            float f2 = (float)(i / 2) / 2.0F;
            float f3 = f2 + 0.4995F;
            float f4 = 1.0F * this.alpha;
            // The position is interpolated by partial ticks and made relative to the inherited
            // case__3, char__3 and else__3.
            float f5 = (float)(this.IxmeLio_3 + (this.if__2 - this.IxmeLio_3) * (double)partialTicks - case__3);
            float f6 = (float)(this.MCmodding4K + (this.for__2 - this.MCmodding4K) * (double)partialTicks - char__3);
            float f7 = (float)(this.do__2 + (this.int__2 - this.do__2) * (double)partialTicks - else__3);
            lr.do__8(1.0F, 1.0F, 1.0F, 1.0F);
            lr.int__2();
            RenderSetup.disableStandardLighting();
            worldRendererIn.IxmeLio(7, VERTEX_FORMAT);
            // The four vertices sit around the centre, offset by the rot values times f4 with
            // vertical offsets halved. Each carries its corner's texture pair, the shared tone
            // with 1.0, the pair 0 and 240, and the triple (0, 1, 0).
            worldRendererIn.IxmeLio_6((double)(f5 - rotX * f4 - rotXY * f4), (double)(f6 - rotZ * f4 * 0.5F), (double)(f7 - rotYZ * f4 - rotXZ * f4)).IxmeLio((double)f1, (double)f3).IxmeLio(this.new__3, this.try__3, this.byte__3, 1.0F).IxmeLio(0, 240).IxmeLio_7(0.0F, 1.0F, 0.0F).do__2();
            worldRendererIn.IxmeLio_6((double)(f5 - rotX * f4 + rotXY * f4), (double)(f6 + rotZ * f4 * 0.5F), (double)(f7 - rotYZ * f4 + rotXZ * f4)).IxmeLio((double)f1, (double)f2).IxmeLio(this.new__3, this.try__3, this.byte__3, 1.0F).IxmeLio(0, 240).IxmeLio_7(0.0F, 1.0F, 0.0F).do__2();
            worldRendererIn.IxmeLio_6((double)(f5 + rotX * f4 + rotXY * f4), (double)(f6 + rotZ * f4 * 0.5F), (double)(f7 + rotYZ * f4 + rotXZ * f4)).IxmeLio((double)f, (double)f2).IxmeLio(this.new__3, this.try__3, this.byte__3, 1.0F).IxmeLio(0, 240).IxmeLio_7(0.0F, 1.0F, 0.0F).do__2();
            worldRendererIn.IxmeLio_6((double)(f5 + rotX * f4 - rotXY * f4), (double)(f6 - rotZ * f4 * 0.5F), (double)(f7 + rotYZ * f4 - rotXZ * f4)).IxmeLio((double)f, (double)f3).IxmeLio(this.new__3, this.try__3, this.byte__3, 1.0F).IxmeLio(0, 240).IxmeLio_7(0.0F, 1.0F, 0.0F).do__2();
            // The vertices are submitted through BufferManager before lr.for__2, all within this
            // call.
            BufferManager.IxmeLio().IxmeLio_2();
            lr.for__2();
        }
    }

    /**
     * Gets how bright this entity is.
     */
    @Override
    public int IxmeLio_6(float partialTick) {
        // The constant 61680 (0xF0F0) is returned whatever partialTick is.
        return 61680;
    }

    /**
     * Called to update the entity's position/logic.
     */
    @Override
    public void IxmeLio_3() {
        this.IxmeLio_3 = this.if__2;
        this.MCmodding4K = this.for__2;
        this.do__2 = this.int__2;
        // age is incremented before the check, so the particle gets four updates, and render reads
        // the same counter for its frame.
        ++this.age;

        if (this.age == this.frames) {
            this.do__3();
        }
    }

    /**
     * Returns 3, as LineParticle does.
     */
    @Override
    public int IxmeLio_4() {
        return 3;
    }
}
