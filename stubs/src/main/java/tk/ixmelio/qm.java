// Stand-in for the host game's texture object.
package tk.ixmelio;

public class qm {
    public void MCmodding4K(boolean p0, boolean p1) {
    }

    public void MCmodding4K() {
    }
}
