package tk.ixmelio;

public class jK implements jh
{
    /**
     * Ignores particleId and params, and returns a new jJ built from world, position and speeds.
     */
    public ji IxmeLio(final int particleId, final Ov world, final double x, final double y, final double z, final double xSpeed, final double ySpeed, final double zSpeed, final int... params) {
        return new jJ(world, x, y, z, xSpeed, ySpeed, zSpeed);
    }
}
