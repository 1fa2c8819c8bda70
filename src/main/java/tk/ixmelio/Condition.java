/*
 * A test evaluated against a random source and a TargetSelector.
 */
package tk.ixmelio;

import java.util.Random;

public interface Condition {
    boolean test(final Random p0, final TargetSelector p1);
}
