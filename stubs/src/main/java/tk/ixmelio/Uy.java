// Stand-in for the host game's template block state palette.
package tk.ixmelio;

public class Uy implements Iterable<dI> {
    public int IxmeLio(dI p1) {
        return 0;
    }

    public dI IxmeLio(int p1) {
        return null;
    }

    public void IxmeLio(dI p1, int p2) {
    }

    public java.util.Iterator<dI> iterator() {
        return java.util.Collections.<dI>emptyIterator();
    }
}
