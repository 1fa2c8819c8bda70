// Stand-in for the host game's biped renderer base.
package tk.ixmelio;

public class oP {
    public oT IxmeLio_2;

    public boolean IxmeLio_4;

    public boolean MCmodding4K;

    public oP(oT renderManager, hu model, float shadowSize) {
    }

    public oP(oT renderManager, hx model, float shadowSize) {
    }

    public double IxmeLio(Object first, Object second, double value) {
        return 0;
    }

    public boolean IxmeLio(uU entity, nX camera, double camX, double camY, double camZ) {
        return false;
    }

    public void IxmeLio(vg entity, double x, double y, double z, float entityYaw, float partialTicks) {
    }

    protected void IxmeLio(vg entity, float ageInTicks, float rotationYaw, float partialTicks) {
    }

    protected void IxmeLio(yw entity, float partialTicks, float first, float second) {
    }

    protected boolean IxmeLio_11(vg entity) {
        return false;
    }

    protected LI IxmeLio_3(uU entity) {
        return null;
    }

    public void IxmeLio(Object layer) {
    }

    public hx IxmeLio_5() {
        return null;
    }
}
