// Stand-in for the host game's client-to-server packet.
package tk.ixmelio;

public class FV {

    public FV(Object p0, int p1, Object p2) {
    }
}
