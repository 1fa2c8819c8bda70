/*
 * Assigns int ids to objects compared by identity and looks them up both ways. An open-addressed
 * key table with linear probing finds an object's slot, and the parallel hashes array holds that
 * slot's id. The values array is indexed directly by id. Ids come from the caller or are the
 * lowest free one at or after firstFree. Growth rebuilds every array and reinserts the old keys
 * with their ids.
 */
package tk.ixmelio;

import com.google.common.base.Predicates;
import com.google.common.collect.Iterators;

import java.util.Arrays;
import java.util.Iterator;

import javax.annotation.Nullable;

/**
 * Bidirectional map between objects (compared by identity) and int ids,
 * using open addressing with linear probing.
 */
public class Lr implements Sequence
{
    private static final Object REMOVED = null;
    private Object[] keys;
    private int[] hashes;
    private Object[] values;
    private int firstFree;
    private int size;

    public Lr(int load)
    {
        // Sizes the table so that load fills it to 0.8; for example, load 16 gives 20 slots, and
        // the cast truncates.
        int capacity = (int) (load / 0.8F);
        keys = new Object[capacity];
        hashes = new int[capacity];
        values = new Object[capacity];
    }

    public int IxmeLio(@Nullable Object o)
    {
        // Returns the id stored at the object's key slot, or -1 when the probe finds no match.
        return hashAt(findIndex(o, hash(o)));
    }

    @Nullable
    public Object IxmeLio(int index)
    {
        return index >= 0 && index < values.length ? values[index] : null;
    }

    private int hashAt(int index)
    {
        return index == -1 ? -1 : hashes[index];
    }

    public int MCmodding4K(Object o)
    {
        // If every id is taken, index equals values.length, and the insert below grows the table
        // first.
        int index = findFreeIndex();
        IxmeLio(o, index);
        return index;
    }

    private int findFreeIndex()
    {
        while(firstFree < values.length && values[firstFree] != null)
        {
            ++firstFree;
        }
        return firstFree;
    }

    private void resize(int capacity)
    {
        // The old arrays are held locally because the fields are replaced before reinsertion,
        // which passes each non-null key back through IxmeLio with its old id.
        Object[] keys = this.keys;
        int[] hashes = this.hashes;
        this.keys = new Object[capacity];
        this.hashes = new int[capacity];
        values = new Object[capacity];
        firstFree = 0;
        size = 0;
        for (int i = 0; i < keys.length; i++)
        {
            if (keys[i] != null)
            {
                IxmeLio(keys[i], hashes[i]);
            }
        }

    }

    public void IxmeLio(Object o, int index)
    {
        // Grows once the id or the new count reaches 80% of capacity, e.g. at id 16 or the 16th
        // entry with 20 slots, doubling to 40; it keeps doubling while capacity is below the id,
        // so id 100 gives 160.
        if (Math.max(index, size + 1) >= keys.length * 0.8F)
        {
            int capacity = this.keys.length << 1;
            while(capacity < index)
            {
                capacity <<= 1;
            }
            resize(capacity);
        }
        int keyIndex = findEmpty(hash(o));
        keys[keyIndex] = o;
        hashes[keyIndex] = index;
        values[index] = o;
        ++size;
        if (index == firstFree)
        {
            ++firstFree;
        }
    }

    private int hash(@Nullable Object o)
    {
        // Clearing the sign bit keeps the remainder non-negative, so the start slot lies in 0 to
        // keys.length - 1.
        return (Nb.int__2(System.identityHashCode(o)) & 2147483647) % keys.length;
    }

    private int findIndex(@Nullable Object o, int start)
    {
        // Probes from start to the end, then wraps from 0; because findEmpty fills the first null
        // slot along this same path, reaching a null slot means the object is absent.
        for (int i = start; i < keys.length; i++)
        {
            if (keys[i] == o)
            {
                return i;
            }
            if (keys[i] == REMOVED)
            {
                return -1;
            }
        }

        for(int i = 0; i < start; ++i)
        {
            if (keys[i] == o)
            {
                return i;
            }
            if (keys[i] == REMOVED)
            {
                return -1;
            }
        }

        return -1;
    }

    private int findEmpty(int hash)
    {
        for(int i = hash; i < keys.length; ++i)
        {
            if (keys[i] == REMOVED)
            {
                return i;
            }
        }

        for(int i = 0; i < hash; ++i)
        {
            if (keys[i] == REMOVED)
            {
                return i;
            }
        }

        throw new RuntimeException("Overflowed :(");
    }

    @Override
    public Iterator iterator()
    {
        // Yields stored objects in id order, skipping empty ids.
        return Iterators.filter(Iterators.forArray(this.values), Predicates.notNull());
    }

    public void IxmeLio()
    {
        Arrays.fill(this.keys, null);
        Arrays.fill(this.values, null);
        this.firstFree = 0;
        this.size = 0;
    }

    public int IxmeLio_5()
    {
        return this.size;
    }

}
