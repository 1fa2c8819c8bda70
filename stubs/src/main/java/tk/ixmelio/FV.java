// Stand-in for the host game's class FV.
package tk.ixmelio;

public class FV {

    public FV(Object p0, int p1, Object p2) {
    }
}
