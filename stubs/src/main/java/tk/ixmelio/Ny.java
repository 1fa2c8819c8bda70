// Stand-in for the host game's TODO.
package tk.ixmelio;

public class Ny {
    public Ny(String p1) {
    }

    public Ny(String p1, Object[] p2) {
    }
}
