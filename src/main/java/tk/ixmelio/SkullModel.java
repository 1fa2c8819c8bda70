/*
 * Builds one ik on a 64 by 32 sheet from three boxes, each thin along a different axis, and sets
 * new__2 and int__2 from yaw and pitch in radians before IxmeLio(scale).
 */
package tk.ixmelio;

public class SkullModel extends hx {
   public ik head;
   
   public SkullModel() {
      this.IxmeLio_5 = 64;
      this.MCmodding4K_2 = 32;
      this.head = new ik(this);
      // Each box is added on the result of IxmeLio(u, v) with its own offsets (0,0), (0,10) and
      // (20,0). The boxes are 8x8x2, 2x8x8 and 8x2x8, and each starts at minus half its size on
      // every axis.
      this.head.IxmeLio(0, 0).IxmeLio(-4.0F, -4.0F, -1.0F, 8, 8, 2, 0.0F);
      this.head.IxmeLio(0, 10).IxmeLio(-1.0F, -4.0F, -4.0F, 2, 8, 8, 0.0F);
      this.head.IxmeLio(20, 0).IxmeLio(-4.0F, -1.0F, -4.0F, 8, 2, 8, 0.0F);
      this.head.IxmeLio(0.0F, 0.0F, 0.0F);
   }
   
   public void IxmeLio(uU entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
      this.IxmeLio(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
      this.head.IxmeLio(scale);
   }
   
   public void IxmeLio(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, uU entity) {
      super.IxmeLio(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
      this.head.new__2 = netHeadYaw * 0.017453292F;
      this.head.int__2 = headPitch * 0.017453292F;
   }
}
