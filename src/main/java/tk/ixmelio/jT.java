/*
 * Draws one quad from a fixed texture rectangle (u 0.25 to 0.5, v 0.125 to 0.375) at the
 * particle's interpolated position. The constructor sets if__4 to 4. On each render, the quad size
 * f4 and the IxmeLio_2 value come from age plus partialTicks. The four vertices carry new__3,
 * try__3, byte__3 and case__2 as colour, and the split IxmeLio_6 result.
 */
package tk.ixmelio;

public class jT extends ji {
    protected jT(Ov world, double x, double y, double z) {
        super(world, x, y, z);
        this.if__4 = 4;
    }

    public void IxmeLio(VertexBuilder buffer, uU entity, float partialTicks, float rotationX, float rotationZ, float rotationYZ, float rotationXY, float rotationXZ) {
        float f = 0.25F;
        float f1 = 0.5F;
        float f2 = 0.125F;
        float f3 = 0.375F;
        // With t = do__5 + partialTicks - 1, the argument is t * π / 4: 0 at t = 0 and π/2 at t =
        // 2.
        float f4 = 7.1F * Nb.IxmeLio(((float)this.do__5 + partialTicks - 1.0F) * 0.25F * 3.1415927F);
        // Passes 0.6 - t / 8: 0.6 at t = 0, 0.35 at t = 2 and 0.1 at t = 4.
        this.IxmeLio_2(0.6F - ((float)this.do__5 + partialTicks - 1.0F) * 0.25F * 0.5F);
        float f5 = (float)(this.IxmeLio_3 + (this.if__2 - this.IxmeLio_3) * (double)partialTicks - case__3);
        float f6 = (float)(this.MCmodding4K + (this.for__2 - this.MCmodding4K) * (double)partialTicks - char__3);
        float f7 = (float)(this.do__2 + (this.int__2 - this.do__2) * (double)partialTicks - else__3);
        // Splits the packed value into its high and low 16 bits for each vertex. For 0x00F000F0,
        // both halves are 240.
        int i = this.IxmeLio_6(partialTicks);
        int j = i >> 16 & '\uffff';
        int k = i & '\uffff';
        // Same corner order as jN's quad, but the UVs are fixed numbers instead of frame cells.
        buffer.IxmeLio_6((double)(f5 - rotationX * f4 - rotationXY * f4), (double)(f6 - rotationZ * f4), (double)(f7 - rotationYZ * f4 - rotationXZ * f4)).IxmeLio(0.5D, 0.375D).IxmeLio(this.new__3, this.try__3, this.byte__3, this.case__2).IxmeLio(j, k).do__2();
        buffer.IxmeLio_6((double)(f5 - rotationX * f4 + rotationXY * f4), (double)(f6 + rotationZ * f4), (double)(f7 - rotationYZ * f4 + rotationXZ * f4)).IxmeLio(0.5D, 0.125D).IxmeLio(this.new__3, this.try__3, this.byte__3, this.case__2).IxmeLio(j, k).do__2();
        buffer.IxmeLio_6((double)(f5 + rotationX * f4 + rotationXY * f4), (double)(f6 + rotationZ * f4), (double)(f7 + rotationYZ * f4 + rotationXZ * f4)).IxmeLio(0.25D, 0.125D).IxmeLio(this.new__3, this.try__3, this.byte__3, this.case__2).IxmeLio(j, k).do__2();
        buffer.IxmeLio_6((double)(f5 + rotationX * f4 - rotationXY * f4), (double)(f6 - rotationZ * f4), (double)(f7 + rotationYZ * f4 - rotationXZ * f4)).IxmeLio(0.25D, 0.375D).IxmeLio(this.new__3, this.try__3, this.byte__3, this.case__2).IxmeLio(j, k).do__2();
    }
}
