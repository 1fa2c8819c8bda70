// Stand-in for the host game's entity class (a projectile created by the entity tracker).
package tk.ixmelio;

public class AI extends AB {

    public AI(Ov p0, double p1, double p2, double p3, double p4, double p5, double p6) {
        super(p0, p1, p2, p3, p4, p5, p6);
    }

    protected void IxmeLio(Nc p0) {
    }
}
