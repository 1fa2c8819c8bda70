/*
 * A chain node for IntMap holding the key, its mixed hash, a mutable value and the next link;
 * IntMap updates value and next directly. Equality is by key and value, and hashCode re-mixes the
 * key through IntMap.hash.
 */
package tk.ixmelio;

class IntMapEntry
{
    final int key;
    Object value;
    IntMapEntry next;
    final int hash;

    IntMapEntry(int hashIn, int keyIn, Object valueIn, IntMapEntry nextIn)
    {
        this.value = valueIn;
        this.next = nextIn;
        this.key = keyIn;
        this.hash = hashIn;
    }

    public final int getKey()
    {
        return this.key;
    }
    
    public final Object getValue()
    {
        return this.value;
    }
    
    @Override
    public final boolean equals(Object other)
    {
        if (!(other instanceof IntMapEntry))
        {
            return false;
        }
        else
        {
            IntMapEntry intHashMapEntry = (IntMapEntry)other;

            if (this.key == intHashMapEntry.key)
            {
                Object object = this.getValue();
                Object object1 = intHashMapEntry.getValue();

                // Values match when they are the same reference, both null included, or when the
                // first one's equals accepts the second; the stored hash and next link are not
                // compared.
                if (object == object1 || object != null && object.equals(object1))
                {
                    return true;
                }
            }

            return false;
        }
    }

    @Override
    public final int hashCode()
    {
        return IntMap.hash(this.key);
    }
    
    @Override
    public final String toString()
    {
        return this.getKey() + "=" + this.getValue();
    }
}
