// Stand-in for the host game's class Gd.
package tk.ixmelio;

public class Gd {

    public Gd(Object p0) {
    }
}
