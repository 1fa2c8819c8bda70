// Stand-in for the host game's entity relative move packet.
package tk.ixmelio;

public class GH implements ET {

    public GH(Object p0, long p1, long p2, long p3, Object p4) {
    }
}
