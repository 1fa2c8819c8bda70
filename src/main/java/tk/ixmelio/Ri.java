/*
 * Makes 20 tries at position's own level, offset -3 to 3 on the first and third axes, and stacks
 * AR.IxmeLio_22 upward from each accepted spot. A try counts only where worldIn.IxmeLio holds.
 */
package tk.ixmelio;

import java.util.Random;

public class Ri extends Rv {

    @Override
    public boolean IxmeLio(Ov worldIn, Random rand, MT position) {
        for (int i = 0; i < 20; ++i) {
            MT blockpos = position.IxmeLio_5(rand.nextInt(4) - rand.nextInt(4), 0, rand.nextInt(4) - rand.nextInt(4));

            if (worldIn.IxmeLio(blockpos)) {
                MT blockpos1 = blockpos.do__2();

                // At least one of the four neighbours of blockpos.do__2() must have Material.try__2
                // material.
                if (worldIn.IxmeLio_2(blockpos1.int__2()).IxmeLio_6() == Material.try__2 || worldIn.IxmeLio_2(blockpos1.new__2()).IxmeLio_6() == Material.try__2 || worldIn.IxmeLio_2(blockpos1.if__2()).IxmeLio_6() == Material.try__2 || worldIn.IxmeLio_2(blockpos1.for__2()).IxmeLio_6() == Material.try__2) {
                    // nextInt(3) + 1 is 1 to 3, so the inner nextInt gives 0 to 2 and j is 2 to 4.
                    // Higher values are rarer: j = 4 has a chance of 1/9.
                    int j = 2 + rand.nextInt(rand.nextInt(3) + 1);

                    for (int k = 0; k < j; ++k) {
                        if (AR.IxmeLio_22.MCmodding4K(worldIn, blockpos)) {
                            worldIn.IxmeLio(blockpos.IxmeLio(k), AR.IxmeLio_22.IxmeLio_27(), 2);
                        }
                    }
                }
            }
        }

        return true;
    }

}
