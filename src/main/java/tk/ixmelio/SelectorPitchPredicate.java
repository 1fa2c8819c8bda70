package tk.ixmelio;

import com.google.common.base.Predicate;

import javax.annotation.Nullable;

/**
 * Selector sub-predicate for checking the entity's vertical look angle to see if it falls between two values
 */
class SelectorPitchPredicate implements Predicate
{
    private final int min;
    private final int max;

    SelectorPitchPredicate(int min, int max)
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
            int i = Nb.MCmodding4K(Nb.IxmeLio_2(entity.char__2));
            // This uses the same wrap-around rule as SelectorYawPredicate, applied to char__2
            // after the same Nb conversions.
            return this.min > this.max ? i >= this.min || i <= this.max : i >= this.min && i <= this.max;
        }
    }

    @Override
    public boolean apply(Object input)
    {
        return this.test((uU)input);
    }
}
