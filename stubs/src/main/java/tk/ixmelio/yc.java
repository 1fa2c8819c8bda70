// Stand-in for the host game's AI goal of the enderman.
package tk.ixmelio;

public class yc extends vB {
    public yc(Enderman entity) {
    }
}
