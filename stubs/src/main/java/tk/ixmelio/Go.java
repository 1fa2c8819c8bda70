// Stand-in for the host game's class Go.
package tk.ixmelio;

public class Go {

    public Go(int p0, MT p1, int p2) {
    }
}
