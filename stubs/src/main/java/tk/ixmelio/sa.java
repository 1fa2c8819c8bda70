// Stand-in for the host game's game settings source.
package tk.ixmelio;

public class sa {
    public String IxmeLio_3(sb p0) {
        return null;
    }
}
