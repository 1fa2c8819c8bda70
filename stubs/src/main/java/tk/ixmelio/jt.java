// Stand-in for the host game's particle.
package tk.ixmelio;

public class jt extends ji {
    public jt(Ov p0, double p1, double p2, double p3, double p4, double p5, double p6) {
        super(p0, p1, p2, p3, p4, p5, p6);
    }
}
