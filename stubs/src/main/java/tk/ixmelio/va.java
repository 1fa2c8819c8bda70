// Stand-in for the host game's hanging entity (leash knot, painting, item frame).
package tk.ixmelio;

public class va extends uU {
    public KX MCmodding4K_10;

    public va(Ov world) {
        super(world);
    }

    public MT MCmodding4K_16() {
        return null;
    }
}
