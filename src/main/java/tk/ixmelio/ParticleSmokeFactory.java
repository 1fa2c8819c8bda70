/*
 * Builds a ParticleSmoke from position alone; speeds, particleID and parameters are ignored.
 */
package tk.ixmelio;

public class ParticleSmokeFactory implements jh
{
    @Override
    public ji IxmeLio(int particleID, Ov world, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed, int... parameters)
    { return new ParticleSmoke(world, x, y, z); }
}
