// Stand-in for the host game's class EY.
package tk.ixmelio;

public class EY {

    public EY() {
    }
}
