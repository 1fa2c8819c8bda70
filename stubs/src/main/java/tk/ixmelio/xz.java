// Stand-in for the host game's entity implementing a shared interface.
package tk.ixmelio;

public class xz extends uU implements vs {
    public xz(Ov world, Object first, Object second, Object third) {
        super(world);
    }

    public void a_(double x, double y, double z, float velocity, float inaccuracy) {
    }
}
