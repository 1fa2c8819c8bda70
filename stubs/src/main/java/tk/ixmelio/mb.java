// Stand-in for the host game's TODO.
package tk.ixmelio;

public class mb {
    public nK IxmeLio;

    public KX IxmeLio_2;

    public Object IxmeLio_3;

    public boolean IxmeLio_4;

    public mb(nK p0, KX p1, int p2) {
    }

    public void IxmeLio(nK p0, KX p1, int p2) {
    }
}
