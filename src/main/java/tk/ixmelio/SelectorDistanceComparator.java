package tk.ixmelio;

import com.google.common.collect.ComparisonChain;

import java.util.Comparator;

/**
 * A comparator for ordering the found entities by distance
 */
class SelectorDistanceComparator implements Comparator
{
    private final Ng origin;

    SelectorDistanceComparator(Ng originIn)
    {
        this.origin = originIn;
    }

    public int compareEntities(uU first, uU second)
    {
        // Orders entities by ascending IxmeLio_14 from the origin. Ties give 0, and
        // Collections.sort is stable, so tied entities keep their earlier order.
        return ComparisonChain.start().compare(first.IxmeLio_14(this.origin.IxmeLio_2, this.origin.MCmodding4K, this.origin.do__2), second.IxmeLio_14(this.origin.IxmeLio_2, this.origin.MCmodding4K, this.origin.do__2)).result();
    }

    @Override
    public int compare(Object first, Object second)
    {
        return this.compareEntities((uU)first, (uU)second);
    }
}
