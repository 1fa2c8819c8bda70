/*
 * Checks an entity's scores against the map from getScores. A key ending in "_min" is an inclusive
 * lower bound and any other key an inclusive upper bound, so {"kills_min": 2, "kills": 5} accepts
 * scores 2 to 5. The entity fails if any looked-up IT is null or it has no score for it. The
 * scoreboard is fetched again from the actor on each test.
 */
package tk.ixmelio;

import com.google.common.base.Predicate;

import java.util.Map;

import javax.annotation.Nullable;

/**
 * Selector sub-predicate for checking the entity's scores against defined minimums and maximums
 */
class SelectorScorePredicate implements Predicate
{
    private final tq actor;
    private final Map<String, Integer> scores;

    SelectorScorePredicate(tq actor, Map<String, Integer> scores)
    {
        this.actor = actor;
        this.scores = scores;
    }

    public boolean test(@Nullable uU entity)
    {
        if (entity == null)
        {
            return false;
        }
        else
        {
            IV scoreboard = this.actor.IxmeLio().IxmeLio(0).IxmeLio_44();

            for (Map.Entry<String, Integer> entry : this.scores.entrySet())
            {
                String s = entry.getKey();
                boolean flag = false;

                // Requiring more than four characters means a key that is exactly "_min" is
                // treated as an upper bound on an objective named "_min".
                if (s.endsWith("_min") && s.length() > 4)
                {
                    flag = true;
                    s = s.substring(0, s.length() - 4);
                }

                IT scoreobjective = scoreboard.IxmeLio(s);

                if (scoreobjective == null)
                {
                    return false;
                }

                // Ar entities are looked up by IxmeLio_3() and all others by int__8().
                String s1 = entity instanceof Ar ? entity.IxmeLio_3() : entity.int__8();

                if (!scoreboard.IxmeLio(s1, scoreobjective))
                {
                    return false;
                }

                int i = scoreboard.IxmeLio_2(s1, scoreobjective).IxmeLio_2();

                // The first failing bound rejects the entity, and the remaining entries are not
                // checked.
                if (i < entry.getValue().intValue() && flag)
                {
                    return false;
                }

                if (i > entry.getValue().intValue() && !flag)
                {
                    return false;
                }
            }

            return true;
        }
    }

    @Override
    public boolean apply(Object input)
    {
        return this.test((uU)input);
    }
}
