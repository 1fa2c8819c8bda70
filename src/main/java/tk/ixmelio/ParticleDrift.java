/*
 * A ParticleGust built with scale 2.5, so its for__3 and life if__4 come out 2.5 times larger.
 */
package tk.ixmelio;

public class ParticleDrift extends ParticleGust
{
    protected ParticleDrift(Ov world, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed)
    { super(world, x, y, z, xSpeed, ySpeed, zSpeed, 2.5F); }
}
