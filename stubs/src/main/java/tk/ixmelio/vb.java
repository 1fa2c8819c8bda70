// Stand-in for the host game's leash knot entity.
package tk.ixmelio;

public class vb extends uU {
    public vb(Ov p0) {
        super(p0);
    }

    public MT MCmodding4K_16() {
        return null;
    }
}
