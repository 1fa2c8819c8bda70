/*
 * Makes 64 random tries around position, offset -7 to 7 on the first and third axes and -3 to 3 on
 * the second, writing AR.D where it is accepted. It always returns true.
 */
package tk.ixmelio;

import java.util.Random;

public class Re extends Rv {

    @Override
    public boolean IxmeLio(Ov worldIn, Random rand, MT position) {
        for (int i = 0; i < 64; ++i) {
            MT blockpos = position.IxmeLio_5(rand.nextInt(8) - rand.nextInt(8), rand.nextInt(4) - rand.nextInt(4), rand.nextInt(8) - rand.nextInt(8));

            if (AR.D.IxmeLio_7(worldIn, blockpos) && worldIn.IxmeLio_2(blockpos.do__2()).IxmeLio_5() == AR.IxmeLio_3) {
                worldIn.IxmeLio(blockpos, AR.D.IxmeLio_27(), 2);
            }
        }

        return true;
    }

}
