// Stand-in for the host game's minecart entity.
package tk.ixmelio;

public class xH extends AbstractMinecart {
    public xH(Ov p0, double p1, double p2, double p3) {
        super(p0, p1, p2, p3);
    }

    public xF IxmeLio_51() {
        return null;
    }

    public JV IxmeLio_53() {
        return null;
    }
}
