/*
 * Accepts only Ar entities whose this__5 lies within the inclusive bounds, where a bound of -1 or
 * lower is unset. For example (5, -1) accepts level 5 and above, and (-1, 10) accepts up to 10;
 * null and non-Ar entities fail.
 */
package tk.ixmelio;

import com.google.common.base.Predicate;

import javax.annotation.Nullable;

/**
 * Selector sub-predicate for checking the player's xp level against defined minimums and maximums
 */
class SelectorLevelPredicate implements Predicate
{
    private final int minLevel;
    private final int maxLevel;

    SelectorLevelPredicate(int minLevel, int maxLevel)
    {
        this.minLevel = minLevel;
        this.maxLevel = maxLevel;
    }

    public boolean test(@Nullable uU entity)
    {
        if (!(entity instanceof Ar))
        {
            return false;
        }
        else
        {
            Ar entityplayer = (Ar)entity;
            return this.minLevel > -1 && entityplayer.this__5 < this.minLevel ? false : this.maxLevel <= -1 || entityplayer.this__5 <= this.maxLevel;
        }
    }

    @Override
    public boolean apply(Object input)
    {
        return this.test((uU)input);
    }
}
