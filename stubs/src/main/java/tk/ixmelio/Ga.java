// Stand-in for the host game's server-to-client packet.
package tk.ixmelio;

public class Ga {

    public Ga(MT p0, KX p1, Lb p2, float p3, float p4, float p5) {
    }
}
