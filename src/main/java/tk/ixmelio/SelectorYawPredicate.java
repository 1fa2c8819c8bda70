package tk.ixmelio;

import com.google.common.base.Predicate;

import javax.annotation.Nullable;

/**
 * Selector sub-predicate for checking the entity's look angle to see if it falls between two values
 */
class SelectorYawPredicate implements Predicate
{
    private final int min;
    private final int max;

    SelectorYawPredicate(int min, int max)
    {
        this.min = min;
        this.max = max;
    }

    public boolean test(@Nullable uU entity)
    {
        if (entity == null)
        {
            return false;
        }
        else
        {
            int i = Nb.MCmodding4K(Nb.IxmeLio_2(entity.case__2));
            // When min exceeds max the range wraps around. For example min 300 and max 60 accept
            // 310 and 20 but reject 180. Both ends are inclusive.
            return this.min > this.max ? i >= this.min || i <= this.max : i >= this.min && i <= this.max;
        }
    }

    @Override
    public boolean apply(Object input)
    {
        return this.test((uU)input);
    }
}
