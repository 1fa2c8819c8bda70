/*
 * Creates a ky from the given position and speeds, then calls its do__4 with 144 before returning
 * it.
 */
package tk.ixmelio;

public class kB implements jh {
   @Override
   public ji IxmeLio(int particleId, Ov world, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed, int... parameters) {
      ji particle = new ky(world, x, y, z, xSpeed, ySpeed, zSpeed);
      ((ky)particle).do__4(144);
      return particle;
   }
}
