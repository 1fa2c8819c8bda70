/*
 * Creates a ky from the given world, position and speeds; particleId and parameters are unused.
 */
package tk.ixmelio;

public class kA implements jh {
   @Override
   public ji IxmeLio(int particleId, Ov world, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed, int... parameters) {
      return new ky(world, x, y, z, xSpeed, ySpeed, zSpeed);
   }
}
