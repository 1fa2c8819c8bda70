// Stand-in for the host game's plain chat text component.
package tk.ixmelio;

public class Nx extends Nq {
    public Nx(String p1) {
    }
}
