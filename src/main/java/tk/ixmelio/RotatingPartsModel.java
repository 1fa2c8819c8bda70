/*
 * Stacks three ik parts of size 8, 10 and 12 on a 64 by 64 sheet and adds two rods whose placement
 * follows the head yaw. The seven-argument IxmeLio with entity last sets head from yaw and pitch,
 * gives middle a quarter of the yaw, and places the rods on opposite sides of middle. The overload
 * with entity first calls it before calling IxmeLio(scale) on each part.
 */
package tk.ixmelio;

public class RotatingPartsModel extends hx {
   public ik middle;
   public ik outer;
   public ik head;
   public ik leftRod;
   public ik rightRod;
   
   public RotatingPartsModel() {
      float offset = 4.0F;
      float inflate = 0.0F;
      this.head = (new ik(this, 0, 0)).MCmodding4K(64, 64);
      this.head.IxmeLio(-4.0F, -8.0F, -4.0F, 8, 8, 8, -0.5F);
      this.head.IxmeLio(0.0F, 4.0F, 0.0F);
      this.leftRod = (new ik(this, 32, 0)).MCmodding4K(64, 64);
      this.leftRod.IxmeLio(-1.0F, 0.0F, -1.0F, 12, 2, 2, -0.5F);
      this.leftRod.IxmeLio(0.0F, 6.0F, 0.0F);
      this.rightRod = (new ik(this, 32, 0)).MCmodding4K(64, 64);
      this.rightRod.IxmeLio(-1.0F, 0.0F, -1.0F, 12, 2, 2, -0.5F);
      this.rightRod.IxmeLio(0.0F, 6.0F, 0.0F);
      this.middle = (new ik(this, 0, 16)).MCmodding4K(64, 64);
      this.middle.IxmeLio(-5.0F, -10.0F, -5.0F, 10, 10, 10, -0.5F);
      this.middle.IxmeLio(0.0F, 13.0F, 0.0F);
      this.outer = (new ik(this, 0, 36)).MCmodding4K(64, 64);
      this.outer.IxmeLio(-6.0F, -12.0F, -6.0F, 12, 12, 12, -0.5F);
      this.outer.IxmeLio(0.0F, 24.0F, 0.0F);
   }
   
   public void IxmeLio(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, uU entity) {
      super.IxmeLio(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
      this.head.new__2 = netHeadYaw * 0.017453292F;
      this.head.int__2 = headPitch * 0.017453292F;
      // middle receives a quarter of the head yaw in radians, so a yaw of 90 gives about 0.3927.
      this.middle.new__2 = netHeadYaw * 0.017453292F * 0.25F;
      float sin = Nb.IxmeLio(this.middle.new__2);
      float cos = Nb.MCmodding4K(this.middle.new__2);
      // The rods get try__2 values of +1 and -1 and new__2 values exactly pi apart, both offset by
      // middle's new__2.
      this.leftRod.try__2 = 1.0F;
      this.rightRod.try__2 = -1.0F;
      this.leftRod.new__2 = 0.0F + this.middle.new__2;
      this.rightRod.new__2 = 3.1415927F + this.middle.new__2;
      // rightRod's do__2 and for__2 are the exact negatives of leftRod's, built from the two Nb
      // values times 5, so the rods sit mirrored about middle's pivot.
      this.leftRod.do__2 = cos * 5.0F;
      this.leftRod.for__2 = -sin * 5.0F;
      this.rightRod.do__2 = -cos * 5.0F;
      this.rightRod.for__2 = sin * 5.0F;
   }
   
   public void IxmeLio(uU entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
      // Running the setter first means every IxmeLio(scale) below uses this call's yaw.
      this.IxmeLio(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
      this.middle.IxmeLio(scale);
      this.outer.IxmeLio(scale);
      this.head.IxmeLio(scale);
      this.leftRod.IxmeLio(scale);
      this.rightRod.IxmeLio(scale);
   }
}
