/*
 * Builds a ParticleTerrain from the BV for args[0] and an optional meta in args[1], defaulting to
 * 0; args must not be empty.
 */
package tk.ixmelio;

public class ParticleTerrainFactory implements jh {

	  @Override
	  public Particle IxmeLio(int id, Ov world, double x, double y, double z, double vx, double vy, double vz, int... args)
	  {
	    int meta = args.length > 1 ? args[1] : 0;
	    return new ParticleTerrain(world, x, y, z, vx, vy, vz, BV.IxmeLio(args[0]), meta);
	  }

}
