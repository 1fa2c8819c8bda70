// Stand-in for the host game's server-to-client packet.
package tk.ixmelio;

public class GT {

    public GT(uU p0) {
    }

    public GT(Object p0, double p1, double p2, double p3) {
    }
}
