// Stand-in for the host game's server-to-client packet.
package tk.ixmelio;

public class Gg {

    public Gg(MT pos, Object[] lines) {
    }
}
