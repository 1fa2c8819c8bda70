// Stand-in for the host game's block position source implementation.
package tk.ixmelio;

public class ul extends uk {
    public ul(double x, double y, double z) {
    }
}
