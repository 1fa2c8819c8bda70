// Stand-in for the host game's inventory helper.
package tk.ixmelio;

public class kU {
    public kU(String p0, Nx p1, int p2) {
    }
}
