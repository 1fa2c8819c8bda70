// Stand-in for the host game's AI goal of the enderman.
package tk.ixmelio;

public class yb extends vB {
    public yb(Enderman entity) {
    }
}
