// Stand-in for the host game's AI goal.
package tk.ixmelio;

public class vX {
    public vX(yw p0, double p1, boolean p2) {
    }
}
