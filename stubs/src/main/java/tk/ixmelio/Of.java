// Stand-in for the host game's explosion.
package tk.ixmelio;

public class Of {
    public Of(Ov p1, uU p2, double p3, double p4, double p5, float p6, boolean p7, boolean p8) {
    }
    public vg IxmeLio_3() {
        return null;
    }

    public void IxmeLio() {
    }

    public void IxmeLio(boolean p1) {
    }
}
