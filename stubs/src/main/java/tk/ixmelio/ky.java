// Stand-in for the host game's particle base with motion.
package tk.ixmelio;

public class ky extends ji {
    public ky(Ov world, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
        super(world, x, y, z, xSpeed, ySpeed, zSpeed);
    }

    public void do__4(int value) {
    }
}
