// Stand-in for the host game's arrow entity.
package tk.ixmelio;

public class AK {

    public uU IxmeLio_25;

    public AK(Ov p0, vg p1) {
    }

    public AK(Ov p0, Object p1, Object p2, Object p3) {
    }
}
