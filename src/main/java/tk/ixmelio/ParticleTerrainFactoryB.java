/*
 * Builds a ParticleTerrain for AX.B with meta 0, ignoring id, velocity and args.
 */
package tk.ixmelio;

public class ParticleTerrainFactoryB implements jh {
	
	@Override
	  public Particle IxmeLio(int particleId, Ov world, double x, double y, double z,
			double vx, double vy, double vz, int... args) {
	    return new ParticleTerrain(world, x, y, z, AX.B);

	  }

}
