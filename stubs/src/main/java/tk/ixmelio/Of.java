// Stand-in for the host game's explosion.
package tk.ixmelio;

public class Of {
    public Object IxmeLio_3() {
        return null;
    }

    public void IxmeLio() {
    }

    public void IxmeLio(boolean p1) {
    }
}
