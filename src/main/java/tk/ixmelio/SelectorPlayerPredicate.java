/*
 * Accepts only instances of Ao, so null fails; typePredicates adds it for every selector except @e
 * and typed @r.
 */
package tk.ixmelio;

import com.google.common.base.Predicate;

import javax.annotation.Nullable;

/**
 * Selector sub-predicate accepting only Ao entities
 */
class SelectorPlayerPredicate implements Predicate
{
    public boolean test(@Nullable uU entity)
    {
        return entity instanceof Ao;
    }

    @Override
    public boolean apply(Object input)
    {
        return this.test((uU)input);
    }
}
