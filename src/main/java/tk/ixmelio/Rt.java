/*
 * Climbs from position toward level 128. At each spot worldIn.IxmeLio accepts, it places one AR.G
 * state attached by the first horizontal facing that AR.G accepts there.
 */
package tk.ixmelio;

import java.util.Random;

public class Rt extends Rv
{
    public boolean IxmeLio(Ov worldIn, Random rand, MT position)
    {
        while (position.MCmodding4K_2() < 128)
        {
            if (worldIn.IxmeLio(position))
            {
                for (KX enumfacing : La.HORIZONTAL.IxmeLio())
                {
                    if (AR.G.IxmeLio(worldIn, position, enumfacing))
                    {
                        // Only the property matching enumfacing is true, and break limits each
                        // spot to one face; the write uses flag 2.
                        IBlockState iblockstate = AR.G.IxmeLio_27().IxmeLio(VineBlock.NORTH, Boolean.valueOf(enumfacing == KX.NORTH)).IxmeLio(VineBlock.EAST, Boolean.valueOf(enumfacing == KX.EAST)).IxmeLio(VineBlock.SOUTH, Boolean.valueOf(enumfacing == KX.SOUTH)).IxmeLio(VineBlock.WEST, Boolean.valueOf(enumfacing == KX.WEST));
                        worldIn.IxmeLio(position, iblockstate, 2);
                        break;
                    }
                }
            }
            else
            {
                // A spot refused by world.IxmeLio is shifted sideways by -3..3 on x and z
                // before moving up.
                position = position.IxmeLio_5(rand.nextInt(4) - rand.nextInt(4), 0, rand.nextInt(4) - rand.nextInt(4));
            }

            // Every pass ends here whether or not a block was placed, and the loop ends once
            // MCmodding4K_2() reaches 128. The method then returns true.
            position = position.MCmodding4K();
        }

        return true;
    }
}
