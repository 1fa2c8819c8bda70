package tk.ixmelio;

import com.google.common.base.Predicate;

import javax.annotation.Nullable;

/**
 * Selector sub-predicate for checking the entity's type, optionally negated
 */
class SelectorTypePredicate implements Predicate
{
    private final LI resourceLocation;
    private final boolean negated;

    SelectorTypePredicate(LI resourceLocation, boolean negated)
    {
        this.resourceLocation = resourceLocation;
        this.negated = negated;
    }

    public boolean test(@Nullable uU entity)
    {
        // With negated true the result is inverted, so "!" keeps every entity that vc.IxmeLio
        // does not match for this type.
        return vc.IxmeLio(entity, this.resourceLocation) ^ this.negated;
    }

    @Override
    public boolean apply(Object input)
    {
        return this.test((uU)input);
    }
}
