/*
 * Creates a kK, calls MCmodding4K(82) after the constructor's MCmodding4K(0), then passes 1.0 for
 * all three arguments of IxmeLio.
 */
package tk.ixmelio;

public class kM implements jh {
   @Override
   public ji IxmeLio(int particleId, Ov world, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed, int... parameters) {
      ji particle = new kK(world, x, y, z, xSpeed, ySpeed, zSpeed);
      particle.MCmodding4K(82);
      particle.IxmeLio(1.0F, 1.0F, 1.0F);
      return particle;
   }
}
