/*
 * Makes 64 random tries and writes AR.q where the spot qualifies. The bC.IxmeLio_21 value is taken
 * from La.HORIZONTAL.IxmeLio(rand), and the method always returns true.
 */
package tk.ixmelio;

import java.util.Random;

public class Rh extends Rv {

    @Override
    public boolean IxmeLio(Ov worldIn, Random rand, MT position) {
        for (int i = 0; i < 64; ++i) {
            MT blockpos = position.IxmeLio_5(rand.nextInt(8) - rand.nextInt(8), rand.nextInt(4) - rand.nextInt(4), rand.nextInt(8) - rand.nextInt(8));

            if (worldIn.IxmeLio(blockpos) && worldIn.IxmeLio_2(blockpos.do__2()).IxmeLio_5() == AR.IxmeLio_3 && AR.q.IxmeLio_7(worldIn, blockpos)) {
                worldIn.IxmeLio(blockpos, AR.q.IxmeLio_27().IxmeLio(bC.IxmeLio_21, La.HORIZONTAL.IxmeLio(rand)), 2);
            }
        }

        return true;
    }

}
