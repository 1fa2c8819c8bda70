// Stand-in for the host game's class Gv.
package tk.ixmelio;

public class Gv {

    public Gv(Object p0, Object p1, int p2) {
    }
}
