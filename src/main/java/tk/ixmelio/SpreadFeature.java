/*
 * Makes 10 tries at random offsets around pos. For each target that ov.IxmeLio accepts, it writes
 * AR.IxmeLio_20's state at target.IxmeLio(j) for j from 0 to spreadCount-1. It always returns
 * true.
 */
package tk.ixmelio;

import java.util.Random;

/** Places short columns of one block at random nearby air positions. */
public class SpreadFeature extends Rv {

    @Override
    public boolean IxmeLio(Ov ov, Random rand, MT pos) {
        for (int i = 0; i < 10; i++) {
            MT target = pos.IxmeLio_5(
                    rand.nextInt(8) - rand.nextInt(8),
                    rand.nextInt(4) - rand.nextInt(4),
                    rand.nextInt(8) - rand.nextInt(8));
            if (!ov.IxmeLio(target)) continue;

            // The inner bound is 1 to 3, so spreadCount is 1 to 3, with a strong lean toward 1
            // (11/18). For example, bound 1 always gives 1.
            int spreadCount = 1 + rand.nextInt(rand.nextInt(3) + 1);
            for (int j = 0; j < spreadCount; j++) {
                // The check is made against target, not spread, so it gives the same answer for
                // every j of this target unless an earlier write in this loop changed the result.
                if (AR.IxmeLio_20.MCmodding4K(ov, target)) {
                    MT spread = target.IxmeLio(j);
                    ov.IxmeLio(spread, AR.IxmeLio_20.IxmeLio_27(), 2);
                }
            }
        }
        return true;
    }
}
