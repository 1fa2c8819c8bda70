// Stand-in for the host game's entity model.
package tk.ixmelio;

public class pR {
    public pR(ArmorStandRenderer p0) {
    }

    public pR(on p0) {
    }

    public pR(pk p0) {
    }
}
