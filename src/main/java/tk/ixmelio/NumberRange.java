/*
 * Holds a float min and max that serve both random rolls and inclusive integer membership tests.
 */
package tk.ixmelio;

import java.util.Random;

public class NumberRange {
    final float min;
    final float max;

    public NumberRange(final float min, final float max) {
        this.min = min;
        this.max = max;
    }

    public NumberRange(final float min) {
        this.min = min;
        this.max = min;
    }

    public float getMin() {
        return this.min;
    }

    public float getMax() {
        return this.max;
    }

    public int randomInt(final Random random) {
        return Nb.IxmeLio(random, Nb.IxmeLio_2(this.min), Nb.IxmeLio_2(this.max));
    }

    public float randomFloat(final Random random) {
        return Nb.IxmeLio(random, this.min, this.max);
    }

    public boolean test(final int value) {
        // Both bounds are inclusive: with min 1.5 and max 3.0, the values 2 and 3 pass and 1
        // fails. If min exceeds max, nothing passes.
        return value <= this.max && value >= this.min;
    }
}
