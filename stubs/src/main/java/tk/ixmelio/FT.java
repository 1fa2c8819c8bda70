// Stand-in for the host game's player position packet (client to server).
package tk.ixmelio;

public class FT {

    public FT(double p0, double p1, double p2, boolean p3) {
    }
}
