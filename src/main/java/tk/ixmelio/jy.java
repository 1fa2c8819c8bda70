/*
 * Creates a jx for the state from synchronized_.IxmeLio_3(parameters[0]) and tints it at its own
 * position through IxmeLio_8; an empty parameters array throws ArrayIndexOutOfBoundsException.
 */
package tk.ixmelio;

public class jy implements jh {
   @Override
   public ji IxmeLio(int particleId, Ov world, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed, int... parameters) {
      return (new jx(world, x, y, z, xSpeed, ySpeed, zSpeed, synchronized_.IxmeLio_3(parameters[0]))).IxmeLio_8();
   }
}
