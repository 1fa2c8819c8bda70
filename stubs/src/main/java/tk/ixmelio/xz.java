// Stand-in for the host game's entity implementing a shared interface.
package tk.ixmelio;

public class xz extends uU implements vs {
    public xz(Ov p0, Object p1, Object p2, Object p3) {
        super(p0);
    }

    public void a_(double p0, double p1, double p2, float p3, float p4) {
    }
}
