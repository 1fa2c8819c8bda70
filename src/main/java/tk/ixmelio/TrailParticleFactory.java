/*
 * Creates a TrailParticle half a unit above the position, then calls MCmodding4K(81) in place of
 * the constructor's 80 and IxmeLio(1.0, 1.0, 1.0).
 */
package tk.ixmelio;

public class TrailParticleFactory implements jh
{
	@Override
	public ji IxmeLio(int particleID, Ov world, double posX, double posY, double posZ, double motionX, double motionY, double motionZ, int... params)
	{
		final ji particle = new TrailParticle(world, posX, posY + 0.5, posZ, motionX, motionY, motionZ);
		particle.MCmodding4K(81);
		particle.IxmeLio(1.0F, 1.0F, 1.0F);
		return particle;
	}
}
