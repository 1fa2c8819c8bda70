/*
 * Builds a branching structure at position. The entry point seeds a private Random from the
 * caller's and picks size when it is still 0. validatePlacement checks the block below and a clear
 * column, and may shrink size. generateBranches fills positions with QD entries that pair a
 * cluster point with a branch-base height. placeAllFoliage, placeTrunk and placeBranches then draw
 * from those fields. They share world, origin, random, size, trunkHeight and positions, so this
 * call order is required.
 */
package tk.ixmelio;

import com.google.common.collect.Lists;

import java.util.Iterator;
import java.util.List;
import java.util.Random;

public class QC extends QA {
    private Random random;
    private Ov world;
    private MT origin = MT.IxmeLio_3;
    /**
     * Total height. It is only rolled while 0, so after the first call a later call reuses the
     * last value, including any value shrunk by validatePlacement.
     */
    int size;
    int trunkHeight;
    /**
     * Fraction of size used for trunkHeight; size 10 gives 6.
     */
    double trunkRatio = 0.618;
    /**
     * Height drop per unit of horizontal distance when placing a branch base below its cluster.
     */
    double branchSlope = 0.381;
    double widthScale = 1.0;
    /**
     * Scales how many clusters are tried per layer, through the square term in generateBranches.
     */
    double foliageScale = 1.0;
    /**
     * Value 2 makes placeTrunk draw a 2 by 2 trunk instead of a single column.
     */
    int branchMode = 1;
    int sizeRange = 12;
    /**
     * Layer count of each cluster: placeFoliage stacks this many discs, and generateBranches tests
     * this far above each candidate.
     */
    int layerCount = 4;
    List positions;

    public QC(boolean notify) {
        super(notify);
    }

    void generateBranches() {
        this.trunkHeight = (int) ((double) this.size * this.trunkRatio);

        if (this.trunkHeight >= this.size) {
            this.trunkHeight = this.size - 1;
        }

        // Clusters tried per layer. For example, with size 13 and foliageScale 1, 1.382 + 1
        // truncates to 2.
        int k = (int) (1.382 + Math.pow(this.foliageScale * (double) this.size / 13.0D, 2.0D));

        if (k < 1) {
            k = 1;
        }

        // l is the trunk-top height, which caps every branch base.
        int l = this.origin.MCmodding4K_2() + this.trunkHeight;
        int i1 = this.size - this.layerCount;
        this.positions = Lists.newArrayList();
        // The first entry sits in the origin column at offset size - layerCount, with its base at
        // the trunk top.
        this.positions.add(new QD(this.origin.IxmeLio(i1), l));

        for (; i1 >= 0; --i1) {
            // A negative radius, for layers below 0.3 times size, skips the layer.
            float f = this.foliageRadius(i1);

            if (f >= 0.0F) {
                for (int j1 = 0; j1 < k; ++j1) {
                    // The horizontal distance scales the layer radius by a random factor from
                    // 0.328 to just under 1.328.
                    double d0 = this.widthScale * (double) f
                            * ((double) this.random.nextFloat() + 0.328D);
                    double d1 = (double) (this.random.nextFloat() * 2.0F)
                            * Math.PI;
                    double d2 = d0 * Math.sin(d1) + 0.5D;
                    double d3 = d0 * Math.cos(d1) + 0.5D;
                    MT blockpos = this.origin.IxmeLio_7(d2,
                            (double) (i1 - 1), d3);
                    MT blockpos1 = blockpos.IxmeLio(this.layerCount);

                    // The candidate is kept only if checkLine finds layerCount cells above it
                    // clear.
                    if (this.checkLine(blockpos, blockpos1) == -1) {
                        int k1 = this.origin.IxmeLio_2() - blockpos.IxmeLio_2();
                        int l1 = this.origin.do__3() - blockpos.do__3();
                        // The base height drops by branchSlope per unit of horizontal distance.
                        // For example, a candidate at y 70 with offsets 3 and 4 is 5 away, giving
                        // 70 - 1.905 = 68.095, which becomes 68 unless l is lower.
                        double d4 = (double) blockpos.MCmodding4K_2() - Math.sqrt((double) (k1 * k1 + l1 * l1))
                                * this.branchSlope;
                        int i2 = d4 > (double) l ? l : (int) d4;
                        MT blockpos2 = new MT(this.origin.IxmeLio_2(), i2,
                                this.origin.do__3());

                        // A second clear line, from the trunk point up to the candidate, is
                        // required before the entry is stored.
                        if (this.checkLine(blockpos2, blockpos) == -1) {
                            this.positions.add(new QD(blockpos, blockpos2.MCmodding4K_2()));
                        }
                    }
                }
            }
        }
    }

    void placeCircle(MT center, float radius,
            IBlockState state) {
        // The scan half-width is the radius plus 0.618, truncated: radius 2 gives 2 and radius 3
        // gives 3.
        int i = (int) ((double) radius + 0.618D);

        for (int j = -i; j <= i; ++j) {
            for (int k = -i; k <= i; ++k) {
                // Cells are tested at their centres. Radius 2 keeps only a plus shape of 5 cells,
                // because 1.5² + 1.5² = 4.5 exceeds 4. Radius 3 keeps 21 cells.
                if (Math.pow((double) Math.abs(j) + 0.5D, 2.0D)
                        + Math.pow((double) Math.abs(k) + 0.5D, 2.0D) <= (double) (radius * radius)) {
                    MT blockpos = center.IxmeLio_5(j, 0, k);
                    Material material = this.world.IxmeLio_2(blockpos).IxmeLio_6();

                    // Only cells with material Material.IxmeLio or Material.case__2 are filled.
                    if (material == Material.IxmeLio || material == Material.case__2) {
                        this.IxmeLio(this.world, blockpos, state);
                    }
                }
            }
        }
    }

    /**
     * Returns -1 below 0.3 times size. Otherwise it returns half of f2, which is derived from
     * Nb.do__2(f*f - f1*f1) and forced to f at the midpoint. For example, size 10 and y 5 give f 5
     * and f1 0, so the result is 2.5. size 10 and y 2 give -1.
     */
    float foliageRadius(int y) {
        if ((float) y < (float) this.size * 0.3F) {
            return -1.0F;
        } else {
            float f = (float) this.size / 2.0F;
            float f1 = f - (float) y;
            float f2 = Nb
                    .do__2(f * f - f1 * f1);

            if (f1 == 0.0F) {
                f2 = f;
            } else if (Math.abs(f1) >= f) {
                return 0.0F;
            }

            return f2 * 0.5F;
        }
    }

    float layerWidth(int y) {
        // Width is 2 on the first and last layer, 3 between them, and -1 outside; layerCount 4
        // gives 2, 3, 3, 2.
        return y >= 0 && y < this.layerCount
                ? y != 0 && y != this.layerCount - 1
                ? 3.0F
                : 2.0F
                : -1.0F;
    }

    void placeFoliage(MT pos) {
        for (int i = 0; i < this.layerCount; ++i) {
            this.placeCircle(pos.IxmeLio(i), this.layerWidth(i),
                    AR.IxmeLio_7.IxmeLio_27().IxmeLio(AbstractLeaves.MCmodding4K, Boolean.valueOf(false)));
        }
    }

    void placeLine(MT pos1, MT pos2, synchronized_ material) {
        MT blockpos = pos2.IxmeLio_5(-pos1.IxmeLio_2(),
                -pos1.MCmodding4K_2(), -pos1.do__3());
        // The step count comes from getMaxAxis of the offset, so each step moves at most one cell
        // along the longest axis.
        int i = this.getMaxAxis(blockpos);
        float f = (float) blockpos.IxmeLio_2() / (float) i;
        float f1 = (float) blockpos.MCmodding4K_2() / (float) i;
        float f2 = (float) blockpos.do__3() / (float) i;

        for (int j = 0; j <= i; ++j) {
            // Adding 0.5 before IxmeLio_7 rounds each sample to the cell whose centre is nearest
            // the line.
            MT blockpos1 = pos1.IxmeLio_7((double) (0.5F + (float) j * f),
                    (double) (0.5F + (float) j * f1),
                    (double) (0.5F + (float) j * f2));
            // The axis is measured from pos1 to the current cell, so the first cell, which equals
            // pos1, always gets aV.Y.
            aV EnumAxis = this.getAxis(pos1, blockpos1);
            this.IxmeLio(this.world, blockpos1,
                    material.IxmeLio_27().IxmeLio(aU.IxmeLio_16, EnumAxis));
        }
    }

    private int getMaxAxis(MT offset) {
        int i = Nb.IxmeLio(offset.IxmeLio_2());
        int j = Nb.IxmeLio(offset.MCmodding4K_2());
        int k = Nb.IxmeLio(offset.do__3());
        int l = k;

        // Ties go to i first, then j: k wins only when strictly larger than both.
        if (k > i && k > j) {
            l = k;
        } else if (j > i) {
            l = j;
        } else {
            l = i;
        }

        return l;
    }

    private aV getAxis(MT start,
            MT end) {
        // aV.Y is kept when there is no horizontal displacement. A horizontal tie goes to aV.X,
        // for example with dx 2 and dz 2.
        aV EnumAxis = aV.Y;
        int i = Math.abs(end.IxmeLio_2() - start.IxmeLio_2());
        int j = Math.abs(end.do__3() - start.do__3());
        int k = Math.max(i, j);

        if (k > 0) {
            if (i == k) {
                EnumAxis = aV.X;
            } else if (j == k) {
                EnumAxis = aV.Z;
            }
        }

        return EnumAxis;
    }

    void placeAllFoliage() {
        Iterator iterator = this.positions.iterator();

        while (iterator.hasNext()) {
            QD foliagecoordinates = (QD) iterator.next();
            this.placeFoliage(foliagecoordinates);
        }
    }

    boolean isAboveMinHeight(int height) {
        // Example: size 10 requires a height of at least 2 above origin.
        return (double) height >= (double) this.size * 0.2D;
    }

    void placeTrunk() {
        MT blockpos = this.origin;
        MT blockpos1 = this.origin.IxmeLio(this.trunkHeight);
        synchronized_ material = AR.else__2;
        this.placeLine(blockpos, blockpos1, material);

        if (this.branchMode == 2) {
            // The three extra columns at new__2, new__2().for__2() and for__2() make the trunk a 2
            // by 2 block.
            this.placeLine(blockpos.new__2(), blockpos1.new__2(), material);
            this.placeLine(blockpos.new__2().for__2(), blockpos1.new__2().for__2(),
                    material);
            this.placeLine(blockpos.for__2(), blockpos1.for__2(), material);
        }
    }

    void placeBranches() {
        Iterator iterator = this.positions.iterator();

        while (iterator.hasNext()) {
            QD foliagecoordinates = (QD) iterator.next();
            int i = foliagecoordinates.getLayer();
            MT blockpos = new MT(this.origin.IxmeLio_2(), i, this.origin.do__3());

            // Branches are drawn only for entries that differ from their trunk point and whose
            // base is at least 0.2 times size above origin.
            if (!blockpos.equals(foliagecoordinates)
                    && this.isAboveMinHeight(i - this.origin.MCmodding4K_2())) {
                this.placeLine(blockpos, foliagecoordinates, AR.else__2);
            }
        }
    }

    /**
     * Returns the step index of the first cell failing the QA.IxmeLio test, or -1 if every cell
     * passes or the offset has no steps.
     */
    int checkLine(MT start, MT end) {
        MT blockpos = end.IxmeLio_5(-start.IxmeLio_2(),
                -start.MCmodding4K_2(), -start.do__3());
        int i = this.getMaxAxis(blockpos);
        float f = (float) blockpos.IxmeLio_2() / (float) i;
        float f1 = (float) blockpos.MCmodding4K_2() / (float) i;
        float f2 = (float) blockpos.do__3() / (float) i;

        if (i == 0) {
            return -1;
        } else {
            for (int j = 0; j <= i; ++j) {
                MT blockpos1 = start.IxmeLio_7(
                        (double) (0.5F + (float) j * f),
                        (double) (0.5F + (float) j * f1), (double) (0.5F + (float) j * f2));

                if (!this.IxmeLio(this.world.IxmeLio_2(blockpos1).IxmeLio_5())) {
                    return j;
                }
            }

            return -1;
        }
    }

    public void for__2() {
        // Makes clusters five layers deep, with widths 2, 3, 3, 3, 2.
        this.layerCount = 5;
    }

    public boolean IxmeLio(Ov worldIn, Random rand,
            MT position) {
        this.world = worldIn;
        this.origin = position;
        // Exactly one value is drawn from the caller's Random, which seeds this call's private
        // generator.
        this.random = new Random(rand.nextLong());

        if (this.size == 0) {
            this.size = 5 + this.random.nextInt(this.sizeRange);
        }

        if (!this.validatePlacement()) {
            return false;
        } else {
            this.generateBranches();
            this.placeAllFoliage();
            this.placeTrunk();
            this.placeBranches();
            return true;
        }
    }

    private boolean validatePlacement() {
        synchronized_ block = this.world.IxmeLio_2(this.origin.do__2()).IxmeLio_5();
        // The block below origin must be AR.do__2, AR.IxmeLio_3 or AR.private__2.
        boolean isSoil = block == AR.do__2 || block == AR.IxmeLio_3
                || block == AR.private__2;

        if (!isSoil) {
            return false;
        } else {
            int i = this.checkLine(this.origin,
                    this.origin.IxmeLio(this.size - 1));

            if (i == -1) {
                return true;
            } else if (i < 6) {
                return false;
            } else {
                this.size = i;
                return true;
            }
        }
    }
}
