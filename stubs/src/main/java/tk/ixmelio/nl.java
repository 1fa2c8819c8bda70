// Stand-in for the host game's model part.
package tk.ixmelio;

public class nl {
    public nl(String p0, String p1) {
    }
}
