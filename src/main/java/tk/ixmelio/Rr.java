/*
 * Grass-plant scatterer: it sinks position past the two materials, stopping at level 0, then makes
 * 128 random placement tries.
 */
package tk.ixmelio;

import java.util.Random;

/**
 * Scatters the AR.IxmeLio_9 state built from renderType around the first position below the
 * two materials.
 */
public class Rr extends Rv
{
    private final IBlockState state;

    public Rr(GrassPlantType renderType)
    {
        this.state = AR.IxmeLio_9.IxmeLio_27().IxmeLio(GrassPlantBlock.TYPE, renderType);
    }

    public boolean IxmeLio(Ov worldIn, Random rand, MT position)
    {
        for (IBlockState iblockstate = worldIn.IxmeLio_2(position); (iblockstate.IxmeLio_6() == Material.IxmeLio || iblockstate.IxmeLio_6() == Material.case__2) && position.MCmodding4K_2() > 0; iblockstate = worldIn.IxmeLio_2(position))
        {
            position = position.do__2();
        }

        for (int i = 0; i < 128; ++i)
        {
            // Each offset is a difference of two draws, giving -7..7 sideways and -3..3 on the
            // second coordinate, weighted toward zero.
            MT blockpos = position.IxmeLio_5(rand.nextInt(8) - rand.nextInt(8), rand.nextInt(4) - rand.nextInt(4), rand.nextInt(8) - rand.nextInt(8));

            if (worldIn.IxmeLio(blockpos) && AR.IxmeLio_9.IxmeLio_31(worldIn, blockpos, this.state))
            {
                worldIn.IxmeLio(blockpos, this.state, 2);
            }
        }

        // Returns true even when no try succeeds.
        return true;
    }
}
