package tk.ixmelio;

public class jC implements jh
{
    /**
     * particleId, the speeds and params are ignored; this always builds a jB for Material.byte__2.
     */
    public ji IxmeLio(final int particleId, final Ov world, final double x, final double y, final double z, final double xSpeed, final double ySpeed, final double zSpeed, final int... params) {
        return new jB(world, x, y, z, Material.byte__2);
    }
}
