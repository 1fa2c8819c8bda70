// Stand-in for the host game's TODO.
package tk.ixmelio;

public class nl {
    public nl(String p0, String p1) {
    }
}
