// Stand-in for the host game's TODO.
package tk.ixmelio;

public class qS {
    public Object CLOCKWISE_180;

    public Object CLOCKWISE_90;

    public Object COUNTERCLOCKWISE_90;

    public Object FRONT_BACK;

    public Object[] IxmeLio;

    public Object LEFT_RIGHT;

    public Object mc;

    public void IxmeLio() {
    }

    public boolean IxmeLio(JY p0) {
        return false;
    }

    public void IxmeLio(JY p0, double p1, double p2, double p3, float p4, int p5) {
    }

    public void IxmeLio(JY p0, double p1, double p2, double p3, float p4, int p5, Object p6) {
    }

    public void IxmeLio(KA p0, double p1, double p2, double p3, float p4, int p5) {
    }

    public void IxmeLio(LI p0) {
    }

    public void IxmeLio(boolean p0) {
    }

    public void IxmeLio(qO p0) {
    }

    public Ov IxmeLio_3() {
        return null;
    }
}
