/*
 * Creates a SmokeParticle at the position; motion, particleID and the extra ints are not passed
 * on.
 */
package tk.ixmelio;

public class SmokeParticleFactory implements jh {

    @Override
    public ji IxmeLio(int particleID, Ov world, double posX, double posY, double posZ, double motionX, double motionY, double motionZ, int... ints) {
        return new SmokeParticle(world, posX, posY, posZ);
    }
}
