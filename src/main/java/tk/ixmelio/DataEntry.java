/*
 * Ties an integer id to the DataSerializer that encodes its value. Equality and hashCode use only
 * the id, so entries with id 5 are equal and land in the same hash bucket even when their
 * serializers differ.
 */
package tk.ixmelio;

public class DataEntry
{
    private final int id;
    private final DataSerializer serializer;

    public DataEntry(int idIn, DataSerializer serializerIn)
    {
        this.id = idIn;
        this.serializer = serializerIn;
    }

    public int getId()
    {
        return this.id;
    }

    public DataSerializer getSerializer()
    {
        return this.serializer;
    }

    public boolean equals(Object other)
    {
        if (this == other)
        {
            return true;
        }
        else if (other != null && this.getClass() == other.getClass())
        {
            DataEntry entry = (DataEntry)other;
            return this.id == entry.id;
        }
        else
        {
            return false;
        }
    }

    public int hashCode()
    {
        // The id is its own hash, which keeps the hash consistent with equals.
        return this.id;
    }
}
