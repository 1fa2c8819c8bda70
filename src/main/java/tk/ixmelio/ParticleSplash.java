/*
 * Tiny short-lived particle that drifts slowly upward and slows quickly; it expires when it leaves
 * the material it checks for or when its countdown runs out.
 */
package tk.ixmelio;

public class ParticleSplash extends Particle {
	
	/**
	 * Overwrites the super constructor's motion with a fifth of the given velocity plus up to 0.02
	 * of jitter. Cell 32 is column 0, row 2, and maxAge runs from 8 to 40.
	 */
	protected ParticleSplash(Ov world, double x, double y, double z, double vx, double vy, double vz)
	  {
	    super(world, x, y, z, vx, vy, vz);
	    particleRed = particleGreen = particleBlue = 1.0F;
	    setMiscTexture(32);
	    setSize(0.02F, 0.02F);
	    particleScale *= (rand.nextFloat() * 0.6F + 0.2F);
	    motionX = (vx * 0.20000000298023224D + (Math.random() * 2.0D - 1.0D) * 0.019999999552965164D);
	    motionY = (vy * 0.20000000298023224D + (Math.random() * 2.0D - 1.0D) * 0.019999999552965164D);
	    motionZ = (vz * 0.20000000298023224D + (Math.random() * 2.0D - 1.0D) * 0.019999999552965164D);
	    maxAge = ((int)(8.0D / (Math.random() * 0.8D + 0.2D)));
	  }

	  public void onUpdate()
	  {
	    prevPosX = posX;
	    prevPosY = posY;
	    prevPosZ = posZ;
	    motionY += 0.002D;
	    move(motionX, motionY, motionZ);
	    motionX *= 0.8500000238418579D;
	    motionY *= 0.8500000238418579D;
	    motionZ *= 0.8500000238418579D;
	    // Expires as soon as the block check at its position is not Material.try__2.
	    if (world.IxmeLio_2(new MT(posX, posY, posZ)).IxmeLio_6() != Material.try__2) {
	      setExpired();
	    }
	    // Counts maxAge down instead of advancing age, so age stays 0.
	    if (maxAge-- <= 0)
	      setExpired();
	  }
}
