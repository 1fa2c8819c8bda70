// Stand-in for the host game's AI goal helper.
package tk.ixmelio;

public class vC extends vB {
    public vC(Ai entity, float value) {
    }
}
