package tk.ixmelio;

import java.util.Random;

/**
 * Scatter feature — places one fixed block, in the configured variant,
 * at random offsets.
 */
public class ScatterFeature extends Rv {
    /**
     * Null until setBlock is called; it is passed on unchanged.
     */
    private W block;

    public void IxmeLio(W b) { this.block = b; }

    @Override
    public boolean IxmeLio(Ov ov, Random rand, MT pos) {
        boolean placed = false;
        for (int i = 0; i < 64; i++) {
            MT target = pos.IxmeLio_5(rand.nextInt(8)-rand.nextInt(8), rand.nextInt(4)-rand.nextInt(4), rand.nextInt(8)-rand.nextInt(8));
            // Skips y 254 and up when ov.IxmeLio_8.int__2() holds.
            if (ov.IxmeLio(target) && (!ov.IxmeLio_8.int__2() || target.MCmodding4K_2() < 254)
                    && AR.IxmeLio_33.IxmeLio_7(ov, target)) {
                AR.IxmeLio_33.IxmeLio(ov, target, block, 2);
                placed = true;
            }
        }
        // Unlike the other features here, returns false when none of the 64 tries placed anything.
        return placed;
    }
}
