/*
 * Accepts only vg entities, comparing the name from IxmeLio_27().IxmeLio_2() with the stored one
 * and inverting when negated. Null and non-vg entities fail in both modes.
 */
package tk.ixmelio;

import com.google.common.base.Predicate;

import javax.annotation.Nullable;

/**
 * Selector sub-predicate for checking if the entity's team name matches the input
 */
class SelectorTeamPredicate implements Predicate
{
    private final String teamName;
    private final boolean negated;

    SelectorTeamPredicate(String teamName, boolean negated)
    {
        this.teamName = teamName;
        this.negated = negated;
    }

    public boolean test(@Nullable uU entity)
    {
        if (!(entity instanceof vg))
        {
            return false;
        }
        else
        {
            IY Team = ((vg)entity).IxmeLio_27();
            // A missing team becomes "", which is why "team=" matches entities without a team.
            String s = Team == null ? "" : Team.IxmeLio_2();
            return s.equals(this.teamName) ^ this.negated;
        }
    }

    @Override
    public boolean apply(Object input)
    {
        return this.test((uU)input);
    }
}
