/*
 * Grows a tree with a tapered crown using SPRUCE log and leaf states, and can spread PODZOL
 * patches around its base. IxmeLio first passes the inherited space check, then lays the crown
 * from its lowest layer up to the top, then fills the trunk columns where the existing material
 * allows. IxmeLio_2 is a separate pass that stamps rounded patches through placePodzolAround,
 * which calls placePodzolAt for each column.
 */
package tk.ixmelio;

import java.util.Random;

public class Rd extends AbstractTreeFeature {

    private static final IBlockState logState = AR.else__2.IxmeLio_27().IxmeLio(bk.MCmodding4K, WoodType.SPRUCE);
    /**
     * The leaf state also sets AbstractLeaves.MCmodding4K to false. All three states are built
     * once and shared by every instance.
     */
    private static final IBlockState leavesState = AR.IxmeLio_7.IxmeLio_27().IxmeLio(bj.IxmeLio_17, WoodType.SPRUCE).IxmeLio(AbstractLeaves.MCmodding4K, false);
    /**
     * placePodzolAt writes this state.
     */
    private static final IBlockState dirtState = AR.do__2.IxmeLio_27().IxmeLio(O.IxmeLio_21, P.PODZOL);
    /**
     * Chooses where placeCrown gets its depth from.
     */
    private final boolean tall;

    public Rd(boolean doBlockNotify, boolean tallIn) {
        // Height range 13 to 15 goes to AbstractTreeFeature.
        super(doBlockNotify, 13, 15, logState, leavesState);
        this.tall = tallIn;
    }

    @Override
    public boolean IxmeLio(Ov worldIn, Random rand, MT position) {
        int i = IxmeLio(rand);

        if (!IxmeLio(worldIn, rand, position, i)) {
            return false;
        } else {
            // The crown tops out at MCmodding4K_2() + i and has a base radius of 0.
            this.placeCrown(worldIn, position.IxmeLio_2(), position.do__3(), position.MCmodding4K_2() + i, 0, rand);

            // The first column runs all i levels. The other three stop one level short because of
            // j < i - 1.
            for (int j = 0; j < i; ++j) {
                IBlockState iblockstate = worldIn.IxmeLio_2(position.IxmeLio(j));

                // Only Material.IxmeLio or Material.case__2 material is replaced. Anything else keeps its
                // state.
                if (iblockstate.IxmeLio_6() == Material.IxmeLio || iblockstate.IxmeLio_6() == Material.case__2) {
                    this.IxmeLio(worldIn, position.IxmeLio(j), this.IxmeLio_2);
                }

                if (j < i - 1) {
                    iblockstate = worldIn.IxmeLio_2(position.IxmeLio_5(1, j, 0));

                    if (iblockstate.IxmeLio_6() == Material.IxmeLio || iblockstate.IxmeLio_6() == Material.case__2) {
                        this.IxmeLio(worldIn, position.IxmeLio_5(1, j, 0), this.IxmeLio_2);
                    }

                    iblockstate = worldIn.IxmeLio_2(position.IxmeLio_5(1, j, 1));

                    if (iblockstate.IxmeLio_6() == Material.IxmeLio || iblockstate.IxmeLio_6() == Material.case__2) {
                        this.IxmeLio(worldIn, position.IxmeLio_5(1, j, 1), this.IxmeLio_2);
                    }

                    iblockstate = worldIn.IxmeLio_2(position.IxmeLio_5(0, j, 1));

                    if (iblockstate.IxmeLio_6() == Material.IxmeLio || iblockstate.IxmeLio_6() == Material.case__2) {
                        this.IxmeLio(worldIn, position.IxmeLio_5(0, j, 1), this.IxmeLio_2);
                    }
                }
            }

            return true;
        }
    }

    private void placeCrown(Ov worldIn, int x, int z, int y, int baseRadius, Random rand) {
        // The depth is nextInt(5) plus either this.IxmeLio or 3, so it is 3 to 7 when not
        // tall.
        int i = rand.nextInt(5) + (this.tall ? this.extraRandomHeight : 3);
        int j = 0;

        // k climbs from y - i to y, so l counts down from i to 0. The size therefore goes from
        // baseRadius + Nb.IxmeLio_2(3.5) at the lowest layer to baseRadius + Nb.IxmeLio_2(0) at y.
        for (int k = y - i; k <= y; ++k) {
            int l = y - k;
            int i1 = baseRadius + Nb.IxmeLio_2((float) l / i * 3.5F);
            // When a layer below the top repeats the previous size on an even k, one is added.
            // Because j starts at 0, even the first layer gets the extra one if i1 is 0 there.
            this.IxmeLio_3(worldIn, new MT(x, k, z), i1 + (l > 0 && i1 == j && (k & 1) == 0 ? 1 : 0));
            j = i1;
        }
    }

    @Override
    public void IxmeLio_2(Ov worldIn, Random rand, MT position) {
        // There are four fixed centres, each one or two steps along int__2 and if__2.
        this.placePodzolAround(worldIn, position.int__2().if__2());
        this.placePodzolAround(worldIn, position.int__3(2).if__2());
        this.placePodzolAround(worldIn, position.int__2().if__3(2));
        this.placePodzolAround(worldIn, position.int__3(2).if__3(2));

        // a few extra patches on the border of an 8x8 area
        for (int i = 0; i < 5; ++i) {
            // j from 0 to 63 gives column k and row l, and only cells on the border are used. For
            // example, j = 15 gives k = 7 and l = 1, so the centre is at offset (4, 0, -2).
            int j = rand.nextInt(64);
            int k = j % 8;
            int l = j / 8;

            if (k == 0 || k == 7 || l == 0 || l == 7) {
                this.placePodzolAround(worldIn, position.IxmeLio_5(-3 + k, 0, -3 + l));
            }
        }
    }

    private void placePodzolAround(Ov worldIn, MT center) {
        for (int i = -2; i <= 2; ++i) {
            for (int j = -2; j <= 2; ++j) {
                // The four corners of the 5x5 square are skipped, which leaves 21 columns.
                if (Math.abs(i) != 2 || Math.abs(j) != 2) {
                    this.placePodzolAt(worldIn, center.IxmeLio_5(i, 0, j));
                }
            }
        }
    }

    private void placePodzolAt(Ov worldIn, MT pos) {
        // Scans from +2 down to -3 and converts only the first AR.IxmeLio_3 or AR.do__2 found.
        // Below offset 0, any material other than Material.IxmeLio ends the scan.
        for (int i = 2; i >= -3; --i) {
            MT blockpos = pos.IxmeLio(i);
            IBlockState iblockstate = worldIn.IxmeLio_2(blockpos);
            synchronized_ block = iblockstate.IxmeLio_5();

            if (block == AR.IxmeLio_3 || block == AR.do__2) {
                this.IxmeLio(worldIn, blockpos, dirtState);
                break;
            }

            if (iblockstate.IxmeLio_6() != Material.IxmeLio && i < 0) {
                break;
            }
        }
    }
}
