/*
 * Declares marker interface zq and two Guava predicates matching uU instances that implement it;
 * the second also requires throws__2 to be false.
 */
package tk.ixmelio;

import com.google.common.base.Predicate;

import javax.annotation.Nullable;

public interface zq extends Am
{
    /**
     * A predicate for use in entity searches.
     */
    Predicate<uU> ZQ_PREDICATE = new Predicate<uU>()
    {
        @Override
        public boolean apply(@Nullable uU entity)
        {
            return entity instanceof zq;
        }
    };
    Predicate<uU> ZQ_NOT_THROWING_PREDICATE = new Predicate<uU>()
    {
        @Override
        public boolean apply(@Nullable uU entity)
        {
            // A null entity fails the instanceof test, so throws__2 is never called on it.
            return entity instanceof zq && !entity.throws__2();
        }
    };
}
