// Stand-in for the host game's entity renderer base.
package tk.ixmelio;

public class oh {
    public oT IxmeLio_2;

    public float IxmeLio_3;

    public boolean IxmeLio_4;

    public float MCmodding4K;


    public oh(oT p0) {
    }

    public Class IxmeLio() {
        return null;
    }

    public void IxmeLio(AH p0, double p1, double p2, double p3, float p4, float p5) {
    }

    public void IxmeLio(Aw p0) {
    }

    public void IxmeLio(LI p0) {
    }

    public void IxmeLio(MS p0, double p1, double p2, double p3) {
    }

    public void IxmeLio(pY p0) {
    }

    public int IxmeLio(uU p0) {
        return 0;
    }

    protected void IxmeLio(uU p0, double p1, double p2, double p3) {
    }

    public void IxmeLio(uU p0, double p1, double p2, double p3, float p4, float p5) {
    }

    public boolean IxmeLio(uU p0, nX p1, double p2, double p3, double p4) {
        return false;
    }

    public void IxmeLio(vb p0, double p1, double p2, double p3, float p4, float p5) {
    }

    public void IxmeLio(vg p0, double p1, double p2, double p3, String p4, double p5) {
    }

    public void IxmeLio(xC p0, double p1, double p2, double p3, float p4, float p5) {
    }

    public void IxmeLio(xD p0, String p1, double p2, double p3, double p4, int p5) {
    }

    public void IxmeLio(xw p0, double p1, double p2, double p3, float p4, float p5) {
    }

    public boolean IxmeLio(xw p0, nX p1, double p2, double p3, double p4) {
        return false;
    }

    protected LI IxmeLio_3(uU p0) {
        return null;
    }

    protected boolean IxmeLio_4(uU p0) {
        return false;
    }

    public void MCmodding4K(AF p0) {
    }

    public void MCmodding4K(AH p0) {
    }

    public void MCmodding4K(AN p0) {
    }

    public void MCmodding4K(Aw p0) {
    }

    public void MCmodding4K(Ay p0) {
    }

    public boolean MCmodding4K(uU p0) {
        return false;
    }

    public void MCmodding4K(vb p0) {
    }

    public boolean MCmodding4K(xC p0) {
        return false;
    }
}
