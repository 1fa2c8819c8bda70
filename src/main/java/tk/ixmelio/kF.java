package tk.ixmelio;

public class kF implements jh {
   @Override
   public ji IxmeLio(int particleId, Ov world, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed, int... parameters) {
      // Builds a kE at the given position; the particle id and parameters are unused.
      return new kE(world, x, y, z, xSpeed, ySpeed, zSpeed);
   }
}
