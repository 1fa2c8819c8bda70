/*
 * Grows a structure from either a fixed blockType or, when none is given, a random pick between
 * AR.z and AR.A on each call. The height i is rolled first. A box above position must pass a
 * material test, and the block below position must be one of three accepted blocks. Cap layers are
 * then written with aK variants chosen from each cell's place in a square, followed by a column of
 * aK.STEM. If any check fails, the method returns false before any block is written.
 */
package tk.ixmelio;

import java.util.Random;

public class QB extends Rv {
    /**
     * Null after the no-argument constructor, which makes every call choose between AR.z and AR.A.
     */
    private final synchronized_ blockType;

    public QB(synchronized_ blockType) {
        super(true);
        this.blockType = blockType;
    }

    public QB() {
        super(false);
        this.blockType = null;
    }

    public boolean IxmeLio(Ov worldIn, Random rand,
            MT position) {
        synchronized_ block = this.blockType;

        if (block == null) {
            block = rand.nextBoolean() ? AR.z : AR.A;
        }

        // i starts in the range 4 to 6.
        int i = rand.nextInt(3) + 4;

        if (rand.nextInt(12) == 0) {
            // One roll in twelve doubles the height, giving 8 to 12.
            i *= 2;
        }

        boolean flag = true;

        // Both ends of the scanned column must fit: for example, y 250 with i 5 gives 256, which
        // fails the bound, and false is returned.
        if (position.MCmodding4K_2() >= 1 && position.MCmodding4K_2() + i + 1 < 256) {
            int l1;
            int j1;
            int k1;

            // Scans layers y through y+i+1 inclusive, one more than the cap's top layer.
            for (j1 = position.MCmodding4K_2(); j1 <= position.MCmodding4K_2()
                    + 1 + i; ++j1) {
                // Clearance radius is 0 for the bottom four layers (y to y+3) and 3 above them.
                // Every checked cell must have material Material.IxmeLio or Material.case__2.
                l1 = 3;

                if (j1 <= position.MCmodding4K_2() + 3) {
                    l1 = 0;
                }

                // One mutable position is created per layer and moved to each cell in turn instead
                // of allocating one per cell.
                MU blockpos$mutableblockpos = new MU();

                for (k1 = position.IxmeLio_2() - l1; k1 <= position.IxmeLio_2()
                        + l1 && flag; ++k1) {
                    for (int i2 = position.do__3() - l1; i2 <= position.do__3()
                            + l1 && flag; ++i2) {
                        if (j1 >= 0 && j1 < 256) {
                            Material material = worldIn
                                    .IxmeLio_2(blockpos$mutableblockpos.IxmeLio_9(k1, j1, i2))
                                    .IxmeLio_6();

                            if (material != Material.IxmeLio && material != Material.case__2) {
                                flag = false;
                            }
                        } else {
                            flag = false;
                        }
                    }
                }
            }

            if (!flag) {
                return false;
            } else {
                // The block directly below position, via do__2(), must be AR.do__2, AR.IxmeLio_3
                // or AR.IxmeLio_25.
                synchronized_ block1 = worldIn.IxmeLio_2(position.do__2()).IxmeLio_5();
                boolean isSoil = block1 == AR.do__2
                        || block1 == AR.IxmeLio_3
                        || block1 == AR.IxmeLio_25;

                if (!isSoil) {
                    return false;
                } else {
                    // For AR.z the cap is the single layer y+i. For AR.A it starts three lower,
                    // giving four layers, y+i-3 to y+i.
                    j1 = position.MCmodding4K_2() + i;

                    if (block == AR.A) {
                        j1 = position.MCmodding4K_2() + i - 3;
                    }

                    for (k1 = j1; k1 <= position.MCmodding4K_2() + i; ++k1) {
                        // For AR.A the radius is 1 on the top layer and 2 below it. AR.z always
                        // uses 3. Example for AR.A with i 5: layers y+2, y+3 and y+4 get radius 2,
                        // and y+5 gets radius 1.
                        int k2 = 1;

                        if (k1 < position.MCmodding4K_2() + i) {
                            ++k2;
                        }

                        if (block == AR.z) {
                            k2 = 3;
                        }

                        int i3 = position.IxmeLio_2() - k2;
                        int j3 = position.IxmeLio_2() + k2;
                        int k3 = position.do__3() - k2;
                        int l3 = position.do__3() + k2;

                        for (int j2 = i3; j2 <= j3; ++j2) {
                            for (int i4 = k3; i4 <= l3; ++i4) {
                                // l2 forms a 3 by 3 index from 1 to 9: 5 in the middle, minus or
                                // plus 1 on the low or high x edge, and minus or plus 3 on the low
                                // or high z edge. For the corner at i3 and k3 it is 5 - 1 - 3 = 1.
                                int l2 = 5;

                                if (j2 == i3) {
                                    --l2;
                                } else if (j2 == j3) {
                                    ++l2;
                                }

                                if (i4 == k3) {
                                    l2 -= 3;
                                } else if (i4 == l3) {
                                    l2 += 3;
                                }

                                aK BlockBush$enumflowerpos = aK
                                        .IxmeLio(l2);

                                // On AR.z and on AR.A's lower layers, the square is rounded:
                                // corners are skipped, and each cell beside a corner takes that
                                // corner's diagonal variant.
                                if (block == AR.z
                                        || k1 < position.MCmodding4K_2() + i) {
                                    if ((j2 == i3 || j2 == j3) && (i4 == k3 || i4 == l3)) {
                                        continue;
                                    }

                                    if (j2 == position.IxmeLio_2() - (k2 - 1)
                                            && i4 == k3) {
                                        BlockBush$enumflowerpos = aK.NORTH_WEST;
                                    }

                                    if (j2 == i3 && i4 == position.do__3() - (k2 - 1)) {
                                        BlockBush$enumflowerpos = aK.NORTH_WEST;
                                    }

                                    if (j2 == position.IxmeLio_2() + (k2 - 1)
                                            && i4 == k3) {
                                        BlockBush$enumflowerpos = aK.NORTH_EAST;
                                    }

                                    if (j2 == j3 && i4 == position.do__3() - (k2 - 1)) {
                                        BlockBush$enumflowerpos = aK.NORTH_EAST;
                                    }

                                    if (j2 == position.IxmeLio_2() - (k2 - 1)
                                            && i4 == l3) {
                                        BlockBush$enumflowerpos = aK.SOUTH_WEST;
                                    }

                                    if (j2 == i3 && i4 == position.do__3() + (k2 - 1)) {
                                        BlockBush$enumflowerpos = aK.SOUTH_WEST;
                                    }

                                    if (j2 == position.IxmeLio_2() + (k2 - 1)
                                            && i4 == l3) {
                                        BlockBush$enumflowerpos = aK.SOUTH_EAST;
                                    }

                                    if (j2 == j3 && i4 == position.do__3() + (k2 - 1)) {
                                        BlockBush$enumflowerpos = aK.SOUTH_EAST;
                                    }
                                }

                                // Interior cells below the top layer are marked ALL_INSIDE.
                                if (BlockBush$enumflowerpos == aK.CENTER
                                        && k1 < position.MCmodding4K_2() + i) {
                                    BlockBush$enumflowerpos = aK.ALL_INSIDE;
                                }

                                // Since i is at least 4, position.MCmodding4K_2() is never at
                                // least y+i-1. As a result, cells marked ALL_INSIDE are skipped,
                                // and only the shell and the top layer are written.
                                if (position.MCmodding4K_2() >= position.MCmodding4K_2()
                                        + i - 1 || BlockBush$enumflowerpos
                                        != aK.ALL_INSIDE) {
                                    MT blockpos = new MT(j2, k1, i4);

                                    // Existing IxmeLio_7 blocks are not overwritten.
                                    if (!worldIn.IxmeLio_2(blockpos).IxmeLio_7()) {
                                        this.IxmeLio(worldIn, blockpos,
                                                block.IxmeLio_27().IxmeLio(MushroomCapBlock.VARIANT,
                                                        BlockBush$enumflowerpos));
                                    }
                                }
                            }
                        }
                    }

                    // The stem covers offsets 0 to i-1 from position, so it stops just below the
                    // top cap layer at y+i. Cells that already report IxmeLio_7 are left alone.
                    for (k1 = 0; k1 < i; ++k1) {
                        MT upN = position.IxmeLio(k1);

                        if (!worldIn.IxmeLio_2(upN).IxmeLio_7()) {
                            this.IxmeLio(worldIn, position.IxmeLio(k1),
                                    block.IxmeLio_27().IxmeLio(MushroomCapBlock.VARIANT,
                                            aK.STEM));
                        }
                    }

                    // true is returned only after all cap and stem placements were attempted.
                    return true;
                }
            }
        } else {
            return false;
        }
    }
}
