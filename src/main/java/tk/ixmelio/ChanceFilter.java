/*
 * Passes the candidate with probability chance; chance and the Random both come from rnd at
 * construction.
 */
package tk.ixmelio;

import java.util.Random;

import javax.annotation.Nullable;

public class ChanceFilter implements Filter {

    private final float chance;
    private final Random random;

    public ChanceFilter(MT block, Uw rnd) {
        this.chance = rnd.IxmeLio_4();
        this.random = rnd.IxmeLio(block);
    }

    @Override
    @Nullable
    public Uz filter(Ov level, MT block, Uz candidate) {
        // A chance of 1 or more returns candidate without a draw; at 0.25, a draw of 0.6 gives
        // null and a draw of 0.2 keeps candidate.
        return this.chance < 1.0F && this.random.nextFloat() > this.chance ? null : candidate;
    }

}
