// Stand-in for the host game's AI goal.
package tk.ixmelio;

public class vT extends vB {
    public vT(yw p0) {
    }
}
