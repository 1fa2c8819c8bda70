// Stand-in for the host game's server-to-client packet.
package tk.ixmelio;

public class GO {

    public GO(Object p0, Fg p1, boolean p2) {
    }
}
