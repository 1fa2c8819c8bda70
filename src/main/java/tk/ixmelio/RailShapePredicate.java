/*
 * Accepts a shape only when it is not one of the four corner values. apply casts its argument and
 * delegates to isStraight.
 */
package tk.ixmelio;

import com.google.common.base.Predicate;

import javax.annotation.Nullable;

class RailShapePredicate implements Predicate
{
    public boolean isStraight(@Nullable bL shape)
    {
        // null passes, since it equals none of the four corners.
        return shape != bL.NORTH_EAST && shape != bL.NORTH_WEST && shape != bL.SOUTH_EAST && shape != bL.SOUTH_WEST;
    }

    @Override
    public boolean apply(Object object)
    {
        return this.isStraight((bL)object);
    }
}
