// Stand-in for the host game's TODO.
package tk.ixmelio;

public class rI {
    public rI(int p0, int p1) {
    }
}
