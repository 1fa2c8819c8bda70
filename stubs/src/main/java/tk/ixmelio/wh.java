// Stand-in for the host game's AI task.
package tk.ixmelio;

public class wh extends vB {
    public wh(Ai entity) {
    }
}
