// Stand-in for the host game's server-to-client packet.
package tk.ixmelio;

public class GK {

    public GK(ve p0, uU p1) {
    }
}
