// Stand-in for the host game's game rules.
package tk.ixmelio;

public class Og {
    public boolean IxmeLio_2(String p1) {
        return false;
    }

    public Object IxmeLio() {
        return null;
    }

    public void IxmeLio(Eq p0) {
    }
}
