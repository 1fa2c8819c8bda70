// Stand-in for the host game's TODO.
package tk.ixmelio;

public class ul {
    public ul(double p0, double p1, double p2) {
    }
}
