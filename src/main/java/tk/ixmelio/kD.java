/*
 * Creates a ky, calls do__4(144), then passes 1, 0 and 1, each scaled by a random factor from 0.35
 * up to 0.85, to IxmeLio.
 */
package tk.ixmelio;

public class kD implements jh {
   @Override
   public ji IxmeLio(int particleId, Ov world, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed, int... parameters) {
      ji particle = new ky(world, x, y, z, xSpeed, ySpeed, zSpeed);
      ((ky)particle).do__4(144);
      float brightness = world.IxmeLio_7.nextFloat() * 0.5F + 0.35F;
      particle.IxmeLio(1.0F * brightness, 0.0F * brightness, 1.0F * brightness);
      return particle;
   }
}
