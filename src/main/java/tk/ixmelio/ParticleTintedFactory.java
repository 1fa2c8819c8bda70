/*
 * Builds a ParticleTinted, passing the three speed arguments cast to float as red, green and blue.
 */
package tk.ixmelio;

public class ParticleTintedFactory implements jh
{
    @Override
    public ji IxmeLio(int particleID, Ov world, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed, int... parameters)
    { return new ParticleTinted(world, x, y, z, (float)xSpeed, (float)ySpeed, (float)zSpeed); }
}
