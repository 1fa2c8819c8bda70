/*
 * Makes 64 tries at random offsets. At each accepted target it writes block.IxmeLio_27() when
 * block.IxmeLio_31 allows it, and it always returns true.
 */
package tk.ixmelio;

import java.util.Random;

/** Places a single block of the given type in random nearby spots. */
public class SimpleBlockFeature extends Rv {
    private final r block;

    public SimpleBlockFeature(r block) { this.block = block; }

    @Override
    public boolean IxmeLio(Ov ov, Random rand, MT pos) {
        for (int i = 0; i < 64; i++) {
            // Each offset is the difference of two uniform draws, so values near zero are more
            // likely. x and z range from -7 to 7 and y from -3 to 3.
            MT target = pos.IxmeLio_5(
                    rand.nextInt(8) - rand.nextInt(8),
                    rand.nextInt(4) - rand.nextInt(4),
                    rand.nextInt(8) - rand.nextInt(8));
            if (!ov.IxmeLio(target)) continue;
            // When ov.IxmeLio_8.int__2() holds, targets at y 255 or higher are skipped.
            if (ov.IxmeLio_8.int__2() && target.MCmodding4K_2() >= 255) continue;
            IBlockState state = block.IxmeLio_27();
            if (block.IxmeLio_31(ov, target, state))
                ov.IxmeLio(target, state, 2);
        }
        return true;
    }
}
