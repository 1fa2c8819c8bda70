/*
 * Creates a RisingParticle from the position and motion; particleID and the extra ints are
 * ignored.
 */
package tk.ixmelio;

public class RisingParticleFactory implements jh {

    @Override
    public ji IxmeLio(int particleID, Ov world, double posX, double posY, double posZ, double motionX, double motionY, double motionZ, int... ints) {
        return new RisingParticle(world, posX, posY, posZ, motionX, motionY, motionZ);
    }
}
