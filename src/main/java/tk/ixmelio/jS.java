/*
 * Creates a jU at the given position and speed, hands it dV.IxmeLio_11().IxmeLio_24, and applies
 * IxmeLio_2(0.99F) before returning it.
 */
package tk.ixmelio;

public class jS implements jh {
    public ji IxmeLio(int particleId, Ov world, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed, int... parameters) {
        jU spark = new jU(world, x, y, z, xSpeed, ySpeed, zSpeed, dV.IxmeLio_11().IxmeLio_24);
        spark.IxmeLio_2(0.99F);
        return spark;
    }
}
