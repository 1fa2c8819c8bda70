// Stand-in for the host game's renderer part.
package tk.ixmelio;

public class pK {
    public pK(ik renderer) {
    }
}
