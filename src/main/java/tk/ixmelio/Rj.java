/*
 * Replaces AR.do__2 and AR.IxmeLio_3 blocks with the block given at construction. The area is a
 * disc five levels tall around position, and its radius is picked at random.
 */
package tk.ixmelio;

import java.util.Random;

public class Rj extends Rv {

    private final synchronized_ block;
    private final int size;

    public Rj(synchronized_ block, int size) {
        this.block = block;
        this.size = size;
    }

    @Override
    public boolean IxmeLio(Ov worldIn, Random rand, MT position) {
        // Only starts where the position has Material.try__2 material.
        if (worldIn.IxmeLio_2(position).IxmeLio_6() != Material.try__2) {
            return false;
        } else {
            // i ranges from 2 to size - 1. Random.nextInt throws when its bound is zero or less,
            // so size must be at least 3. For size 4, i is 2 or 3.
            int i = rand.nextInt(this.size - 2) + 2;

            for (int j = position.IxmeLio_2() - i; j <= position.IxmeLio_2() + i; ++j) {
                for (int k = position.do__3() - i; k <= position.do__3() + i; ++k) {
                    int l = j - position.IxmeLio_2();
                    int i1 = k - position.do__3();

                    // This keeps columns within radius i of the centre. With i = 2, offset (2, 0)
                    // passes because 4 <= 4, but (1, 2) fails because 5 > 4.
                    if (l * l + i1 * i1 <= i * i) {
                        // Each kept column covers the second coordinate from two below to two
                        // above position.
                        for (int j1 = position.MCmodding4K_2() - 2; j1 <= position.MCmodding4K_2() + 2; ++j1) {
                            MT blockpos = new MT(j, j1, k);
                            synchronized_ block = worldIn.IxmeLio_2(blockpos).IxmeLio_5();

                            // Only AR.do__2 or AR.IxmeLio_3 blocks are replaced.
                            if (block == AR.do__2 || block == AR.IxmeLio_3) {
                                worldIn.IxmeLio(blockpos, this.block.IxmeLio_27(), 2);
                            }
                        }
                    }
                }
            }

            return true;
        }
    }

}
