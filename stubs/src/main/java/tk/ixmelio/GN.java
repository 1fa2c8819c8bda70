// Stand-in for the host game's server-to-client packet.
package tk.ixmelio;

public class GN {

    public GN(uU p0, byte p1) {
    }
}
