// Stand-in for the host game's class LX.
package tk.ixmelio;

public class LX {

    public LX(int p0) {
    }
}
