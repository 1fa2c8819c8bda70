// Stand-in for the host game's living entity renderer.
package tk.ixmelio;

public class oO {
    public float IxmeLio_3;

    public oO(oT renderManager, hx model, float shadowSize) {
    }

    public oO(oT renderManager, hB model, float shadowSize) {
    }

    public oO(oT renderManager, hG model, float shadowSize) {
    }

    public oO(oT renderManager, hH model, float shadowSize) {
    }

    public oO(oT renderManager, hI model, float shadowSize) {
    }

    public oO(oT renderManager, hN model, float shadowSize) {
    }

    public oO(oT renderManager, hT model, float shadowSize) {
    }

    public oO(oT renderManager, hZ model, float shadowSize) {
    }

    public oO(oT renderManager, hy model, float shadowSize) {
    }

    public oO(oT renderManager, hz model, float shadowSize) {
    }

    public oO(oT renderManager, ib model, float shadowSize) {
    }

    public oO(oT renderManager, ir model, float shadowSize) {
    }

    public oO(oT renderManager, iv model, float shadowSize) {
    }

    public oO(oT renderManager, iw model, float shadowSize) {
    }

    public oO(oT renderManager, ix model, float shadowSize) {
    }

    public void IxmeLio(pH layer) {
    }

    public void IxmeLio(pJ layer) {
    }

    public void IxmeLio(pK layer) {
    }

    public void IxmeLio(pM layer) {
    }

    public void IxmeLio(pP layer) {
    }

    public void IxmeLio(pQ layer) {
    }

    public void IxmeLio(pR layer) {
    }

    public void IxmeLio(pZ layer) {
    }

    public void IxmeLio(qa layer) {
    }

    public void IxmeLio(qb layer) {
    }

    public void IxmeLio(qc layer) {
    }

    public void IxmeLio(ve entity, double x, double y, double z, float entityYaw, float partialTicks) {
    }

    protected float IxmeLio(vg entity) {
        return 0;
    }

    protected int IxmeLio(vg entity, float lightBrightness, float partialTicks) {
        return 0;
    }

    protected void IxmeLio(vg entity, float ageInTicks, float rotationYaw, float partialTicks) {
    }

    public void IxmeLio(Enderman entity, double x, double y, double z, float entityYaw, float partialTicks) {
    }

    public void IxmeLio(Slime entity, double x, double y, double z, float entityYaw, float partialTicks) {
    }

    protected void IxmeLio(zx bat, float ageInTicks, float rotationYaw, float partialTicks) {
    }

    protected void IxmeLio_10(vg entity, float partialTicks) {
    }

    public void IxmeLio_10(zu entity, float partialTicks) {
    }

    public void IxmeLio_12() {
    }

    protected float IxmeLio_13(vg entity, float partialTicks) {
        return 0;
    }

    protected LI IxmeLio_3(uU entity) {
        return null;
    }

    public hx IxmeLio_5() {
        return null;
    }

    /**
     * Drops the layer here; the host's living renderer keeps each added layer and draws it with
     * the entity.
     */
    public void addLayer(pU layer) {
    }

    protected void preRenderCallback(vg entity, float partialTicks) {
    }
}
