/*
 * Creates a jN with dV.IxmeLio_11().IxmeLio_20() as its texture manager and ignores the int
 * parameters.
 */
package tk.ixmelio;

public class jO implements jh {
    public ji IxmeLio(int particleId, Ov world, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed, int... parameters) {
        return new jN(dV.IxmeLio_11().IxmeLio_20(), world, x, y, z, xSpeed, ySpeed, zSpeed);
    }
}
