// Stand-in for the host game's entity look and relative move packet.
package tk.ixmelio;

public class GJ implements ET {

    public GJ(Object p0, long p1, long p2, long p3, byte p4, byte p5, Object p6) {
    }
}
