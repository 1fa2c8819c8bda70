// Stand-in for the host game's AI goal of a mob.
package tk.ixmelio;

public class yb extends vB {
    public yb(Enderman p0) {
    }
}
