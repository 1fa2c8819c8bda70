/*
 * Holds one MS region and accepts a non-null entity when this.bb.IxmeLio_2 accepts the entity's
 * MCmodding4K_11 value; collectEntities ANDs it with the other predicates for box-limited player
 * searches.
 */
package tk.ixmelio;

import com.google.common.base.Predicate;

import javax.annotation.Nullable;

/**
 * A predicate checking that an entity lies within certain region
 */
class SelectorBoundsPredicate implements Predicate
{
    private final MS bb;

    SelectorBoundsPredicate(MS bb)
    {
        this.bb = bb;
    }

    public boolean test(@Nullable uU entity)
    {
        return entity != null && this.bb.IxmeLio_2(entity.MCmodding4K_11());
    }

    @Override
    public boolean apply(Object input)
    {
        return this.test((uU)input);
    }
}
