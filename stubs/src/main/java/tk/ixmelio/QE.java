// Stand-in for the host game's TODO.
package tk.ixmelio;

public class QE {
    public QE(boolean p1, boolean p2) {
    }
}
