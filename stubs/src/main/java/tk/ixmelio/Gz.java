// Stand-in for the host game's class Gz.
package tk.ixmelio;

public class Gz {

    public Gz(BV p0, int p1) {
    }
}
