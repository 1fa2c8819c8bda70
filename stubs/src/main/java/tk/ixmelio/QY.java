// Stand-in for the host game's tree generator.
package tk.ixmelio;

public class QY {
    public QY(int p1) {
    }
}
