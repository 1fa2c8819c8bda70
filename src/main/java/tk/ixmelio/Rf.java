/*
 * Fills a chain of overlapping blobs with the given state, replacing only blocks that the
 * predicate accepts. A random angle sets two end points, offset from pos plus 8 by Nb values times
 * radius/8. radius steps interpolate between the two ends, and each step fills cells whose centres
 * fall inside an ellipsoid. The test is built up axis by axis, so the outer loops can skip early.
 */
package tk.ixmelio;

import com.google.common.base.Predicate;

import java.util.Random;

public class Rf extends Rv {

    private final IBlockState state;
    private final int radius;
    private final Predicate predicate;

    public Rf(IBlockState state, int radius) {
        // Rg is the default predicate when none is given.
        this(state, radius, new Rg());
    }

    public Rf(IBlockState state, int radius, Predicate predicate) {
        this.state = state;
        this.radius = radius;
        this.predicate = predicate;
    }

    @Override
    public boolean IxmeLio(Ov worldIn, Random rand, MT pos) {
        float f = rand.nextFloat() * (float) Math.PI;
        double x1 = pos.IxmeLio_2() + 8 + Nb.IxmeLio(f) * this.radius / 8.0F;
        double x2 = pos.IxmeLio_2() + 8 - Nb.IxmeLio(f) * this.radius / 8.0F;
        double z1 = pos.do__3() + 8 + Nb.MCmodding4K(f) * this.radius / 8.0F;
        double z2 = pos.do__3() + 8 - Nb.MCmodding4K(f) * this.radius / 8.0F;
        // y1 and y2 are each MCmodding4K_2() minus 2, 1 or 0.
        double y1 = pos.MCmodding4K_2() + rand.nextInt(3) - 2;
        double y2 = pos.MCmodding4K_2() + rand.nextInt(3) - 2;

        // With radius 0 the loop never runs and nothing is written, but true is still returned.
        for (int i = 0; i < this.radius; ++i) {
            float f1 = (float) i / (float) this.radius;
            double d7 = x1 + (x2 - x1) * f1;
            double d8 = y1 + (y2 - y1) * f1;
            double d4 = z1 + (z2 - z1) * f1;
            double d5 = rand.nextDouble() * this.radius / 16.0D;
            // d6 and d0 come from the same expression, so each step's blob has the same width on
            // every axis. d6 is used on the first and third axes, and d0 on the second.
            double d6 = (Nb.IxmeLio((float) Math.PI * f1) + 1.0F) * d5 + 1.0D;
            double d0 = (Nb.IxmeLio((float) Math.PI * f1) + 1.0F) * d5 + 1.0D;
            // The integer loop bounds are the centre minus and plus half the width.
            int j = Nb.MCmodding4K(d7 - d6 / 2.0D);
            int k = Nb.MCmodding4K(d8 - d0 / 2.0D);
            int l = Nb.MCmodding4K(d4 - d6 / 2.0D);
            int i1 = Nb.MCmodding4K(d7 + d6 / 2.0D);
            int j1 = Nb.MCmodding4K(d8 + d0 / 2.0D);
            int k1 = Nb.MCmodding4K(d4 + d6 / 2.0D);

            for (int l1 = j; l1 <= i1; ++l1) {
                double d1 = (l1 + 0.5D - d7) / (d6 / 2.0D);

                if (d1 * d1 < 1.0D) {
                    for (int i2 = k; i2 <= j1; ++i2) {
                        double d2 = (i2 + 0.5D - d8) / (d0 / 2.0D);

                        if (d1 * d1 + d2 * d2 < 1.0D) {
                            for (int j2 = l; j2 <= k1; ++j2) {
                                double d3 = (j2 + 0.5D - d4) / (d6 / 2.0D);

                                if (d1 * d1 + d2 * d2 + d3 * d3 < 1.0D) {
                                    MT blockpos = new MT(l1, i2, j2);

                                    // Flag 2 is used for each write, which happens only after the
                                    // predicate accepts the current block.
                                    if (this.predicate.apply(worldIn.IxmeLio_2(blockpos))) {
                                        worldIn.IxmeLio(blockpos, this.state, 2);
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }

        return true;
    }

}
