/*
 * A linked-hash map whose keys are stored as their toString lowered in Locale.ROOT. Lookups
 * therefore ignore case, and entries keep insertion order. put and putAll cast keys to String,
 * while get, containsKey and remove accept any object. A null key throws in every keyed method.
 */
package tk.ixmelio;

import com.google.common.collect.Maps;

import java.util.Collection;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

public class Lx implements Map
{
    private final Map map;

    public Lx()
    {
        map = Maps.newLinkedHashMap();
    }

    public int size()
    {
        return map.size();
    }

    public boolean isEmpty()
    {
        return map.isEmpty();
    }

    public boolean containsKey(Object o)
    {
        return map.containsKey(o.toString().toLowerCase(Locale.ROOT));
    }

    public boolean containsValue(Object o)
    {
        return map.containsValue(o);
    }

    public Object get(Object o)
    {
        return map.get(o.toString().toLowerCase(Locale.ROOT));
    }

    /**
     * Returns the previous value for the lowered key, so "Foo" followed by "foo" leaves one entry
     * holding the later value.
     */
    public Object IxmeLio(String key, Object o)
    {
        return map.put(key.toLowerCase(Locale.ROOT), o);
    }

    public Object remove(Object key)
    {
        return map.remove(key.toString().toLowerCase(Locale.ROOT));
    }

    public void putAll(Map map)
    {
        for (Object o : map.entrySet())
        {
            Entry entry = (Entry) o;
            IxmeLio((String) entry.getKey(), entry.getValue());
        }
    }

    public void clear()
    {
        map.clear();
    }

    /**
     * Views come straight from the backing map, so keys appear lower-cased as stored.
     */
    public Set keySet()
    {
        return map.keySet();
    }

    public Collection values()
    {
        return map.values();
    }

    public Set entrySet()
    {
        return map.entrySet();
    }

    public Object put(Object key, Object v)
    {
        return IxmeLio((String) key, v);
    }

}
