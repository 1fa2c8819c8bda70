/*
 * Accepts only Ar entities whose IxmeLio_48.getGameType() is the stored Oj, or is not that Oj when
 * negated. Null and non-Ar entities fail in both modes, and the Oj may be Oj.NOT_SET when
 * gameModePredicates could not read the value.
 */
package tk.ixmelio;

import com.google.common.base.Predicate;

import javax.annotation.Nullable;

class SelectorGameModePredicate implements Predicate
{
    private final boolean negated;
    private final Oj gameMode;

    SelectorGameModePredicate(boolean negated, Oj gameMode)
    {
        this.negated = negated;
        this.gameMode = gameMode;
    }

    public boolean test(@Nullable uU entity)
    {
        if (!(entity instanceof Ar))
        {
            return false;
        }
        else
        {
            Oj worldtype = ((Ar)entity).IxmeLio_48.getGameType();
            return this.negated ? worldtype != this.gameMode : worldtype == this.gameMode;
        }
    }

    @Override
    public boolean apply(Object input)
    {
        return this.test((uU)input);
    }
}
