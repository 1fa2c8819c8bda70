/*
 * Creates a SparkParticle from the position and motion; particleID and the extra ints are ignored.
 */
package tk.ixmelio;

public class SparkParticleFactory implements jh {

    @Override
    public ji IxmeLio(int particleID, Ov world, double posX, double posY, double posZ, double motionX, double motionY, double motionZ, int... ints) {
        return new SparkParticle(world, posX, posY, posZ, motionX, motionY, motionZ);
    }
}
