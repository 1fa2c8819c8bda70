// Stand-in for the host game's class Ez.
package tk.ixmelio;

public class Ez extends Ek {

    public Ez(String p0) {
    }
}
