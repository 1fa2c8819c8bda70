// Stand-in for the host game's TODO.
package tk.ixmelio;

public class vG {
    public vG(ve p0) {
    }
}
