/*
 * Creates a jt from the given world, position and speeds; particleId and any parameters are
 * ignored.
 */
package tk.ixmelio;

public class jv implements jh {
   @Override
   public ji IxmeLio(int particleId, Ov world, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed, int... parameters) {
      return new jt(world, x, y, z, xSpeed, ySpeed, zSpeed);
   }
}
