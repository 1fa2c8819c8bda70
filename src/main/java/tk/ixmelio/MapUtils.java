package tk.ixmelio;

import java.util.Collections;
import java.util.Comparator;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Map.Entry;

public class MapUtils
{
    /**
     * Returns a new LinkedHashMap in ascending value order. Collections.sort is stable, so equal
     * values keep their input order. Values must be mutually Comparable, or the sort throws
     * ClassCastException.
     */
    public static Map sortByValue(Map map)
    {
        List list = new LinkedList(map.entrySet());
        Collections.sort(list, new Comparator<Entry>()
        {
            public int compare(Entry first, Entry second)
            {
                return ((Comparable)first.getValue()).compareTo(second.getValue());
            }
        });
        Map result = new LinkedHashMap();
        Entry entry;

        for (Iterator i = list.iterator(); i.hasNext(); result.put(entry.getKey(), (Comparable)entry.getValue()))
        {
            entry = (Entry)i.next();
        }

        return result;
    }
}
