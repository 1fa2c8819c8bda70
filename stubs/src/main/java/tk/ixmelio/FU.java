// Stand-in for the host game's player position and rotation packet (client to server).
package tk.ixmelio;

public class FU {

    public FU(Object p0, double p1, Object p2, Object p3, Object p4, Object p5) {
    }
}
