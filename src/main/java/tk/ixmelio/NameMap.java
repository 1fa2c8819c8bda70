/*
 * Named holder of two independent collections: a string-to-string map that can be merged from
 * another NameMap and applied to XR targets, and a separate set of strings. The collections are
 * raw, so the casts when reading rely on only strings having been put in.
 */
package tk.ixmelio;

import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public class NameMap {
    private String name = null;
    private Map map = new HashMap();
    private Set set = new HashSet();

    public NameMap(String name) {
        this.name = name;
    }

    public String getName() {
        return this.name;
    }

    public void put(String key, String value) {
        this.map.put(key, value);
    }

    public void putAll(NameMap other) {
        if (other != null) {
            this.map.putAll(other.map);
        }
    }

    /**
     * Each target's IxmeLio() result is used as the key, and IxmeLio_2 is called with the mapped
     * value; targets whose key has no mapping are left untouched.
     */
    public void apply(XR[] targets) {
        for (int i = 0; i < targets.length; ++i) {
            XR target = targets[i];
            String key = target.IxmeLio();
            String value = (String) this.map.get(key);

            if (value != null) {
                target.IxmeLio_2(value);
            }
        }
    }

    public String[] keys() {
        Set keySet = this.map.keySet();
        return (String[]) keySet.toArray(new String[keySet.size()]);
    }

    public String get(String key) {
        return (String) this.map.get(key);
    }

    public void add(String entry) {
        this.set.add(entry);
    }

    public Collection copyOfSet() {
        return new HashSet(this.set);
    }

    public void addAll(Collection entries) {
        this.set.addAll(entries);
    }

    public boolean contains(String entry) {
        return this.set.contains(entry);
    }
}
