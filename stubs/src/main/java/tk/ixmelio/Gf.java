// Stand-in for the host game's server-to-client packet.
package tk.ixmelio;

public class Gf {

    public Gf(String p0, MT p1, boolean p2) {
    }
}
