/*
 * Makes 64 tries at offsets of up to 7 on x and z and up to 3 on y. Each try places
 * AR.IxmeLio_16's state where world.IxmeLio passes and the do__2 neighbour holds AR.r.
 */
package tk.ixmelio;

import java.util.Random;

public class ScatterBlockFeature extends Rv {
    @Override
    public boolean IxmeLio(Ov world, Random random, MT pos) {
        for (int j = 0; j < 64; ++j) {
            MT blockpos = pos.IxmeLio_5(random.nextInt(8) - random.nextInt(8), random.nextInt(4) - random.nextInt(4),
                    random.nextInt(8) - random.nextInt(8));

            if (world.IxmeLio(blockpos) && world.IxmeLio_2(blockpos.do__2()).IxmeLio_5() == AR.r) {
                world.IxmeLio(blockpos, AR.IxmeLio_16.IxmeLio_27(), 2);
            }
        }

        return true;
    }
}
