// Stand-in for the host game's model part.
package tk.ixmelio;

public class pJ {
    public pJ(ot renderer) {
    }
}
