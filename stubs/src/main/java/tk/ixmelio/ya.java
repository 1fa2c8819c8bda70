// Stand-in for the host game's AI goal of the enderman.
package tk.ixmelio;

public class ya extends vB {
    public ya(Enderman entity) {
    }
}
