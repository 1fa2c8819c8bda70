// Stand-in for the host game's entity look packet.
package tk.ixmelio;

public class GI implements ET {

    public GI(Object p0, byte p1, byte p2, Object p3) {
    }
}
