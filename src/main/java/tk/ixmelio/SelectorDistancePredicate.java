package tk.ixmelio;

import com.google.common.base.Predicate;

import javax.annotation.Nullable;

/**
 * Selector sub-predicate for checking if the distance from a point falls between two values
 */
class SelectorDistancePredicate implements Predicate
{
    private final Ng origin;
    private final boolean minUnset;
    private final double minSq;
    private final boolean maxUnset;
    private final double maxSq;

    SelectorDistancePredicate(Ng position, boolean minUnset, double minSq, boolean maxUnset, double maxSq)
    {
        this.origin = position;
        this.minUnset = minUnset;
        this.minSq = minSq;
        this.maxUnset = maxUnset;
        this.maxSq = maxSq;
    }

    public boolean test(@Nullable uU entity)
    {
        if (entity == null)
        {
            return false;
        }
        else
        {
            double d0 = this.origin.IxmeLio_3(entity.if__3, entity.for__2, entity.int__2);
            // An unset bound is skipped. Both bounds are inclusive, and the value from
            // this.origin.IxmeLio_3 is compared directly with the squared bounds built in
            // distancePredicates.
            return (this.minUnset || d0 >= this.minSq) && (this.maxUnset || d0 <= this.maxSq);
        }
    }

    @Override
    public boolean apply(Object input)
    {
        return this.test((uU)input);
    }
}
