// Stand-in for the host game's weighted random item.
package tk.ixmelio;

public class LX {

    public LX(int p0) {
    }
}
