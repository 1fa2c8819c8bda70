package tk.ixmelio;

/**
 * Builds a ParticleSplash from the given position and velocity; id and args are unused.
 */
public class ParticleSplashFactory implements jh {
	
	@Override
	  public Particle IxmeLio(int id, Ov world, double x, double y, double z,
			double vx, double vy, double vz, int... args) {
	      return new ParticleSplash(world, x, y, z, vx, vy, vz);

	  }

}
