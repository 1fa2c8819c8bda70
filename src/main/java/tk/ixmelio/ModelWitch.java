/*
 * Extends iz with a 64 by 128 texture size, a mole attached to the int__2 part and a four-tier hat
 * attached to the IxmeLio part. Each hat tier hangs from the one before it. The angle override
 * wobbles int__2 per entity, and holdingItem replaces that wobble with a fixed pose.
 */
package tk.ixmelio;

public class ModelWitch extends iz {
   public boolean holdingItem;
   /**
    * Field initializers run after super(...) returns, so the mole is created on the already built
    * model.
    */
   private final ik mole = (new ik(this)).MCmodding4K(64, 128);
   private final ik hat;

   public ModelWitch(float size) {
      super(size, 0.0F, 64, 128);
      this.mole.IxmeLio(0.0F, -2.0F, 0.0F);
      this.mole.IxmeLio(0, 0).IxmeLio(0.0F, 3.0F, -6.75F, 1, 1, 1, -0.25F);
      this.int__2.IxmeLio(this.mole);
      this.hat = (new ik(this)).MCmodding4K(64, 128);
      this.hat.IxmeLio(-5.0F, -10.03125F, -5.0F);
      this.hat.IxmeLio(0, 64).IxmeLio(0.0F, 0.0F, 0.0F, 10, 2, 10);
      this.IxmeLio.IxmeLio(this.hat);
      ik modelrenderer = (new ik(this)).MCmodding4K(64, 128);
      modelrenderer.IxmeLio(1.75F, -4.0F, 2.0F);
      modelrenderer.IxmeLio(0, 76).IxmeLio(0.0F, 0.0F, 0.0F, 7, 4, 7);
      // Tier tilts double at each level: -0.0524, -0.1047 and -0.2094 on int__2, and 0.0262,
      // 0.0524 and 0.1047 on try__2.
      modelrenderer.int__2 = -0.05235988F;
      modelrenderer.try__2 = 0.02617994F;
      this.hat.IxmeLio(modelrenderer);
      ik modelrenderer1 = (new ik(this)).MCmodding4K(64, 128);
      modelrenderer1.IxmeLio(1.75F, -4.0F, 2.0F);
      modelrenderer1.IxmeLio(0, 87).IxmeLio(0.0F, 0.0F, 0.0F, 4, 4, 4);
      modelrenderer1.int__2 = -0.10471976F;
      modelrenderer1.try__2 = 0.05235988F;
      modelrenderer.IxmeLio(modelrenderer1);
      ik modelrenderer2 = (new ik(this)).MCmodding4K(64, 128);
      modelrenderer2.IxmeLio(1.75F, -2.0F, 2.0F);
      modelrenderer2.IxmeLio(0, 95).IxmeLio(0.0F, 0.0F, 0.0F, 1, 2, 1, 0.25F);
      modelrenderer2.int__2 = -0.20943952F;
      modelrenderer2.try__2 = 0.10471976F;
      modelrenderer1.IxmeLio(modelrenderer2);
   }

   public void IxmeLio(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, uU entityIn) {
      super.IxmeLio(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entityIn);
      // Zeroed on every call, so the offsets set for holdingItem do not persist once it is
      // cleared.
      this.int__2.byte__2 = 0.0F;
      this.int__2.case__2 = 0.0F;
      this.int__2.char__2 = 0.0F;
      // The wobble rate comes from MCmodding4K_4() % 10; for example, 23 gives 0.03. Java's %
      // keeps the dividend's sign, so negative values give -0.01 to -0.09. The amplitudes are 4.5
      // and 2.5 converted by π/180.
      float move = 0.01F * (entityIn.MCmodding4K_4() % 10);
      this.int__2.int__2 = Nb.IxmeLio(entityIn.for__4 * move) * 4.5F * 0.017453292F;
      this.int__2.new__2 = 0.0F;
      this.int__2.try__2 = Nb.MCmodding4K(entityIn.for__4 * move) * 2.5F * 0.017453292F;
      if (this.holdingItem) {
         this.int__2.int__2 = -0.9F;
         this.int__2.char__2 = -0.09375F;
         this.int__2.case__2 = 0.1875F;
      }

   }
}
