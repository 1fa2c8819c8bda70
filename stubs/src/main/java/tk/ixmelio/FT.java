// Stand-in for the host game's class FT.
package tk.ixmelio;

public class FT {

    public FT(double p0, double p1, double p2, boolean p3) {
    }
}
