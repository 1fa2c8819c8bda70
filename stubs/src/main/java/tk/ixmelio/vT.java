// Stand-in for the host game's TODO.
package tk.ixmelio;

public class vT {
    public vT(yw p0) {
    }
}
