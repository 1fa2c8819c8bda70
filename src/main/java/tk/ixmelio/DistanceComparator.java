/*
 * Sorts uU entities in ascending order of the value the stored entity's IxmeLio_50 gives for each.
 * Equal values compare as 0, and the raw compare casts both arguments to uU.
 */
package tk.ixmelio;

import java.util.Comparator;

public class DistanceComparator implements Comparator
{
    private final uU entity;

    public DistanceComparator(uU theEntityIn)
    {
        this.entity = theEntityIn;
    }

    public int IxmeLio(uU first, uU second)
    {
        double d0 = this.entity.IxmeLio_50(first);
        double d1 = this.entity.IxmeLio_50(second);
        return d0 < d1 ? -1 : (d0 > d1 ? 1 : 0);
    }

    public int compare(Object first, Object second)
    {
        return this.IxmeLio((uU)first, (uU)second);
    }
}
