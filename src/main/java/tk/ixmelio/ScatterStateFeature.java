/*
 * Scatters one stored state with 64 random tries around position. The state is written with flag 2
 * where world.IxmeLio passes and block.IxmeLio_31 accepts it, and true is always returned.
 */
package tk.ixmelio;

import java.util.Random;

public class ScatterStateFeature extends Rv {
    private aq block;
    private IBlockState state;

    public ScatterStateFeature(aq blockIn, as type) {
        this.setup(blockIn, type);
    }

    /**
     * setup replaces block and state together, so the two stay paired when it is called again. The
     * state is block's IxmeLio_27 with its getTypeProperty set to type.
     */
    public void setup(aq blockIn, as type) {
        this.block = blockIn;
        this.state = blockIn.IxmeLio_27().IxmeLio(blockIn.getTypeProperty(), type);
    }

    @Override
    public boolean IxmeLio(Ov world, Random rand, MT position) {
        for (int i = 0; i < 64; ++i) {
            MT blockpos = position.IxmeLio_5(rand.nextInt(8) - rand.nextInt(8),
                    rand.nextInt(4) - rand.nextInt(4), rand.nextInt(8) - rand.nextInt(8));

            // Offsets match ScatterBlockFeature. When world.IxmeLio_8.int__2() holds,
            // positions at 255 or above are skipped.
            if (world.IxmeLio(blockpos) && (!world.IxmeLio_8.int__2() || blockpos.MCmodding4K_2() < 255)
                    && this.block.IxmeLio_31(world, blockpos, this.state)) {
                world.IxmeLio(blockpos, this.state, 2);
            }
        }

        return true;
    }
}
