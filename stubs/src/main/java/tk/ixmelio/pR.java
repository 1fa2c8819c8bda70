// Stand-in for the host game's entity model.
package tk.ixmelio;

public class pR {
    public pR(ArmorStandRenderer renderer) {
    }

    public pR(on renderer) {
    }

    public pR(pk renderer) {
    }
}
