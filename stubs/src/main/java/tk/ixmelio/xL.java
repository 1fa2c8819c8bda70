// Stand-in for the host game's minecart variant.
package tk.ixmelio;

public class xL extends AbstractMinecart {
    public xL(Ov p0, double p1, double p2, double p3) {
        super(p0, p1, p2, p3);
    }

    public xF IxmeLio_51() {
        return null;
    }
}
