// Stand-in for the host game's class GE.
package tk.ixmelio;

public class GE {

    public GE(int p0, IT p1) {
    }
}
