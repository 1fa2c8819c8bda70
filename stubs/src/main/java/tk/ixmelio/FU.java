// Stand-in for the host game's class FU.
package tk.ixmelio;

public class FU {

    public FU(Object p0, double p1, Object p2, Object p3, Object p4, Object p5) {
    }
}
