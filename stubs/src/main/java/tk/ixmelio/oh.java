// Stand-in for the host game's entity renderer base.
package tk.ixmelio;

public class oh {
    public oT IxmeLio_2;

    public float IxmeLio_3;

    public boolean IxmeLio_4;

    public float MCmodding4K;


    public oh(oT renderManager) {
    }

    public Class IxmeLio() {
        return null;
    }

    public void IxmeLio(AH entity, double x, double y, double z, float entityYaw, float partialTicks) {
    }

    public int IxmeLio(Aw arrow) {
        return 0;
    }

    public void IxmeLio(LI location) {
    }

    public void IxmeLio(MS box, double x, double y, double z) {
    }

    public void IxmeLio(pY layer) {
    }

    public int IxmeLio(uU entity) {
        return 0;
    }

    protected void IxmeLio(uU entity, double x, double y, double z) {
    }

    public void IxmeLio(uU entity, double x, double y, double z, float entityYaw, float partialTicks) {
    }

    /**
     * Always false here, so nothing passes; the host's check lets through an entity whose box lies
     * in the camera's view.
     */
    public boolean IxmeLio(uU entity, nX camera, double camX, double camY, double camZ) {
        return false;
    }

    public void IxmeLio(vb entity, double x, double y, double z, float entityYaw, float partialTicks) {
    }

    public void IxmeLio(vg entity, double x, double y, double z, String name, double distanceSq) {
    }

    public void IxmeLio(xC entityItem, double x, double y, double z, float entityYaw, float partialTicks) {
    }

    public void IxmeLio(xD entity, String text, double x, double y, double z, int maxDistance) {
    }

    public void IxmeLio(xw entity, double x, double y, double z, float yaw, float partialTicks) {
    }

    public boolean IxmeLio(xw entity, nX camera, double camX, double camY, double camZ) {
        return false;
    }

    protected LI IxmeLio_3(uU entity) {
        return null;
    }

    protected boolean IxmeLio_4(uU entity) {
        return false;
    }

    public void MCmodding4K(AF entity) {
    }

    public void MCmodding4K(AH entity) {
    }

    public void MCmodding4K(AN entity) {
    }

    public void MCmodding4K(Aw arrow) {
    }

    public void MCmodding4K(Ay entity) {
    }

    public boolean MCmodding4K(uU entity) {
        return false;
    }

    public void MCmodding4K(vb entity) {
    }

    public boolean MCmodding4K(xC item) {
        return false;
    }
}
