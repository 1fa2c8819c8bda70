/*
 * Groups directions into a horizontal set of four and a vertical set of two, and lets each group
 * act both as a Guava predicate and as an iterable over its directions. apply delegates to
 * isMatch, iterator walks the array from getDirections, and getRandomDirection picks uniformly
 * from that same array.
 */
package tk.ixmelio;

import com.google.common.base.Predicate;
import com.google.common.collect.Iterators;

import java.util.Iterator;
import java.util.Random;

import javax.annotation.Nullable;

public enum Axis implements Predicate<KX>, Iterable<KX>
{
    HORIZONTAL,
    VERTICAL;

    public KX[] getDirections()
    {
        switch (this)
        {
            case HORIZONTAL:
                return new KX[] {KX.NORTH, KX.EAST, KX.SOUTH, KX.WEST};
            case VERTICAL:
                return new KX[] {KX.UP, KX.DOWN};
            default:
                throw new Error("Someone\'s been tampering with the universe!");
        }
    }

    public KX getRandomDirection(Random rand)
    {
        KX[] directions = this.getDirections();
        // Each call builds a new array, so the bound passed to nextInt is 4 for HORIZONTAL and 2
        // for VERTICAL.
        return directions[rand.nextInt(directions.length)];
    }

    public boolean isMatch(@Nullable KX facing)
    {
        return facing != null && facing.IxmeLio_5().IxmeLio_3() == this;
    }

    @Override
    public Iterator<KX> iterator()
    {
        return Iterators.<KX>forArray(this.getDirections());
    }

    @Override
    public boolean apply(KX facing)
    {
        return this.isMatch(facing);
    }
}
