/*
 * Item particle whose velocity is set to exactly the given values after the super constructor
 * runs, replacing anything that constructor computed.
 */
package tk.ixmelio;

public class ParticleItem extends jx {
	
	protected ParticleItem(Ov world, double x, double y, double z, double motionX,
			double motionY, double motionZ, IBlockState item) {
		super(world, x, y, z, motionX, motionY, motionZ, item);
	    this.motionX = motionX;
	    this.motionY = motionY;
	    this.motionZ = motionZ;
	}

}
