// Stand-in for the host game's avoid-entity goal (moves away from the nearest entity of a class).
package tk.ixmelio;

public class vA extends vB {
    protected uU IxmeLio_4;

    public vA(Ai p0, Class p1, float p2, double p3, double p4) {
    }

    public vA(SpellCaster p0, Class p1, float p2, double p3, double p4) {
    }
}
