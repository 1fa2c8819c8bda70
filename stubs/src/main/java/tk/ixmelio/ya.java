// Stand-in for the host game's AI goal of a mob.
package tk.ixmelio;

public class ya extends vB {
    public ya(Enderman p0) {
    }
}
