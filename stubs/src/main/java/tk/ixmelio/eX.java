// Stand-in for the host game's chest screen.
package tk.ixmelio;

public class eX extends BaseScreen {
    public eX(At at1, Bz bz2) {
    }
}
