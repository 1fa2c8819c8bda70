// Stand-in for the host game's AI goal.
package tk.ixmelio;

public class wa {
    public wa(yw p0, double p1, float p2) {
    }
}
