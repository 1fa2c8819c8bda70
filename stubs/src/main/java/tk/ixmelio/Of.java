// Stand-in for the host game's explosion.
package tk.ixmelio;

public class Of {
    public Of(Ov worldIn, uU entityIn, double x, double y, double z, float size, boolean causesFire, boolean damagesTerrain) {
    }
    public vg IxmeLio_3() {
        return null;
    }

    public void IxmeLio() {
    }

    public void IxmeLio(boolean spawnParticles) {
    }
}
