// Stand-in for the host game's AI goal of a mob.
package tk.ixmelio;

public class yc extends vB {
    public yc(Enderman p0) {
    }
}
