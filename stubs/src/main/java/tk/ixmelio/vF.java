// Stand-in for the host game's AI goal helper.
package tk.ixmelio;

public class vF extends vB {
    public vF(yw entity) {
    }
}
