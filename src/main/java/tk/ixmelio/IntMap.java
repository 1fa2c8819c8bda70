/*
 * An int-keyed hash map with separate chaining: each bucket of a power-of-two table holds a singly
 * linked list of IntMapEntry nodes, and hash mixes the key before indexFor masks it to a bucket.
 * put updates an existing key in place or prepends a new node through createEntry, which doubles
 * the table once size reaches threshold; transfer then relinks every node into the new table using
 * its stored hash. get, lookupEntry and removeEntry walk the same chain, and clear empties the
 * buckets without shrinking the table.
 */
package tk.ixmelio;

import javax.annotation.Nullable;

public class IntMap {
    /**
     * The length starts at 16 and is only ever doubled, so it stays a power of two and indexFor
     * can mask instead of taking a remainder.
     */
    private transient IntMapEntry[] table = new IntMapEntry[16];
    private transient int size;
    /**
     * 12 is 16 × 0.75; resize recomputes it as the new capacity times loadFactor.
     */
    private int threshold = 12;
    private final float loadFactor = 0.75F;

    // Spreads the higher bits downwards so the table index depends on them too
    static int hash(int key)
    {
        int i = key;
        // The shifts bind tighter than the XORs, so each line is i ^ (i >>> a) ^ (i >>> b).
        i = i ^ i >>> 20 ^ i >>> 12;
        return i ^ i >>> 7 ^ i >>> 4;
    }

    private static int indexFor(int hash, int length)
    {
        // Subtraction binds tighter than &, so this is hash & (length - 1); for length 16 a hash
        // of 37 (binary 100101) lands in bucket 5.
        return hash & length - 1;
    }
    
    @Nullable
    public Object get(int key)
    {
        int i = hash(key);

        // Entries are matched by key, not by hash; a null result means either an absent key or a
        // key stored with a null value.
        for (IntMapEntry intHashMapEntry = this.table[indexFor(i, this.table.length)]; intHashMapEntry != null; intHashMapEntry = intHashMapEntry.next)
        {
            if (intHashMapEntry.key == key)
            {
                return intHashMapEntry.value;
            }
        }

        return null;
    }
    
    public boolean containsKey(int key)
    {
        // Goes through the entry rather than get, so a key stored with a null value still counts
        // as present.
        return this.lookupEntry(key) != null;
    }
    
    @Nullable
    final IntMapEntry lookupEntry(int key)
    {
        int i = hash(key);

        for (IntMapEntry intHashMapEntry = this.table[indexFor(i, this.table.length)]; intHashMapEntry != null; intHashMapEntry = intHashMapEntry.next)
        {
            if (intHashMapEntry.key == key)
            {
                return intHashMapEntry;
            }
        }

        return null;
    }
    
    public void put(int key, Object value)
    {
        int i = hash(key);
        int j = indexFor(i, this.table.length);

        for (IntMapEntry intHashMapEntry = this.table[j]; intHashMapEntry != null; intHashMapEntry = intHashMapEntry.next)
        {
            // An existing key keeps its node and chain position; only the value is replaced and
            // size does not change.
            if (intHashMapEntry.key == key)
            {
                intHashMapEntry.value = value;
                return;
            }
        }

        // The mixed hash is passed along and stored in the node so transfer can rebucket without
        // calling hash again.
        this.createEntry(i, key, value, j);
    }
    
    private void resize(int newCapacity)
    {
        // At 2^30 buckets the table is not grown; the threshold is raised to Integer.MAX_VALUE
        // instead so later inserts no longer trigger a resize.
        if (this.table.length == 1073741824)
        {
            this.threshold = Integer.MAX_VALUE;
        }
        else
        {
            IntMapEntry[] aintHashMapEntry = new IntMapEntry[newCapacity];
            this.transfer(aintHashMapEntry);
            this.table = aintHashMapEntry;
            this.threshold = (int)((float)newCapacity * this.loadFactor);
        }
    }
    
    private void transfer(IntMapEntry[] newTable)
    {
        IntMapEntry[] aintHashMapEntry = this.table;
        int i = newTable.length;

        for (int j = 0; j < aintHashMapEntry.length; ++j)
        {
            IntMapEntry intHashMapEntry = aintHashMapEntry[j];

            if (intHashMapEntry != null)
            {
                // The old bucket is cleared as its chain is taken, so the old array keeps no links
                // into the moved nodes.
                aintHashMapEntry[j] = null;

                while (true)
                {
                    IntMapEntry intHashMapEntry1 = intHashMapEntry.next;
                    int k = indexFor(intHashMapEntry.hash, i);
                    // Each node is pushed onto the front of its new bucket, so nodes that stay in
                    // the same bucket come out in reverse order.
                    intHashMapEntry.next = newTable[k];
                    newTable[k] = intHashMapEntry;
                    intHashMapEntry = intHashMapEntry1;

                    if (intHashMapEntry1 == null)
                    {
                        break;
                    }
                }
            }
        }
    }
    
    @Nullable
    public Object remove(int key)
    {
        IntMapEntry intHashMapEntry = this.removeEntry(key);
        return intHashMapEntry == null ? null : intHashMapEntry.value;
    }
    
    @Nullable
    final IntMapEntry removeEntry(int key)
    {
        int i = hash(key);
        int j = indexFor(i, this.table.length);
        IntMapEntry intHashMapEntry = this.table[j];
        IntMapEntry intHashMapEntry1;
        IntMapEntry intHashMapEntry2;

        // intHashMapEntry trails one node behind intHashMapEntry1, so a match can be unlinked
        // either from the bucket head or from its predecessor's next.
        for (intHashMapEntry1 = intHashMapEntry; intHashMapEntry1 != null; intHashMapEntry1 = intHashMapEntry2)
        {
            intHashMapEntry2 = intHashMapEntry1.next;

            if (intHashMapEntry1.key == key)
            {
                --this.size;

                if (intHashMapEntry == intHashMapEntry1)
                {
                    this.table[j] = intHashMapEntry2;
                }
                else
                {
                    intHashMapEntry.next = intHashMapEntry2;
                }

                return intHashMapEntry1;
            }

            intHashMapEntry = intHashMapEntry1;
        }

        // Only reached when the chain ran out, so this is null.
        return intHashMapEntry1;
    }
    
    public void clear()
    {
        IntMapEntry[] aintHashMapEntry = this.table;

        for (int i = 0; i < aintHashMapEntry.length; ++i)
        {
            // Buckets are cleared in place; the table keeps its current, possibly grown, length
            // and threshold.
            aintHashMapEntry[i] = null;
        }

        this.size = 0;
    }
    
    private void createEntry(int hash, int key, Object value, int bucketIndex)
    {
        IntMapEntry intHashMapEntry = this.table[bucketIndex];
        this.table[bucketIndex] = new IntMapEntry(hash, key, value, intHashMapEntry);

        // The size before the increment is compared, so with threshold 12 the 13th new key (size
        // was 12) doubles the table from 16 to 32 and the threshold becomes 24.
        if (this.size++ >= this.threshold)
        {
            this.resize(2 * this.table.length);
        }
    }
}
