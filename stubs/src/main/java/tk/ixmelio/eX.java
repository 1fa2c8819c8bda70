// Stand-in for the host game's chest screen.
package tk.ixmelio;

public class eX extends fL {
    public eX(At at1, Bz bz2) {
    }
}
