/*
 * Draws a brief quad that steps through the 16 cells of the explosion texture, then calls do__3
 * when its age reaches its lifetime. The constructor picks a lifetime of 6 plus nextInt(4) ticks,
 * a random grey tint and a size factor taken from the scale argument. IxmeLio_3 copies the current
 * position into the previous-position fields and advances age. The render method turns age plus
 * partialTicks into a cell index and writes four vertices in VERTEX_FORMAT. IxmeLio_6 returns a
 * fixed 61680 and IxmeLio_4 returns a fixed 3.
 */
package tk.ixmelio;

public class jN extends ji {
    private static final LI EXPLOSION_TEXTURE = new LI("textures/entity/explosion.png");
    /**
     * Built once in the static block and shared by all instances; the render method starts each
     * quad with it.
     */
    private static final qX VERTEX_FORMAT;
    private final qx renderer;
    private int age;
    private final int lifetime;
    /**
     * Used only as a size factor: 1 - scale * 0.5, so scale 0 gives 1.0 and scale 1 gives 0.5.
     */
    private final float brightness;

    protected jN(qx textureManager, Ov world, double x, double y, double z, double scale, double ySpeed, double zSpeed) {
        // The superclass always receives zero motion, whatever speeds the caller passes.
        super(world, x, y, z, 0.0D, 0.0D, 0.0D);
        this.renderer = textureManager;
        this.lifetime = 6 + IxmeLio_6.nextInt(4);
        float color = IxmeLio_6.nextFloat() * 0.6F + 0.4F;
        this.new__3 = this.try__3 = this.byte__3 = color;
        this.brightness = 1.0F - (float)scale * 0.5F;
    }

    public void IxmeLio(VertexBuilder buffer, uU entity, float partialTicks, float rotationX, float rotationZ, float rotationYZ, float rotationXY, float rotationXZ) {
        // Picks one of the 16 frames of the 4x4 explosion sprite sheet
        int i = (int)(((float)this.age + partialTicks) * 15.0F / (float)this.lifetime);
        // Anything past 15 would fall outside the 4x4 sheet, so nothing is drawn.
        if (i <= 15) {
            this.renderer.IxmeLio(EXPLOSION_TEXTURE);
            // Column i % 4 and row i / 4 give the top-left UV. Adding 0.24975, just under a
            // quarter, keeps the far edge inside the cell. For i = 8: u runs 0 to 0.24975 and v
            // runs 0.5 to 0.74975.
            float f = (float)(i % 4) / 4.0F;
            float f1 = f + 0.24975F;
            float f2 = (float)(i / 4) / 4.0F;
            float f3 = f2 + 0.24975F;
            // Half-extent of the quad: 2.0 at scale 0 and 1.0 at scale 1.
            float f4 = 2.0F * this.brightness;
            // Blends the previous position saved by IxmeLio_3 with the current one by
            // partialTicks, then subtracts case__3, char__3 and else__3.
            float f5 = (float)(this.IxmeLio_3 + (this.if__2 - this.IxmeLio_3) * (double)partialTicks - case__3);
            float f6 = (float)(this.MCmodding4K + (this.for__2 - this.MCmodding4K) * (double)partialTicks - char__3);
            float f7 = (float)(this.do__2 + (this.int__2 - this.do__2) * (double)partialTicks - else__3);
            lr.do__8(1.0F, 1.0F, 1.0F, 1.0F);
            lr.int__2();
            RenderSetup.disableStandardLighting();
            buffer.IxmeLio(7, VERTEX_FORMAT);
            // Every vertex chains a position, a UV, the tint with alpha 1, a fixed (0, 240) pair
            // and a fixed (0, 1, 0) triple, and ends with do__2.
            buffer.IxmeLio_6((double)(f5 - rotationX * f4 - rotationXY * f4), (double)(f6 - rotationZ * f4), (double)(f7 - rotationYZ * f4 - rotationXZ * f4)).IxmeLio((double)f1, (double)f3).IxmeLio(this.new__3, this.try__3, this.byte__3, 1.0F).IxmeLio(0, 240).IxmeLio_7(0.0F, 1.0F, 0.0F).do__2();
            buffer.IxmeLio_6((double)(f5 - rotationX * f4 + rotationXY * f4), (double)(f6 + rotationZ * f4), (double)(f7 - rotationYZ * f4 + rotationXZ * f4)).IxmeLio((double)f1, (double)f2).IxmeLio(this.new__3, this.try__3, this.byte__3, 1.0F).IxmeLio(0, 240).IxmeLio_7(0.0F, 1.0F, 0.0F).do__2();
            buffer.IxmeLio_6((double)(f5 + rotationX * f4 + rotationXY * f4), (double)(f6 + rotationZ * f4), (double)(f7 + rotationYZ * f4 + rotationXZ * f4)).IxmeLio((double)f, (double)f2).IxmeLio(this.new__3, this.try__3, this.byte__3, 1.0F).IxmeLio(0, 240).IxmeLio_7(0.0F, 1.0F, 0.0F).do__2();
            buffer.IxmeLio_6((double)(f5 + rotationX * f4 - rotationXY * f4), (double)(f6 - rotationZ * f4), (double)(f7 + rotationYZ * f4 - rotationXZ * f4)).IxmeLio((double)f, (double)f3).IxmeLio(this.new__3, this.try__3, this.byte__3, 1.0F).IxmeLio(0, 240).IxmeLio_7(0.0F, 1.0F, 0.0F).do__2();
            BufferManager.IxmeLio().IxmeLio_2();
            lr.for__2();
        }
    }

    public int IxmeLio_6(float partialTicks) {
        return 61680;
    }

    public void IxmeLio_3() {
        this.IxmeLio_3 = this.if__2;
        this.MCmodding4K = this.for__2;
        this.do__2 = this.int__2;

        // Age starts at 0 and grows by exactly one per tick, so the == test is reached.
        ++this.age;
        if (this.age == this.lifetime) {
            this.do__3();
        }

    }

    public int IxmeLio_4() {
        return 3;
    }

    static {
        VERTEX_FORMAT = (new qX()).IxmeLio(qV.IxmeLio_2).IxmeLio(qV.do__3).IxmeLio(qV.MCmodding4K_2).IxmeLio(qV.if__3).IxmeLio(qV.for__3).IxmeLio(qV.int__3);
    }
}
