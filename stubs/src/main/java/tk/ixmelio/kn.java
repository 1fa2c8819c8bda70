// Stand-in for the host game's particle.
package tk.ixmelio;

public class kn extends ji {
    public kn(Ov p0, double p1, double p2, double p3) {
        super(p0, p1, p2, p3);
    }
}
