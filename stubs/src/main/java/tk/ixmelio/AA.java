// Stand-in for the host game's evoker fangs entity.
package tk.ixmelio;

public class AA extends uU {

    public AA(Object p0, double p1, double p2, double p3, float p4, int p5, SpellCaster p6) {
    }
}
