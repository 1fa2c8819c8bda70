// Stand-in for the host game's entity class (a projectile created by the entity tracker).
package tk.ixmelio;

public class AI {

    public AI(Ov p0, double p1, double p2, double p3, double p4, double p5, double p6) {
    }
}
