/*
 * Built from position only through kn, then sets int__3 to 0.04 and calls MCmodding4K_2. The given
 * speeds replace the inherited ones only when ySpeed is exactly zero and a horizontal speed is
 * not, with 0.1 added vertically.
 */
package tk.ixmelio;

public class kG extends kn {
   protected kG(Ov world, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
      super(world, x, y, z);
      this.int__3 = 0.04F;
      this.MCmodding4K_2();
      if (ySpeed == 0.0D && (xSpeed != 0.0D || zSpeed != 0.0D)) {
         this.new__2 = xSpeed;
         this.try__2 = ySpeed + 0.1D;
         this.byte__2 = zSpeed;
      }

   }
}
