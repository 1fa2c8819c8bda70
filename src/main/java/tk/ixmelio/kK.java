/*
 * Starts with the same random grey of 0.2 to 0.3 in new__3, try__3 and byte__3, with speeds cut to
 * 2% of those given and a lifetime of 20 / (r × 0.8 + 0.2), so 20 to 100 updates. MCmodding4K(x,
 * y, z) is overridden without calling the inherited version. Each update saves the previous
 * position, moves, damps all three speeds by 0.99 and counts down.
 */
package tk.ixmelio;

public class kK extends ji {
   protected kK(Ov world, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
      super(world, x, y, z, xSpeed, ySpeed, zSpeed);
      float shade = this.IxmeLio_6.nextFloat() * 0.1F + 0.2F;
      this.new__3 = shade;
      this.try__3 = shade;
      this.byte__3 = shade;
      this.MCmodding4K(0);
      this.IxmeLio(0.02F, 0.02F);
      this.for__3 *= this.IxmeLio_6.nextFloat() * 0.6F + 0.5F;
      this.new__2 *= (double)0.02F;
      this.try__2 *= (double)0.02F;
      this.byte__2 *= (double)0.02F;
      this.if__4 = (int)(20.0D / (Math.random() * 0.8D + 0.2D));
   }

   // Moves freely without colliding with blocks
   @Override
   public void MCmodding4K(double x, double y, double z) {
      // Replaces the value from IxmeLio_7() with its if__2(x, y, z) result, then calls if__2().
      this.IxmeLio(this.IxmeLio_7().if__2(x, y, z));
      this.if__2();
   }

   @Override
   public void IxmeLio_3() {
      this.IxmeLio_3 = this.if__2;
      this.MCmodding4K = this.for__2;
      this.do__2 = this.int__2;
      this.MCmodding4K(this.new__2, this.try__2, this.byte__2);
      this.new__2 *= 0.99D;
      this.try__2 *= 0.99D;
      this.byte__2 *= 0.99D;
      // Same post-decrement countdown as elsewhere: if__4 = 20 allows 21 passes.
      if (this.if__4-- <= 0) {
         this.do__3();
      }

   }
}
