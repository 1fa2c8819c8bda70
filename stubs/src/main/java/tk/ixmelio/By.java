// Stand-in for the host game's container listener.
package tk.ixmelio;

public class By {

    public void IxmeLio(Bd p0, Bz p1) {
    }

    public void IxmeLio(Bd p0, int p1, int p2) {
    }
}
