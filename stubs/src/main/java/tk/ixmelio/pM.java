// Stand-in for the host game's model part.
package tk.ixmelio;

public class pM {
    public pM(ArmorStandRenderer renderer) {
    }

    public pM(on renderer) {
    }
}
