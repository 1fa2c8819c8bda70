// Stand-in for the host game's server-to-client packet.
package tk.ixmelio;

public class Gm {

    public Gm(vg p0, int p1) {
    }
}
