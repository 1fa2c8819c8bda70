/*
 * Creates a FootprintParticle at the given coordinates with a texture manager obtained through dV;
 * the particle ID, speeds and parameters are ignored.
 */
package tk.ixmelio;

public class FootprintParticleFactory implements jh {
   public ji IxmeLio(int particleID, Ov worldIn, double xCoordIn, double yCoordIn, double zCoordIn, double xSpeedIn, double ySpeedIn, double zSpeedIn, int... parameters) {
      return new FootprintParticle(dV.IxmeLio_11().IxmeLio_20(), worldIn, xCoordIn, yCoordIn, zCoordIn);
   }
}
