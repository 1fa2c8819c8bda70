/*
 * Moves with the speeds it was created with, damping the horizontal speeds by 0.96 each update,
 * and ends once the counter do__5 reaches the lifetime if__4. While IxmeLio_4 holds, the vertical
 * speed is reset to 0 on each update. Once hitGround is set it stays set, and from then on the
 * vertical speed gains 0.002 per update and is also damped. Rendering rescales for__3 from
 * initialScale before delegating to the inherited draw.
 */
package tk.ixmelio;

public class jz extends ji {
   private final float initialScale;
   private boolean hitGround;

   protected jz(Ov world, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
      super(world, x, y, z, xSpeed, ySpeed, zSpeed);
      this.new__2 = xSpeed;
      this.try__2 = ySpeed;
      this.byte__2 = zSpeed;
      // Each of the three values comes from Nb.IxmeLio with the random source IxmeLio_6 and a pair
      // of bounds.
      this.new__3 = Nb.IxmeLio(this.IxmeLio_6, 0.7176471F, 0.8745098F);
      this.try__3 = Nb.IxmeLio(this.IxmeLio_6, 0.0F, 0.0F);
      this.byte__3 = Nb.IxmeLio(this.IxmeLio_6, 0.8235294F, 0.9764706F);
      this.for__3 *= 0.75F;
      // Kept so the render method can rescale for__3 from a fixed base on every frame.
      this.initialScale = this.for__3;
      // Lifetime is 20 / (r × 0.8 + 0.2) for r in [0, 1), truncated, so it lies between 20 and
      // 100; r = 0.5 gives 33.
      this.if__4 = (int)(20.0D / ((double)this.IxmeLio_6.nextFloat() * 0.8D + 0.2D));
      this.hitGround = false;
   }

   @Override
   public void IxmeLio_3() {
      this.IxmeLio_3 = this.if__2;
      this.MCmodding4K = this.for__2;
      this.do__2 = this.int__2;
      // do__5 is post-incremented, so the value passed below is already one higher than the one
      // compared here.
      if (this.do__5++ >= this.if__4) {
         this.do__3();
      } else {
         // Integer division: with if__4 = 33 and do__5 = 20 this passes 60 / 33 + 5 = 6; the
         // argument climbs from 5 toward 8 over the lifetime.
         this.MCmodding4K(3 * this.do__5 / this.if__4 + 5);
         if (this.IxmeLio_4) {
            this.try__2 = 0.0D;
            this.hitGround = true;
         }

         // Once it has touched the ground the particle slowly rises
         if (this.hitGround) {
            this.try__2 += 0.002D;
         }

         this.MCmodding4K(this.new__2, this.try__2, this.byte__2);
         // If the vertical position did not change during the move, the horizontal speeds grow by
         // 10% before the damping below.
         if (this.for__2 == this.MCmodding4K) {
            this.new__2 *= 1.1D;
            this.byte__2 *= 1.1D;
         }

         this.new__2 *= (double)0.96F;
         this.byte__2 *= (double)0.96F;
         if (this.hitGround) {
            this.try__2 *= (double)0.96F;
         }

      }
   }

   @Override
   public void IxmeLio(VertexBuilder buffer, uU entity, float partialTicks, float rotationX, float rotationZ, float rotationYZ, float rotationXY, float rotationXZ) {
      // Nb.IxmeLio receives (do__5 + partialTicks) / if__4 × 32 with bounds 0 and 1; with if__4 =
      // 64, age 1 and partialTicks 0, that argument is 0.5.
      this.for__3 = this.initialScale * Nb.IxmeLio(((float)this.do__5 + partialTicks) / (float)this.if__4 * 32.0F, 0.0F, 1.0F);
      super.IxmeLio(buffer, entity, partialTicks, rotationX, rotationZ, rotationYZ, rotationXY, rotationXZ);
   }
}
