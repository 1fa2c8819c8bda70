// Stand-in for the host game's registry of named objects.
package tk.ixmelio;

public class Nk<V> implements Iterable<V> {
    public Object IxmeLio(ModelResourceLocation p1) {
        return null;
    }

    public Object IxmeLio(LI p1) {
        return null;
    }

    public LI MCmodding4K(Object p1) {
        return null;
    }

    public int IxmeLio_4(V p1) {
        return 0;
    }

    public java.util.Iterator<V> iterator() {
        return java.util.Collections.emptyIterator();
    }

    public V IxmeLio(int p1) {
        return null;
    }
}
