// Stand-in for the host game's shulker box container.
package tk.ixmelio;

public class Bu {

    public Bu(At p0, Bz p1, Object p2) {
    }
}
