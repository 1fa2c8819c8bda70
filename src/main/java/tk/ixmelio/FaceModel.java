/*
 * Builds either a single 8-unit cube or, for a positive texture row, a 6-unit cube with three
 * small boxes, and draws whichever parts exist right after a small lr.do__7 call.
 */
package tk.ixmelio;

public class FaceModel extends hx {
   ik head;
   ik leftEye;
   ik rightEye;
   ik mouth;
   
   public FaceModel(int textureOffsetY) {
      // A zero or negative offset takes the else branch, which leaves leftEye, rightEye and mouth
      // null.
      if(textureOffsetY > 0) {
         this.head = new ik(this, 0, textureOffsetY);
         this.head.IxmeLio(-3.0F, 17.0F, -3.0F, 6, 6, 6);
         this.leftEye = new ik(this, 32, 0);
         this.leftEye.IxmeLio(-3.25F, 18.0F, -3.5F, 2, 2, 2);
         this.rightEye = new ik(this, 32, 4);
         this.rightEye.IxmeLio(1.25F, 18.0F, -3.5F, 2, 2, 2);
         this.mouth = new ik(this, 32, 8);
         this.mouth.IxmeLio(0.0F, 21.0F, -3.5F, 1, 1, 1);
      } else {
         this.head = new ik(this, 0, textureOffsetY);
         this.head.IxmeLio(-4.0F, 16.0F, -4.0F, 8, 8, 8);
      }
   }
   
   public void IxmeLio(uU entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
      this.IxmeLio(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
      lr.do__7(0.0F, 0.001F, 0.0F);
      this.head.IxmeLio(scale);
      // The three small parts are only ever created together, so one null check on leftEye covers
      // all of them.
      if(this.leftEye != null) {
         this.leftEye.IxmeLio(scale);
         this.rightEye.IxmeLio(scale);
         this.mouth.IxmeLio(scale);
      }
   }
}
