// Stand-in for the host game's entity class (a projectile created by the entity tracker).
package tk.ixmelio;

public class AI extends AB {

    public AI(Ov worldIn, double x, double y, double z, double accelX, double accelY, double accelZ) {
        super(worldIn, x, y, z, accelX, accelY, accelZ);
    }

    protected void IxmeLio(Nc result) {
    }
}
