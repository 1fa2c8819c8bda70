/*
 * Creates a TrailParticle at the position with the default multiplier 2.0 and the constructor's
 * value 80.
 */
package tk.ixmelio;

public class TrailParticleSimpleFactory implements jh
{
	@Override
	public ji IxmeLio(int particleID, Ov world, double posX, double posY, double posZ, double motionX, double motionY, double motionZ, int... params)
	{
		return new TrailParticle(world, posX, posY, posZ, motionX, motionY, motionZ);
	}
}
