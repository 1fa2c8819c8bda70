/*
 * Passes only when the targeted entity exists and, for every objective name in the map, has a
 * score inside the mapped NumberRange.
 */
package tk.ixmelio;

import java.util.Map;
import java.util.Random;
import java.util.Set;

public class EntityScoresCondition implements Condition {
    final Map scores;
    final TargetType entity;

    public EntityScoresCondition(final Map scores, final TargetType entity) {
        this.scores = scores;
        this.entity = entity;
    }

    @Override
    public boolean test(final Random random, final TargetSelector holder) {
        final uU entity = holder.IxmeLio(this.entity);
        if (entity == null) {
            return false;
        }
        final IV scoreboard = entity.IxmeLio_6.IxmeLio_44();
        // Entries are checked in map order, and the first failing score ends the test; an empty
        // map passes.
        for (final Map.Entry entry : (Set<Map.Entry>) this.scores.entrySet()) {
            if (!this.testScore(entity, scoreboard, (String)entry.getKey(), (NumberRange)entry.getValue())) {
                return false;
            }
        }

        return true;
    }

    protected boolean testScore(final uU entity, final IV scoreboard, final String string, final NumberRange range) {
        final IT objective = scoreboard.IxmeLio(string);
        // An objective name the scoreboard does not know makes the score test fail rather than
        // being skipped.
        if (objective == null) {
            return false;
        }
        // Players are tracked by a different name than other entities
        final String entityString = (entity instanceof Ar) ? entity.IxmeLio_3() : entity.int__8();
        // The entity needs a recorded score under that objective; only then is the value compared
        // against the inclusive range.
        return scoreboard.IxmeLio(entityString, objective) && range.test(scoreboard.IxmeLio_2(entityString, objective).IxmeLio_2());
    }
}
