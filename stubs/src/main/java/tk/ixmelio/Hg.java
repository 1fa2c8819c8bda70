// Stand-in for the host game's class Hg.
package tk.ixmelio;

public class Hg {

    public Hg(Object p0, Ar p1) {
    }
}
