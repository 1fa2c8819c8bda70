// Stand-in for the host game's big tree generator.
package tk.ixmelio;

public class QE {
    public QE(boolean p1, boolean p2) {
    }
}
