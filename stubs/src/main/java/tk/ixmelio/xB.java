// Stand-in for the host game's area effect part.
package tk.ixmelio;

public class xB extends uU {
    public xB(Object p0, double p1, double p2, double p3, Dw p4) {
    }
}
