// Stand-in for the host game's server-to-client packet.
package tk.ixmelio;

public class GM {

    public GM(Object p0, Bw p1, Dw p2) {
    }
}
