package tk.ixmelio;

/**
 * Spawns a ParticleSpray with 1.0 added to vy, then fixes its life at 20 ticks and its cell at 67
 * (column 3, row 4), overriding the random life and cell 65.
 */
public class ParticleSprayFactory implements jh {

	  public Particle IxmeLio(int id, Ov world, double x, double y, double z, double vx, double vy, double vz, int... args)
	  {
	    Particle spray = new ParticleSpray(world, x, y, z, vx, vy + 1.0D, vz, 1.0F);
	    spray.setMaxAge(20);
	      spray.setMiscTexture(67);
	    return spray;
	  }

}
