/*
 * Tests whether IxmeLio_3() equals the stored name exactly, inverted when negated. Because ^ binds
 * tighter than &&, a null entity fails even when negated.
 */
package tk.ixmelio;

import com.google.common.base.Predicate;

import javax.annotation.Nullable;

/**
 * Selector sub-predicate for checking if the entity name matches the input
 */
class SelectorNamePredicate implements Predicate
{
    private final String name;
    private final boolean negated;

    SelectorNamePredicate(String name, boolean negated)
    {
        this.name = name;
        this.negated = negated;
    }

    public boolean test(@Nullable uU entity)
    {
        return entity != null && entity.IxmeLio_3().equals(this.name) ^ this.negated;
    }

    @Override
    public boolean apply(Object input)
    {
        return this.test((uU)input);
    }
}
