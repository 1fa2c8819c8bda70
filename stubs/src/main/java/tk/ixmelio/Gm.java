// Stand-in for the host game's class Gm.
package tk.ixmelio;

public class Gm {

    public Gm(vg p0, int p1) {
    }
}
