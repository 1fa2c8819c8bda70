/*
 * Implements the delayed block scan that qualifying damage triggers. activate() arms a 20-step
 * countdown, IxmeLio_2 reports true while the countdown is positive, and each do__3 call lowers
 * it. When it reaches zero, do__3 walks the nearby positions. Each block of type AR.x is either
 * broken or swapped for the state from its VARIANT property, and a coin flip after each match
 * decides whether to stop.
 */
package tk.ixmelio;

import java.util.Random;

class SilverfishSummonGoal extends vB {
    private final Silverfish silverfish;
    /**
     * Zero means idle. activate() only arms the timer from zero, so further hits during a
     * countdown do not restart it.
     */
    private int timer;

    public SilverfishSummonGoal(Silverfish silverfish) {
        this.silverfish = silverfish;
    }

    public void activate() {
        if (this.timer == 0) {
            this.timer = 20;
        }

    }

    public boolean IxmeLio_2() {
        return this.timer > 0;
    }

    public void do__3() {
        --this.timer;
        if (this.timer <= 0) {
            Ov world = this.silverfish.IxmeLio_6;
            Random rnd = this.silverfish.IxmeLio_47();
            MT blockPos = new MT(this.silverfish);

            // offsets alternate outward from the center: 0, 1, -1, 2, -2, ...
            search:
            for (int i = 0; i <= 5 && i >= -5; i = (i <= 0 ? 1 : 0) - i) {
                for (int j = 0; j <= 10 && j >= -10; j = (j <= 0 ? 1 : 0) - j) {
                    for (int k = 0; k <= 10 && k >= -10; k = (k <= 0 ? 1 : 0) - k) {
                        // i goes in the middle argument of IxmeLio_5, so that axis is limited to
                        // ±5 while the other two reach ±10.
                        MT blockPos2 = blockPos.IxmeLio_5(j, i, k);
                        IBlockState blockState = world.IxmeLio_2(blockPos2);
                        if (blockState.IxmeLio_5() == AR.x) {
                            // With mobGriefing the block is broken; without it, it is replaced by
                            // the state taken from its BlockStoneVariants.VARIANT property.
                            if (world.IxmeLio_38().IxmeLio_2("mobGriefing")) {
                                world.MCmodding4K(blockPos2, true);
                            } else {
                                world.IxmeLio(blockPos2,
                                        ((cn) blockState.IxmeLio(BlockStoneVariants.VARIANT)).IxmeLio_3(), 3);
                            }

                            // The labelled break leaves all three loops at once. The first match
                            // is always converted, and each later one is reached only if every
                            // earlier one-in-two roll failed.
                            if (rnd.nextBoolean()) {
                                break search;
                            }
                        }
                    }
                }
            }

        }
    }
}
