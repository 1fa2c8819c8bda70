// Stand-in for the host game's namespaced registry (objects by resource name and by numeric id).
package tk.ixmelio;

import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public class NamespacedRegistry<K, V> implements Iterable<V> {
    private final Map<K, V> byName = new LinkedHashMap<K, V>();

    private final Map<V, K> names = new IdentityHashMap<V, K>();

    private final Map<Integer, V> byId = new HashMap<Integer, V>();

    private final Map<V, Integer> ids = new IdentityHashMap<V, Integer>();

    public void register(int id, K key, V value) {
        this.byName.put(key, value);
        this.names.put(value, key);
        this.byId.put(id, value);
        this.ids.put(value, id);
    }

    public K MCmodding4K(V p0) {
        return this.names.get(p0);
    }

    public V IxmeLio(K p0) {
        return this.byName.get(p0);
    }

    public V getObjectById(int id) {
        return this.byId.get(id);
    }

    public int IxmeLio_4(V p0) {
        Integer id = this.ids.get(p0);
        return id == null ? -1 : id;
    }

    public Iterator<V> iterator() {
        return this.byName.values().iterator();
    }
}
