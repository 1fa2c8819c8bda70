// Stand-in for the host game's namespaced registry (objects by resource name and by numeric id).
package tk.ixmelio;

import java.util.Collections;
import java.util.Iterator;

public class NamespacedRegistry<K, V> implements Iterable<V> {
    public K MCmodding4K(V p0) {
        return null;
    }

    public V IxmeLio(K p0) {
        return null;
    }

    public int IxmeLio_4(V p0) {
        return 0;
    }

    public Iterator<V> iterator() {
        return Collections.<V>emptyIterator();
    }
}
