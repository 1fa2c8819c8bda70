/*
 * Passes with probability equal to chance. Because nextFloat lies in [0, 1), a chance of 0 never
 * passes and a chance of 1 always does.
 */
package tk.ixmelio;

import java.util.Random;

public class RandomChanceCondition implements Condition {
    final float chance;

    public RandomChanceCondition(final float chance) {
        this.chance = chance;
    }

    @Override
    public boolean test(final Random random, final TargetSelector holder) {
        return random.nextFloat() < this.chance;
    }
}
