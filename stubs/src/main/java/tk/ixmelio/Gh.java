// Stand-in for the host game's server-to-client packet.
package tk.ixmelio;

public class Gh {

    public Gh(uU p0) {
    }

    public Gh(uU p0, Lb p1) {
    }

    public Gh(uU p0, Lb p1, Ng p2) {
    }
}
