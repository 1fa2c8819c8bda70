// Stand-in for the host game's particle.
package tk.ixmelio;

public class kn extends ji {
    public kn(Ov world, double x, double y, double z) {
        super(world, x, y, z);
    }
}
