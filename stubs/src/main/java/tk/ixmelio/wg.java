// Stand-in for the host game's AI task.
package tk.ixmelio;

public class wg extends vB {
    public wg(Ai entity) {
    }
}
