/*
 * Pairs the elements of two iterables by position into a map.
 */
package tk.ixmelio;

import com.google.common.collect.Maps;

import java.util.Iterator;
import java.util.Map;
import java.util.NoSuchElementException;

public class Ly
{

    public static <K, V> Map<K, V> IxmeLio(Iterable<K> keys, Iterable<V> values)
    {
        return IxmeLio(keys, values, Maps.<K, V>newLinkedHashMap());
    }

    /**
     * Fills and returns the given map, where a repeated key keeps its later value.
     * NoSuchElementException is thrown if values run out before keys or if any values remain after
     * the last key.
     */
    public static <K, V, M extends Map<K, V>> M IxmeLio(Iterable<K> keys, Iterable<V> values, M map)
    {
        Iterator<V> iterator1 = values.iterator();
        for (K k : keys)
        {
            map.put(k, iterator1.next());
        }
        if (iterator1.hasNext())
        {
            throw new NoSuchElementException();
        }
        else
        {
            return map;
        }
    }

}
