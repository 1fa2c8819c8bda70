// Stand-in for the host game's sand and gravel patch generator.
package tk.ixmelio;

public class QJ {
    public QJ(int p1) {
    }
}
