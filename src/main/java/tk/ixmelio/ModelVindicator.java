/*
 * Extends hV with three extra parts, new__2, try__2 and do__2. The render override draws them
 * after the inherited parts, and the angle override poses new__2 and try__2 after super has set
 * the rest. The overrides cast entityIn to zj and to vg, so another entity type throws
 * ClassCastException.
 */
package tk.ixmelio;

public class ModelVindicator extends hV {
   public ModelVindicator(float modelSize) {
      this(modelSize, 0.0F, 64, 64);
   }

   public ModelVindicator(float modelSize, float yOffset, int width, int height) {
      super(modelSize, yOffset, width, height);
   }

   public void IxmeLio(uU entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
      super.IxmeLio(entityIn, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
      // When j() is true the new__2 and try__2 pair is drawn; otherwise only do__2 is drawn.
      if (((zj)entityIn).j()) {
         this.new__2.IxmeLio(scale);
         this.try__2.IxmeLio(scale);
      } else {
         this.do__2.IxmeLio(scale);
      }

   }

   public void IxmeLio(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, uU entityIn) {
      super.IxmeLio(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entityIn);
      float f = Nb.IxmeLio(this.IxmeLio * 3.1415927F);
      // f1 eases the swing as 1 - (1 - IxmeLio)^2. For example, IxmeLio 0.5 gives 1 - 0.25 = 0.75
      // before the π factor.
      float f1 = Nb.IxmeLio((1.0F - (1.0F - this.IxmeLio) * (1.0F - this.IxmeLio)) * 3.1415927F);
      this.new__2.try__2 = 0.0F;
      this.try__2.try__2 = 0.0F;
      this.new__2.new__2 = 0.15707964F;
      this.try__2.new__2 = -0.15707964F;
      // The entity must be a vg. The part on the side returned by IxmeLio_65() gets the raised
      // base angle and the larger 2.2 factor.
      if (((vg)entityIn).IxmeLio_65() == Lc.RIGHT) {
         this.new__2.int__2 = -1.8849558F + Nb.MCmodding4K(ageInTicks * 0.09F) * 0.15F;
         this.try__2.int__2 = -0.0F + Nb.MCmodding4K(ageInTicks * 0.19F) * 0.5F;
         this.new__2.int__2 += f * 2.2F - f1 * 0.4F;
         this.try__2.int__2 += f * 1.2F - f1 * 0.4F;
      } else {
         this.new__2.int__2 = -0.0F + Nb.MCmodding4K(ageInTicks * 0.19F) * 0.5F;
         this.try__2.int__2 = -1.8849558F + Nb.MCmodding4K(ageInTicks * 0.09F) * 0.15F;
         this.new__2.int__2 += f * 1.2F - f1 * 0.4F;
         this.try__2.int__2 += f * 2.2F - f1 * 0.4F;
      }

      // The same idle sway as the biped arms is applied again here, because the lines above
      // overwrote int__2 and reset try__2.
      this.new__2.try__2 += Nb.MCmodding4K(ageInTicks * 0.09F) * 0.05F + 0.05F;
      this.try__2.try__2 -= Nb.MCmodding4K(ageInTicks * 0.09F) * 0.05F + 0.05F;
      this.new__2.int__2 += Nb.IxmeLio(ageInTicks * 0.067F) * 0.05F;
      this.try__2.int__2 -= Nb.IxmeLio(ageInTicks * 0.067F) * 0.05F;
   }
}
