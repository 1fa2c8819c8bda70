// Stand-in for the host game's projectile entity (spawned by a dispenser behaviour).
package tk.ixmelio;

public class AJ extends uU implements vs {

    public AJ(Ov p0, Ao p1) {
    }

    public AJ(Ov p0, double p1, double p2, double p3) {
    }

    public void IxmeLio(Ao p0, Object p1, Object p2, float p3, float p4, float p5) {
    }

    public void a_(double p0, double p1, double p2, float p3, float p4) {
    }
}
