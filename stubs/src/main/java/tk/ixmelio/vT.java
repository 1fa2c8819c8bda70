// Stand-in for the host game's AI goal.
package tk.ixmelio;

public class vT {
    public vT(yw p0) {
    }
}
