// Stand-in for the host game's AI goal of a mob.
package tk.ixmelio;

public class yB extends vB {
    public yB(yz p0) {
    }
}
