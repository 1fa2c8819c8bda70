/*
 * Writes AR.t's IxmeLio_27 state at position with flag 2, then makes 1500 random tries around it.
 * Each try writes the same state into a Material.IxmeLio position that has exactly one neighbour,
 * over all KX values, holding AR.t. True is returned once the seed is written.
 */
package tk.ixmelio;

import java.util.Random;

public class ChorusFeature extends Rv {
    public boolean IxmeLio(Ov world, Random rand, MT position) {
        // Nothing is written, and false is returned, unless position passes world.IxmeLio and
        // its MCmodding4K neighbour holds AR.r.
        if (world.IxmeLio(position)) {
            if (world.IxmeLio_2(position.MCmodding4K()).IxmeLio_5() != AR.r) {
                return false;
            } else {
                world.IxmeLio(position, AR.t.IxmeLio_27(), 2);

                for (int i = 0; i < 1500; i++) {
                    // Each x and z offset is the difference of two nextInt(8) draws, so it runs
                    // from -7 to 7 and is most often near 0. The y offset runs from 0 down to -11
                    // and never goes above position.
                    MT blockpos = position
                            .IxmeLio_5(rand.nextInt(8) - rand.nextInt(8), -rand.nextInt(12),
                                    rand.nextInt(8) - rand.nextInt(8));
                    if (world.IxmeLio_2(blockpos).IxmeLio_6() == Material.IxmeLio) {
                        int j = 0;

                        for (KX enumFacing : KX.values()) {
                            if (world.IxmeLio_2(blockpos.IxmeLio(enumFacing))
                                    .IxmeLio_5() == AR.t) {
                                j++;
                            }

                            // Counting stops at two, because more than one AR.t neighbour already
                            // rules the position out.
                            if (j > 1) {
                                break;
                            }
                        }

                        if (j == 1) {
                            world.IxmeLio(blockpos, AR.t.IxmeLio_27(), 2);
                        }
                    }
                }

                return true;
            }
        } else {
            return false;
        }
    }
}
