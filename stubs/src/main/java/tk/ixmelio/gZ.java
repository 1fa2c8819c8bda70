// Stand-in for the host game's horse inventory screen.
package tk.ixmelio;

public class gZ extends fL {
    public gZ(At at1, Bz bz2) {
    }
}
