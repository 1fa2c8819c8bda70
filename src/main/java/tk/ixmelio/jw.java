/*
 * Builds a jt, scales the first and second values read back from it by 0.3 and 0.8, keeps the
 * third, then calls MCmodding4K_2 before returning it.
 */
package tk.ixmelio;

public class jw implements jh {
   @Override
   public ji IxmeLio(int particleId, Ov world, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed, int... parameters) {
      ji particle = new jt(world, x, y, z, xSpeed, ySpeed, zSpeed);
      particle.IxmeLio(particle.IxmeLio() * 0.3F, particle.MCmodding4K() * 0.8F, particle.do__2());
      particle.MCmodding4K_2();
      return particle;
   }
}
