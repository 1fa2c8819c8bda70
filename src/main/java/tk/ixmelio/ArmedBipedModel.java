/*
 * Builds a seven-part humanoid from ik parts and poses it on each frame. The rendering IxmeLio(uU,
 * ...) first calls the angle-setting overload, which builds each part's rotations and pivots from
 * several inputs: the limb swing, the head angles, the two ArmPose fields, isSneak, the IxmeLio_2
 * flag and the inherited IxmeLio swing value. It then draws the parts inside an lr.native__2() /
 * lr.public__2() pair. Pose state lives in the public fields, which IxmeLio(hx) copies from
 * another model of this type.
 */
package tk.ixmelio;

public class ArmedBipedModel extends hx {
   public ik bipedHead;
   public ik bipedHeadwear;
   public ik bipedBody;
   public ik bipedRightArm;
   public ik bipedLeftArm;
   public ik bipedRightLeg;
   public ik bipedLeftLeg;
   /**
    * Per-arm pose read by the angle-setting IxmeLio. Both start as EMPTY and are overwritten by
    * IxmeLio(hx) when the source model is also an ArmedBipedModel.
    */
   public ArmPose leftArmPose = ArmPose.EMPTY;
   public ArmPose rightArmPose = ArmPose.EMPTY;
   public boolean isSneak;

   public ArmedBipedModel() {
      this(0.0F);
   }

   public ArmedBipedModel(float modelSize) {
      this(modelSize, 0.0F, 64, 32);
   }

   /**
    * yOffset shifts every pivot down by the same amount. The left arm and left leg reuse the right
    * side's texture offsets (40,16 and 0,16) and set IxmeLio_3 to mirror them.
    */
   public ArmedBipedModel(float modelSize, float yOffset, int textureWidth, int textureHeight) {
      this.IxmeLio_5 = textureWidth;
      this.MCmodding4K_2 = textureHeight;
      this.bipedHead = new ik(this, 0, 0);
      this.bipedHead.IxmeLio(-4.0F, -8.0F, -4.0F, 8, 8, 8, modelSize);
      this.bipedHead.IxmeLio(0.0F, 0.0F + yOffset, 0.0F);
      this.bipedHeadwear = new ik(this, 32, 0);
      this.bipedHeadwear.IxmeLio(-4.0F, -8.0F, -4.0F, 8, 8, 8, modelSize + 0.5F);
      this.bipedHeadwear.IxmeLio(0.0F, 0.0F + yOffset, 0.0F);
      this.bipedBody = new ik(this, 16, 16);
      this.bipedBody.IxmeLio(-4.0F, 0.0F, -2.0F, 8, 12, 4, modelSize);
      this.bipedBody.IxmeLio(0.0F, 0.0F + yOffset, 0.0F);
      this.bipedRightArm = new ik(this, 40, 16);
      this.bipedRightArm.IxmeLio(-3.0F, -2.0F, -2.0F, 4, 12, 4, modelSize);
      this.bipedRightArm.IxmeLio(-5.0F, 2.0F + yOffset, 0.0F);
      this.bipedLeftArm = new ik(this, 40, 16);
      this.bipedLeftArm.IxmeLio_3 = true;
      this.bipedLeftArm.IxmeLio(-1.0F, -2.0F, -2.0F, 4, 12, 4, modelSize);
      this.bipedLeftArm.IxmeLio(5.0F, 2.0F + yOffset, 0.0F);
      this.bipedRightLeg = new ik(this, 0, 16);
      this.bipedRightLeg.IxmeLio(-2.0F, 0.0F, -2.0F, 4, 12, 4, modelSize);
      this.bipedRightLeg.IxmeLio(-1.9F, 12.0F + yOffset, 0.0F);
      this.bipedLeftLeg = new ik(this, 0, 16);
      this.bipedLeftLeg.IxmeLio_3 = true;
      this.bipedLeftLeg.IxmeLio(-2.0F, 0.0F, -2.0F, 4, 12, 4, modelSize);
      this.bipedLeftLeg.IxmeLio(1.9F, 12.0F + yOffset, 0.0F);
   }

   public void IxmeLio(uU entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
      // Angles are set before any part is drawn, so every draw below uses this frame's pose.
      this.IxmeLio(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entityIn);
      // Paired with the lr.public__2() after the branch. The MCmodding4K branch adds one more
      // public__2()/native__2() pair between the head and the rest, so the head gets 0.75 with 16
      // * scale and the other parts get 0.5 with 24 * scale.
      lr.native__2();
      if (this.MCmodding4K) {
         float f = 2.0F;
         lr.MCmodding4K(0.75F, 0.75F, 0.75F);
         lr.do__7(0.0F, 16.0F * scale, 0.0F);
         this.bipedHead.IxmeLio(scale);
         lr.public__2();
         lr.native__2();
         lr.MCmodding4K(0.5F, 0.5F, 0.5F);
         lr.do__7(0.0F, 24.0F * scale, 0.0F);
         this.bipedBody.IxmeLio(scale);
         this.bipedRightArm.IxmeLio(scale);
         this.bipedLeftArm.IxmeLio(scale);
         this.bipedRightLeg.IxmeLio(scale);
         this.bipedLeftLeg.IxmeLio(scale);
         this.bipedHeadwear.IxmeLio(scale);
      } else {
         // Only outside the MCmodding4K branch, when entityIn.goto__7() is true, the whole model
         // is shifted 0.2 on y before any part is drawn.
         if (entityIn.goto__7()) {
            lr.do__7(0.0F, 0.2F, 0.0F);
         }

         this.bipedHead.IxmeLio(scale);
         this.bipedBody.IxmeLio(scale);
         this.bipedRightArm.IxmeLio(scale);
         this.bipedLeftArm.IxmeLio(scale);
         this.bipedRightLeg.IxmeLio(scale);
         this.bipedLeftLeg.IxmeLio(scale);
         this.bipedHeadwear.IxmeLio(scale);
      }

      lr.public__2();
   }

   public void IxmeLio(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, uU entityIn) {
      // flag is true only for a vg whose class__2() exceeds 4; it fixes the head pitch and enables
      // the damping divisor f. Angles are in radians: 0.017453292 is π/180 and converts netHeadYaw
      // and headPitch.
      boolean flag = entityIn instanceof vg && ((vg)entityIn).class__2() > 4;
      this.bipedHead.new__2 = netHeadYaw * 0.017453292F;
      if (flag) {
         this.bipedHead.int__2 = -0.7853982F;
      } else {
         this.bipedHead.int__2 = headPitch * 0.017453292F;
      }

      this.bipedBody.new__2 = 0.0F;
      // Reset on every call because the swing block below rewrites for__2 and do__2. Without it,
      // the last swing's pivots would remain after IxmeLio drops to 0.
      this.bipedRightArm.for__2 = 0.0F;
      this.bipedRightArm.do__2 = -5.0F;
      this.bipedLeftArm.for__2 = 0.0F;
      this.bipedLeftArm.do__2 = 5.0F;
      float f = 1.0F;
      if (flag) {
         // The entity's new__2, try__2 and byte__2 are squared, summed, divided by 0.2 and cubed.
         // For example, a sum of 0.4 gives 2, then 8, so the limb swings are one eighth. A sum of
         // 0.1 gives 0.125, which the clamp raises to 1.
         f = (float)(entityIn.new__2 * entityIn.new__2 + entityIn.try__2 * entityIn.try__2 + entityIn.byte__2 * entityIn.byte__2);
         f /= 0.2F;
         f = f * f * f;
      }

      if (f < 1.0F) {
         f = 1.0F;
      }

      // The right arm and left leg add π to limbSwing * 0.6662, and the other two limbs do not, so
      // opposite limbs move in step. Arm amplitude is 2 * 0.5 = 1 and leg amplitude is 1.4, both
      // times limbSwingAmount and divided by f.
      this.bipedRightArm.int__2 = Nb.MCmodding4K(limbSwing * 0.6662F + 3.1415927F) * 2.0F * limbSwingAmount * 0.5F / f;
      this.bipedLeftArm.int__2 = Nb.MCmodding4K(limbSwing * 0.6662F) * 2.0F * limbSwingAmount * 0.5F / f;
      this.bipedRightArm.try__2 = 0.0F;
      this.bipedLeftArm.try__2 = 0.0F;
      this.bipedRightLeg.int__2 = Nb.MCmodding4K(limbSwing * 0.6662F) * 1.4F * limbSwingAmount / f;
      this.bipedLeftLeg.int__2 = Nb.MCmodding4K(limbSwing * 0.6662F + 3.1415927F) * 1.4F * limbSwingAmount / f;
      this.bipedRightLeg.new__2 = 0.0F;
      this.bipedLeftLeg.new__2 = 0.0F;
      this.bipedRightLeg.try__2 = 0.0F;
      this.bipedLeftLeg.try__2 = 0.0F;
      // With IxmeLio_2 set, the arms tilt by -0.628 on top of their swing. The legs replace their
      // swing with fixed angles, splayed by ±0.314 and ±0.0785 with mirrored signs.
      if (this.IxmeLio_2) {
         this.bipedRightArm.int__2 += -0.62831855F;
         this.bipedLeftArm.int__2 += -0.62831855F;
         this.bipedRightLeg.int__2 = -1.4137167F;
         this.bipedRightLeg.new__2 = 0.31415927F;
         this.bipedRightLeg.try__2 = 0.07853982F;
         this.bipedLeftLeg.int__2 = -1.4137167F;
         this.bipedLeftLeg.new__2 = -0.31415927F;
         this.bipedLeftLeg.try__2 = -0.07853982F;
      }

      this.bipedRightArm.new__2 = 0.0F;
      this.bipedRightArm.try__2 = 0.0F;
      // ITEM halves the swing and subtracts 0.314. BLOCK halves it, subtracts 0.942 and sets
      // new__2 to ±0.5236, positive on the left and negative on the right. BOW_AND_ARROW is posed
      // after the idle sway.
      switch(this.leftArmPose) {
      case EMPTY:
         this.bipedLeftArm.new__2 = 0.0F;
         break;
      case ITEM:
         this.bipedLeftArm.int__2 = this.bipedLeftArm.int__2 * 0.5F - 0.31415927F;
         this.bipedLeftArm.new__2 = 0.0F;
         break;
      case BLOCK:
         this.bipedLeftArm.int__2 = this.bipedLeftArm.int__2 * 0.5F - 0.9424779F;
         this.bipedLeftArm.new__2 = 0.5235988F;
      case BOW_AND_ARROW:
      }

      switch(this.rightArmPose) {
      case EMPTY:
         this.bipedRightArm.new__2 = 0.0F;
         break;
      case ITEM:
         this.bipedRightArm.int__2 = this.bipedRightArm.int__2 * 0.5F - 0.31415927F;
         this.bipedRightArm.new__2 = 0.0F;
         break;
      case BLOCK:
         this.bipedRightArm.int__2 = this.bipedRightArm.int__2 * 0.5F - 0.9424779F;
         this.bipedRightArm.new__2 = -0.5235988F;
      case BOW_AND_ARROW:
      }

      // Only while the inherited IxmeLio is above 0, the body twists by Nb.IxmeLio(...) * 0.2,
      // negated for a left-side swing. Both arms' pivots are then recomputed from that twist with
      // factor 5, and the arm IxmeLio(Lc) picks gets the strike angles.
      if (this.IxmeLio > 0.0F) {
         Lc enumhandside = this.IxmeLio(entityIn);
         ik modelrenderer = this.IxmeLio(enumhandside);
         float f1 = this.IxmeLio;
         this.bipedBody.new__2 = Nb.IxmeLio(Nb.do__2(f1) * 6.2831855F) * 0.2F;
         if (enumhandside == Lc.LEFT) {
            this.bipedBody.new__2 *= -1.0F;
         }

         this.bipedRightArm.for__2 = Nb.IxmeLio(this.bipedBody.new__2) * 5.0F;
         this.bipedRightArm.do__2 = -Nb.MCmodding4K(this.bipedBody.new__2) * 5.0F;
         this.bipedLeftArm.for__2 = -Nb.IxmeLio(this.bipedBody.new__2) * 5.0F;
         this.bipedLeftArm.do__2 = Nb.MCmodding4K(this.bipedBody.new__2) * 5.0F;
         this.bipedRightArm.new__2 += this.bipedBody.new__2;
         this.bipedLeftArm.new__2 += this.bipedBody.new__2;
         this.bipedLeftArm.int__2 += this.bipedBody.new__2;
         // Eases progress as 1 - (1 - IxmeLio)^4 by squaring twice. For example, IxmeLio 0.5 gives
         // 0.5, 0.25, 0.0625 and then 0.9375.
         f1 = 1.0F - this.IxmeLio;
         f1 *= f1;
         f1 *= f1;
         f1 = 1.0F - f1;
         float f2 = Nb.IxmeLio(f1 * 3.1415927F);
         float f3 = Nb.IxmeLio(this.IxmeLio * 3.1415927F) * -(this.bipedHead.int__2 - 0.7F) * 0.75F;
         // f2 * 1.2 is computed in double, and the compound -= narrows the result back to float.
         // f3 ties the drop to the head pitch minus 0.7, scaled by 0.75.
         modelrenderer.int__2 -= f2 * 1.2D + f3;
         modelrenderer.new__2 += this.bipedBody.new__2 * 2.0F;
         modelrenderer.try__2 += Nb.IxmeLio(this.IxmeLio * 3.1415927F) * -0.4F;
      }

      // Sneaking sets the body pitch to 0.5, adds 0.4 to each arm's pitch and moves the legs'
      // if__2 from 12 to 9. The else branch writes the standing values back, so clearing isSneak
      // takes effect on the next call.
      if (this.isSneak) {
         this.bipedBody.int__2 = 0.5F;
         this.bipedRightArm.int__2 += 0.4F;
         this.bipedLeftArm.int__2 += 0.4F;
         this.bipedRightLeg.for__2 = 4.0F;
         this.bipedLeftLeg.for__2 = 4.0F;
         this.bipedRightLeg.if__2 = 9.0F;
         this.bipedLeftLeg.if__2 = 9.0F;
         this.bipedHead.if__2 = 1.0F;
      } else {
         this.bipedBody.int__2 = 0.0F;
         this.bipedRightLeg.for__2 = 0.1F;
         this.bipedLeftLeg.for__2 = 0.1F;
         this.bipedRightLeg.if__2 = 12.0F;
         this.bipedLeftLeg.if__2 = 12.0F;
         this.bipedHead.if__2 = 0.0F;
      }

      // Idle sway driven by ageInTicks, applied after sneak so it adds to the crouch. The arms get
      // equal amounts with opposite signs, and try__2 carries a constant 0.05 on top of the
      // oscillation.
      this.bipedRightArm.try__2 += Nb.MCmodding4K(ageInTicks * 0.09F) * 0.05F + 0.05F;
      this.bipedLeftArm.try__2 -= Nb.MCmodding4K(ageInTicks * 0.09F) * 0.05F + 0.05F;
      this.bipedRightArm.int__2 += Nb.IxmeLio(ageInTicks * 0.067F) * 0.05F;
      this.bipedLeftArm.int__2 -= Nb.IxmeLio(ageInTicks * 0.067F) * 0.05F;
      // The arms' pitch becomes -π/2 plus the head pitch, and new__2 follows the head's new__2
      // ±0.1. The arm without the bow gets an extra ±0.4. The right pose is checked first, so it
      // wins when both arms are BOW_AND_ARROW.
      if (this.rightArmPose == ArmPose.BOW_AND_ARROW) {
         this.bipedRightArm.new__2 = -0.1F + this.bipedHead.new__2;
         this.bipedLeftArm.new__2 = 0.1F + this.bipedHead.new__2 + 0.4F;
         this.bipedRightArm.int__2 = -1.5707964F + this.bipedHead.int__2;
         this.bipedLeftArm.int__2 = -1.5707964F + this.bipedHead.int__2;
      } else if (this.leftArmPose == ArmPose.BOW_AND_ARROW) {
         this.bipedRightArm.new__2 = -0.1F + this.bipedHead.new__2 - 0.4F;
         this.bipedLeftArm.new__2 = 0.1F + this.bipedHead.new__2;
         this.bipedRightArm.int__2 = -1.5707964F + this.bipedHead.int__2;
         this.bipedLeftArm.int__2 = -1.5707964F + this.bipedHead.int__2;
      }

      // Runs last, so it receives the head after every change above.
      IxmeLio(this.bipedHead, this.bipedHeadwear);
   }

   /**
    * Copies the pose fields only from another ArmedBipedModel; for any other hx only
    * super.IxmeLio(model) runs.
    */
   public void IxmeLio(hx model) {
      super.IxmeLio(model);
      if (model instanceof ArmedBipedModel) {
         ArmedBipedModel armedbipedmodel = (ArmedBipedModel)model;
         this.leftArmPose = armedbipedmodel.leftArmPose;
         this.rightArmPose = armedbipedmodel.rightArmPose;
         this.isSneak = armedbipedmodel.isSneak;
      }

   }

   public void IxmeLio(boolean vis) {
      this.bipedHead.MCmodding4K_3 = vis;
      this.bipedHeadwear.MCmodding4K_3 = vis;
      this.bipedBody.MCmodding4K_3 = vis;
      this.bipedRightArm.MCmodding4K_3 = vis;
      this.bipedLeftArm.MCmodding4K_3 = vis;
      this.bipedRightLeg.MCmodding4K_3 = vis;
      this.bipedLeftLeg.MCmodding4K_3 = vis;
   }

   public void IxmeLio(float scale, Lc side) {
      this.IxmeLio(side).do__2(scale);
   }

   protected ik IxmeLio(Lc side) {
      // Lc.LEFT gives the left arm; any other value, null included, gives the right arm.
      return side == Lc.LEFT ? this.bipedLeftArm : this.bipedRightArm;
   }

   // Resolves which side the entity is currently swinging with.
   protected Lc IxmeLio(uU entityIn) {
      if (entityIn instanceof vg) {
         vg entityplayer = (vg)entityIn;
         Lc enumhandside = entityplayer.IxmeLio_65();
         // A main-hand swing keeps the primary side. Any other swing uses the side returned by
         // IxmeLio() on it.
         return entityplayer.IxmeLio_27 == Lb.MAIN_HAND ? enumhandside : enumhandside.IxmeLio();
      } else {
         return Lc.RIGHT;
      }
   }
}
