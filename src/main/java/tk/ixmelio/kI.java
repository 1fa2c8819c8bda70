/*
 * Starts 0.125 below the given y with all speeds zeroed, whatever was passed, and a 0.4/0.4/0.7
 * base in new__3, try__3 and byte__3. Each update it moves by its speeds and ends when the block
 * at its position no longer has Material.try__2 or when the countdown in if__4 runs out.
 */
package tk.ixmelio;

public class kI extends ji {
   protected kI(Ov world, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
      super(world, x, y - 0.125D, z, xSpeed, ySpeed, zSpeed);
      this.new__3 = 0.4F;
      this.try__3 = 0.4F;
      this.byte__3 = 0.7F;
      this.MCmodding4K(0);
      this.IxmeLio(0.01F, 0.01F);
      this.for__3 *= this.IxmeLio_6.nextFloat() * 0.6F + 0.2F;
      this.new__2 = xSpeed * 0.0D;
      this.try__2 = ySpeed * 0.0D;
      this.byte__2 = zSpeed * 0.0D;
      // Math.random() lies in [0, 1), so the denominator lies in [0.2, 1.0) and the truncated
      // lifetime lies between 16 and 80.
      this.if__4 = (int)(16.0D / (Math.random() * 0.8D + 0.2D));
   }

   @Override
   public void IxmeLio_3() {
      this.IxmeLio_3 = this.if__2;
      this.MCmodding4K = this.for__2;
      this.do__2 = this.int__2;
      this.MCmodding4K(this.new__2, this.try__2, this.byte__2);
      // The particle ends as soon as the block at its position isn't Material.try__2.
      if (this.IxmeLio_2.IxmeLio_2(new MT(this.if__2, this.for__2, this.int__2)).IxmeLio_6() != Material.try__2) {
         this.do__3();
      }

      // Post-decrement ends the instance only once the old value is at most 0, so if__4 = 16
      // allows 17 passes.
      if (this.if__4-- <= 0) {
         this.do__3();
      }

   }
}
