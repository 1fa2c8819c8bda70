// Stand-in for the host game's registry of named objects (objects by resource name and by numeric id).
package tk.ixmelio;

import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.Map;

public class Nk<V> implements Iterable<V> {
    private final Map<LI, V> byName = new LinkedHashMap<LI, V>();

    private final Map<V, LI> names = new IdentityHashMap<V, LI>();

    private final IdRegistry ids = new IdRegistry();

    public void register(int id, LI key, V value) {
        this.byName.put(key, value);
        this.names.put(value, key);
        this.ids.register(value, id);
    }

    public Object IxmeLio(ModelResourceLocation location) {
        return null;
    }

    public V IxmeLio(LI key) {
        return this.byName.get(key);
    }

    public LI MCmodding4K(Object value) {
        return this.names.get(value);
    }

    public int IxmeLio_4(V value) {
        return this.ids.getId(value);
    }

    public java.util.Iterator<V> iterator() {
        return this.byName.values().iterator();
    }

    public V IxmeLio(int id) {
        return (V) this.ids.getByRawId(id);
    }
}
