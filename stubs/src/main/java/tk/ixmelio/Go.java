// Stand-in for the host game's server-to-client packet.
package tk.ixmelio;

public class Go {

    public Go(int p0, MT p1, int p2) {
    }
}
