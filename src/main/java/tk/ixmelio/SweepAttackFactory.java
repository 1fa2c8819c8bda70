/*
 * Creates a SweepAttackParticle, passing the object from dV.IxmeLio_11().IxmeLio_20() as its qx;
 * particleID and params are ignored.
 */
package tk.ixmelio;

public class SweepAttackFactory implements jh {

    @Override
    public ji IxmeLio(int particleID, Ov world, double posX, double posY, double posZ, double motionX, double motionY, double motionZ, int... params) {
        return new SweepAttackParticle(dV.IxmeLio_11().IxmeLio_20(), world, posX, posY, posZ, motionX, motionY, motionZ);
    }
}
