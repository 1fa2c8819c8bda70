/*
 * Tests whether IxmeLio_12() contains the stored tag, inverted when negated; null fails in both
 * modes.
 */
package tk.ixmelio;

import com.google.common.base.Predicate;

import javax.annotation.Nullable;

/**
 * Selector sub-predicate for checking if the entity has a particular tag within its tag list
 */
class SelectorTagPredicate implements Predicate
{
    private final String tag;
    private final boolean negated;

    SelectorTagPredicate(String tag, boolean negated)
    {
        this.tag = tag;
        this.negated = negated;
    }

    public boolean test(@Nullable uU entity)
    {
        if (entity == null)
        {
            return false;
        }
        else if ("".equals(this.tag))
        {
            return entity.IxmeLio_12().isEmpty() ^ this.negated;
        }
        else
        {
            return entity.IxmeLio_12().contains(this.tag) ^ this.negated;
        }
    }

    @Override
    public boolean apply(Object input)
    {
        return this.test((uU)input);
    }
}
