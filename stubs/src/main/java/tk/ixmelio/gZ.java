// Stand-in for the host game's horse inventory screen.
package tk.ixmelio;

public class gZ extends BaseScreen {
    public gZ(At at1, Bz bz2) {
    }
}
