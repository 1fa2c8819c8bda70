/*
 * Builds a ParticleFalling from position and speeds, ignoring particleID and parameters.
 */
package tk.ixmelio;

public class ParticleFallingFactory implements jh
{
    @Override
    public ji IxmeLio(int particleID, Ov world, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed, int... parameters)
    { return new ParticleFalling(world, x, y, z, xSpeed, ySpeed, zSpeed); }
}
