/*
 * Builds a ParticleSwirl, passing the speeds on as its stored offset; particleID and parameters
 * are ignored.
 */
package tk.ixmelio;

public class ParticleSwirlFactory implements jh
{
    @Override
    public ji IxmeLio(int particleID, Ov world, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed, int... parameters)
    { return new ParticleSwirl(world, x, y, z, xSpeed, ySpeed, zSpeed); }
}
