/*
 * Holds one 8-unit cube whose texture offset and sheet size come from the constructor; the default
 * constructor uses offset 0, 35 on a 64 by 64 sheet.
 */
package tk.ixmelio;

public class HeadModel extends hx {
   public ik head;
   
   public HeadModel() {
      this(0, 35, 64, 64);
   }
   
   public HeadModel(int textureOffsetX, int textureOffsetY, int textureWidth, int textureHeight) {
      // These are assigned before head is constructed, so the ik is created while the fields
      // already hold the caller's size.
      this.IxmeLio_5 = textureWidth;
      this.MCmodding4K_2 = textureHeight;
      this.head = new ik(this, textureOffsetX, textureOffsetY);
      this.head.IxmeLio(-4.0F, -8.0F, -4.0F, 8, 8, 8, 0.0F);
      this.head.IxmeLio(0.0F, 0.0F, 0.0F);
   }
   
   public void IxmeLio(uU entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
      this.IxmeLio(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
      this.head.IxmeLio(scale);
   }
   
   public void IxmeLio(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, uU entity) {
      super.IxmeLio(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
      // Multiplying by pi/180 turns degrees into radians, so a netHeadYaw of 90 becomes about
      // 1.5708.
      this.head.new__2 = netHeadYaw * 0.017453292F;
      this.head.int__2 = headPitch * 0.017453292F;
   }
}
