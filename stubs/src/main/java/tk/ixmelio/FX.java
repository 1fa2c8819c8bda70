// Stand-in for the host game's player digging packet.
package tk.ixmelio;

public class FX {

    public FX(FY p0, MT p1, KX p2) {
    }
}
