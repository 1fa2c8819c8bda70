// Stand-in for the host game's AI goal.
package tk.ixmelio;

public class wa {
    public wa(yw entity, double speed, float maxDistance) {
    }
}
