// Stand-in for the host game's AI goal helper.
package tk.ixmelio;

public class vF {
    public vF(yw p0) {
    }
}
