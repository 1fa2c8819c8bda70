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

    public Object IxmeLio(ModelResourceLocation p1) {
        return null;
    }

    public V IxmeLio(LI p1) {
        return this.byName.get(p1);
    }

    public LI MCmodding4K(Object p1) {
        return this.names.get(p1);
    }

    public int IxmeLio_4(V p1) {
        return this.ids.getId(p1);
    }

    public java.util.Iterator<V> iterator() {
        return this.byName.values().iterator();
    }

    public V IxmeLio(int p1) {
        return (V) this.ids.getByRawId(p1);
    }
}
