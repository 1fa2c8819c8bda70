// Stand-in for the host game's stat entry.
package tk.ixmelio;

public class LT {

    public LT() {
    }

    public int IxmeLio() {
        return 0;
    }

    public void IxmeLio(Li p0) {
    }

    public Li IxmeLio_2() {
        return null;
    }
}
