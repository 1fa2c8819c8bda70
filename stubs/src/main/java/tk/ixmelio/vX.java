// Stand-in for the host game's TODO.
package tk.ixmelio;

public class vX {
    public vX(yw p0, double p1, boolean p2) {
    }
}
