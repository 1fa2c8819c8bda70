// Stand-in for the host game's model part.
package tk.ixmelio;

public class pM {
    public pM(ArmorStandRenderer p0) {
    }

    public pM(on p0) {
    }
}
