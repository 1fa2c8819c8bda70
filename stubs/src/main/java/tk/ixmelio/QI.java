// Stand-in for the host game's roofed tree generator.
package tk.ixmelio;

public class QI {
    public QI(boolean p1) {
    }
}
