package tk.ixmelio;

public class ParticleLeafFactory implements jh
{
    @Override
    public ji IxmeLio(int particleID, Ov world, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed, int... parameters)
    {
        // The speeds also go to the same three-float IxmeLio that ParticleAnimated.setColor
        // uses for its channels.
        ji particle = new ParticleLeaf(world, x, y, z, xSpeed, ySpeed, zSpeed);
        particle.IxmeLio_2(0.15F);
        particle.IxmeLio((float)xSpeed, (float)ySpeed, (float)zSpeed);
        return particle;
    }
}
