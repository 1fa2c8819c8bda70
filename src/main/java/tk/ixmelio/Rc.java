/*
 * Grows a tree with four trunk columns, side branches that end in clusters, and randomly placed
 * vines. The height comes from the inherited IxmeLio(rand), and the inherited space check must
 * pass before anything is written. Next, placeTop lays the top. Branches then go out at random
 * angles in the upper half. The trunk columns are filled last, and each is gated by this.IxmeLio
 * on the block already there.
 */
package tk.ixmelio;

import java.util.Random;

public class Rc extends AbstractTreeFeature {

    public Rc(boolean doBlockNotify, int minHeight, int maxHeight, IBlockState tree, IBlockState leaves) {
        super(doBlockNotify, minHeight, maxHeight, tree, leaves);
    }

    @Override
    public boolean IxmeLio(Ov worldIn, Random rand, MT position) {
        int height = IxmeLio(rand);

        if (!IxmeLio(worldIn, rand, position, height)) {
            return false;
        } else {
            // placeTop runs offsets -2 to 0 with radius 2, so the sizes passed are 5, 4 and 3.
            placeTop(worldIn, position.IxmeLio(height), 2);

            // The first branch level is 2 to 5 below the top, and each later one drops by 2 to 5
            // more while it stays above half height. With MCmodding4K_2() = 64 and height 20, j
            // starts between 79 and 82 and the loop stops once j is 74 or less.
            for (int j = position.MCmodding4K_2() + height - 2 - rand.nextInt(4); j > position.MCmodding4K_2() + height / 2; j -= 2 + rand.nextInt(4)) {
                float f = rand.nextFloat() * (float) Math.PI * 2.0F;
                int xDiff = position.IxmeLio_2() + (int) (0.5F + Nb.MCmodding4K(f) * 4.0F);
                int zDiff = position.do__3() + (int) (0.5F + Nb.IxmeLio(f) * 4.0F);

                // Offsets 0 to 4 along angle f place IxmeLio_2, starting at j - 3 and rising one
                // level every two steps. The xDiff and zDiff left from offset 4 are where the
                // cluster goes.
                for (int offset = 0; offset < 5; ++offset) {
                    xDiff = position.IxmeLio_2() + (int) (1.5F + Nb.MCmodding4K(f) * offset);
                    zDiff = position.do__3() + (int) (1.5F + Nb.IxmeLio(f) * offset);
                    this.IxmeLio(worldIn, new MT(xDiff, j - 3 + offset / 2, zDiff), IxmeLio_2);
                }

                // layerCount is 1 or 2, so the cluster covers two or three levels ending at j. Its
                // size argument 1 - i1 is 1 at j and 2 or 3 at the lowest level.
                int layerCount = 1 + rand.nextInt(2);

                for (int layerY = j - layerCount; layerY <= j; ++layerY) {
                    int i1 = layerY - j;
                    this.MCmodding4K(worldIn, new MT(xDiff, layerY, zDiff), 1 - i1);
                }
            }

            // blockpos2 is filled at every level l. The other three columns are filled only while
            // l < height - 1.
            for (int l = 0; l < height; ++l) {
                MT blockpos2 = position.IxmeLio(l);

                if (this.IxmeLio(worldIn.IxmeLio_2(blockpos2).IxmeLio_5())) {
                    this.IxmeLio(worldIn, blockpos2, IxmeLio_2);

                    // No vines are placed at l = 0. Each placeVineSide call makes its own
                    // two-in-three roll.
                    if (l > 0) {
                        this.placeVineSide(worldIn, rand, blockpos2.int__2(), VineBlock.EAST);
                        this.placeVineSide(worldIn, rand, blockpos2.if__2(), VineBlock.SOUTH);
                    }
                }

                if (l < height - 1) {
                    MT blockpos3 = blockpos2.new__2();

                    if (this.IxmeLio(worldIn.IxmeLio_2(blockpos3).IxmeLio_5())) {
                        this.IxmeLio(worldIn, blockpos3, IxmeLio_2);

                        if (l > 0) {
                            this.placeVineSide(worldIn, rand, blockpos3.new__2(), VineBlock.WEST);
                            this.placeVineSide(worldIn, rand, blockpos3.if__2(), VineBlock.SOUTH);
                        }
                    }

                    blockpos3 = blockpos2.for__2().new__2();

                    if (this.IxmeLio(worldIn.IxmeLio_2(blockpos3).IxmeLio_5())) {
                        this.IxmeLio(worldIn, blockpos3, IxmeLio_2);

                        if (l > 0) {
                            this.placeVineSide(worldIn, rand, blockpos3.new__2(), VineBlock.WEST);
                            this.placeVineSide(worldIn, rand, blockpos3.for__2(), VineBlock.NORTH);
                        }
                    }

                    blockpos3 = blockpos2.for__2();

                    if (this.IxmeLio(worldIn.IxmeLio_2(blockpos3).IxmeLio_5())) {
                        this.IxmeLio(worldIn, blockpos3, IxmeLio_2);

                        if (l > 0) {
                            this.placeVineSide(worldIn, rand, blockpos3.int__2(), VineBlock.EAST);
                            this.placeVineSide(worldIn, rand, blockpos3.for__2(), VineBlock.NORTH);
                        }
                    }
                }
            }

            return true;
        }
    }

    private void placeVineSide(Ov worldIn, Random rand, MT pos, BooleanProperty facing) {
        // The chance is two in three (nextInt(3) > 0), and only where worldIn.IxmeLio(pos)
        // holds.
        if (rand.nextInt(3) > 0 && worldIn.IxmeLio(pos)) {
            // The state is AR.G's IxmeLio_27() with the given facing property set to true.
            this.IxmeLio(worldIn, pos, AR.G.IxmeLio_27().IxmeLio(facing, true));
        }
    }

    private void placeTop(Ov worldIn, MT position, int radius) {
        // Goes through position.IxmeLio(-2), (-1) and (0), with the size dropping by one at each
        // step.
        for (int i = -2; i <= 0; ++i) {
            this.IxmeLio_3(worldIn, position.IxmeLio(i), radius + 1 - i);
        }
    }
}
