// Stand-in for the host game's AI goal.
package tk.ixmelio;

public class vX {
    public vX(yw entity, double speed, boolean useLongMemory) {
    }
}
