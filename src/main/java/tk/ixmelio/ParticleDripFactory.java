package tk.ixmelio;

/**
 * Builds a ParticleDrip from the given position and velocity, ignoring id and args.
 */
public class ParticleDripFactory implements jh {

	@Override
	  public Particle IxmeLio(int id, Ov world, double x, double y, double z, double vx, double vy, double vz, int... args)
	  {
	    return new ParticleDrip(world, x, y, z, vx, vy, vz);
	  }	
	
}
