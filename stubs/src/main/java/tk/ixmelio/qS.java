// Stand-in for the host game's block entity special renderer.
package tk.ixmelio;

public class qS implements Wv {
    public static LI[] IxmeLio;

    public Class IxmeLio() {
        return null;
    }

    public void IxmeLio(qO p0) {
    }

    protected void IxmeLio(boolean p0) {
    }

    public boolean IxmeLio(JY p0) {
        return false;
    }

    protected void IxmeLio(LI p0) {
    }

    public void IxmeLio(Class p0) {
    }

    public void IxmeLio(JY p0, double p1, double p2, double p3, float p4, int p5) {
    }

    public void IxmeLio(JY p0, double p1, double p2, double p3, float p4, int p5, Object p6) {
    }

    public void IxmeLio(KA p0, double p1, double p2, double p3, float p4, int p5) {
    }

    public LI IxmeLio_2() {
        return null;
    }

    public Ov IxmeLio_3() {
        return null;
    }

    public void MCmodding4K(LI p0) {
    }
}
