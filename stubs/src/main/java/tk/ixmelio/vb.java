// Stand-in for the host game's leash knot entity.
package tk.ixmelio;

public class vb extends va {
    public vb(Ov p0) {
        super(p0);
    }

    public MT MCmodding4K_16() {
        return null;
    }

    public static vb MCmodding4K(Ov p0, MT p1) {
        return null;
    }

    public static vb IxmeLio(Ov p0, MT p1) {
        return null;
    }
}
