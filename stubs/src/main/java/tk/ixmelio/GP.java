// Stand-in for the host game's server-to-client packet.
package tk.ixmelio;

public class GP {

    public GP(Object p0, java.util.Set p1) {
    }
}
