// Stand-in for the host game's follow owner goal base.
package tk.ixmelio;

public class vA extends vB {
    public vA(Ai p0, Class p1, float p2, double p3, double p4) {
    }

    public vA(SpellCaster p0, Class p1, float p2, double p3, double p4) {
    }
}
