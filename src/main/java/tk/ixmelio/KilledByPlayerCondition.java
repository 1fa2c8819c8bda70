package tk.ixmelio;

import java.util.Random;

/**
 * Uses no randomness. The result depends only on whether the holder reports a killing player.
 */
public class KilledByPlayerCondition implements Condition {
    final boolean inverse;

    public KilledByPlayerCondition(final boolean inverse) {
        this.inverse = inverse;
    }

    @Override
    public boolean test(final Random random, final TargetSelector holder) {
        // True when a killing player is present, or when none is present if inverted
        return (holder.MCmodding4K() != null) == !this.inverse;
    }
}
