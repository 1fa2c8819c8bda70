// Stand-in for the host game's particle.
package tk.ixmelio;

public class jt extends ji {
    public jt(Ov world, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
        super(world, x, y, z, xSpeed, ySpeed, zSpeed);
    }
}
