/*
 * Creates a jW with the given position and speed; the particle id and parameters are not read.
 */
package tk.ixmelio;

public class jX implements jh {
    public ji IxmeLio(int particleId, Ov world, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed, int... parameters) {
        return new jW(world, x, y, z, xSpeed, ySpeed, zSpeed);
    }
}
