// Stand-in for the host game's arrow entity.
package tk.ixmelio;

public class AK extends Aw {

    public uU IxmeLio_25;

    public AK(Ov p0, vg p1) {
        super(p0, p1);
    }

    public AK(Ov p0, double p1, double p2, double p3) {
        super(p0, p1, p2, p3);
    }

    protected Dw IxmeLio_48() {
        return null;
    }
}
