/*
 * Sets int__3 to 0.5 and, after each inherited jJ update, lowers try__2 by 0.004 + 0.04 × int__3,
 * which is 0.024 while int__3 stays 0.5.
 */
package tk.ixmelio;

public class kE extends jJ {
   protected kE(Ov world, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
      super(world, x, y, z, xSpeed, ySpeed, zSpeed);
      this.int__3 = 0.5F;
   }

   @Override
   public void IxmeLio_3() {
      super.IxmeLio_3();
      this.try__2 -= 0.004D + 0.04D * (double)this.int__3;
   }
}
