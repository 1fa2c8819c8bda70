// Stand-in for the host game's AI goal of a mob.
package tk.ixmelio;

public class yA extends vB {
    public yA(yz p0) {
    }
}
