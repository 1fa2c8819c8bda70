// Stand-in for the host game's leash knot entity.
package tk.ixmelio;

public class vb extends va {
    public vb(Ov world) {
        super(world);
    }

    public MT MCmodding4K_16() {
        return null;
    }

    public static vb MCmodding4K(Ov world, MT pos) {
        return null;
    }

    public static vb IxmeLio(Ov world, MT pos) {
        return null;
    }
}
