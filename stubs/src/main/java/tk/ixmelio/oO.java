// Stand-in for the host game's living entity renderer.
package tk.ixmelio;

public class oO {
    public float IxmeLio_3;

    public oO(oT p0, hx p1, float p2) {
    }

    public oO(oT p0, hB p1, float p2) {
    }

    public oO(oT p0, hG p1, float p2) {
    }

    public oO(oT p0, hH p1, float p2) {
    }

    public oO(oT p0, hI p1, float p2) {
    }

    public oO(oT p0, hN p1, float p2) {
    }

    public oO(oT p0, hT p1, float p2) {
    }

    public oO(oT p0, hZ p1, float p2) {
    }

    public oO(oT p0, hy p1, float p2) {
    }

    public oO(oT p0, hz p1, float p2) {
    }

    public oO(oT p0, ib p1, float p2) {
    }

    public oO(oT p0, ir p1, float p2) {
    }

    public oO(oT p0, iv p1, float p2) {
    }

    public oO(oT p0, iw p1, float p2) {
    }

    public oO(oT p0, ix p1, float p2) {
    }

    public void IxmeLio(pH p0) {
    }

    public void IxmeLio(pJ p0) {
    }

    public void IxmeLio(pK p0) {
    }

    public void IxmeLio(pM p0) {
    }

    public void IxmeLio(pP p0) {
    }

    public void IxmeLio(pQ p0) {
    }

    public void IxmeLio(pR p0) {
    }

    public void IxmeLio(pZ p0) {
    }

    public void IxmeLio(qa p0) {
    }

    public void IxmeLio(qb p0) {
    }

    public void IxmeLio(qc p0) {
    }

    public void IxmeLio(ve p0, double p1, double p2, double p3, float p4, float p5) {
    }

    protected float IxmeLio(vg p0) {
        return 0;
    }

    protected int IxmeLio(vg p0, float p1, float p2) {
        return 0;
    }

    protected void IxmeLio(vg p0, float p1, float p2, float p3) {
    }

    public void IxmeLio(Enderman p0, double p1, double p2, double p3, float p4, float p5) {
    }

    public void IxmeLio(Slime p0, double p1, double p2, double p3, float p4, float p5) {
    }

    protected void IxmeLio(zx p0, float p1, float p2, float p3) {
    }

    protected void IxmeLio_10(vg p0, float p1) {
    }

    public void IxmeLio_10(zu p0, float p1) {
    }

    public void IxmeLio_12() {
    }

    protected float IxmeLio_13(vg p0, float p1) {
        return 0;
    }

    protected LI IxmeLio_3(uU p0) {
        return null;
    }

    public hx IxmeLio_5() {
        return null;
    }

    public void addLayer(pU p0) {
    }

    protected void preRenderCallback(vg p0, float p1) {
    }
}
