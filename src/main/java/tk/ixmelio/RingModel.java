/*
 * Places eight identical ik parts at evenly spaced points on a circle of radius 5 around a central
 * block, with each part's new__2 set from its angle. On each call, every tentacle's int__2 is set
 * to ageInTicks before IxmeLio(scale) is called on hub and then on each tentacle.
 */
package tk.ixmelio;

public class RingModel extends hx {
   ik hub;
   ik[] tentacles = new ik[8];
   
   public RingModel() {
      int offsetY = -16;
      this.hub = new ik(this, 0, 0);
      this.hub.IxmeLio(-6.0F, -8.0F, -6.0F, 12, 16, 12);
      this.hub.if__2 += 8.0F;
      
      for(int i = 0; i < this.tentacles.length; ++i) {
         this.tentacles[i] = new ik(this, 48, 0);
         // The step is 2*pi/8 = pi/4, so tentacle 2 sits at angle pi/2, with x = 0 and z = 5.
         double angle = (double)i * Math.PI * 2.0D / (double)this.tentacles.length;
         float x = (float)Math.cos(angle) * 5.0F;
         float z = (float)Math.sin(angle) * 5.0F;
         this.tentacles[i].IxmeLio(-1.0F, 0.0F, -1.0F, 2, 18, 2);
         this.tentacles[i].do__2 = x;
         this.tentacles[i].for__2 = z;
         this.tentacles[i].if__2 = 15.0F;
         // yaw runs round the circle the opposite way and adds pi/2, so tentacle 2 gets -pi/2 +
         // pi/2 = 0.
         double yaw = (double)i * -Math.PI * 2.0D / (double)this.tentacles.length + 1.5707963267948966D;
         this.tentacles[i].new__2 = (float)yaw;
      }
   }
   
   public void IxmeLio(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, uU entity) {
	   ik[] parts = this.tentacles;
	      int count = parts.length;
	      
	      int i;
	      ik part;
	      for(i = 0; i < count; ++i) {
	         part = parts[i];
	         // ageInTicks is used unscaled, so int__2 keeps growing as ticks accumulate.
	         part.int__2 = ageInTicks;
	      }
	}
   
   public void IxmeLio(uU entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
	   // Fields are set first so that the IxmeLio(scale) calls below see this call's values.
	   this.IxmeLio(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
	      this.hub.IxmeLio(scale);
	      ik[] parts = this.tentacles;
	      int count = parts.length;
	      
	      for(int i = 0; i < count; ++i) {
	         ik part = parts[i];
	         part.IxmeLio(scale);
	      }
	   }
}
