// Stand-in for the host game's hopper screen.
package tk.ixmelio;

public class gR extends fL {
    public gR(At at1, Bz bz2) {
    }
}
