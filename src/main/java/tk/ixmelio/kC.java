package tk.ixmelio;

public class kC implements jh {
   @Override
   public ji IxmeLio(int particleId, Ov world, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed, int... parameters) {
      ji particle = new ky(world, x, y, z, xSpeed, ySpeed, zSpeed);
      // The speed arguments are reused as the three float values passed to IxmeLio.
      particle.IxmeLio((float)xSpeed, (float)ySpeed, (float)zSpeed);
      return particle;
   }
}
