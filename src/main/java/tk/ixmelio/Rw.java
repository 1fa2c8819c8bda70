/*
 * Places one AR.IxmeLio_17 block near position, plus up to four AR.switch__2 neighbours. It sinks
 * past blocks of two materials, steps once with MCmodding4K(), then makes four random tries. The
 * first spot that worldIn.IxmeLio accepts and whose do__2() block reports char__2() gets the main
 * block, and the method returns true right after. If no try succeeds it returns false.
 */
package tk.ixmelio;

import java.util.Random;

public class Rw extends Rv
{
    public boolean IxmeLio(Ov worldIn, Random rand, MT position)
    {
        // Sinking halts once the level is no longer above 1; a final level below 1 returns false.
        for (IBlockState iblockstate = worldIn.IxmeLio_2(position); (iblockstate.IxmeLio_6() == Material.IxmeLio || iblockstate.IxmeLio_6() == Material.case__2) && position.MCmodding4K_2() > 1; iblockstate = worldIn.IxmeLio_2(position))
        {
            position = position.do__2();
        }

        if (position.MCmodding4K_2() < 1)
        {
            return false;
        }
        else
        {
            position = position.MCmodding4K();

            for (int i = 0; i < 4; ++i)
            {
                // Offsets are -3..3 sideways and -2..2 on the second coordinate, weighted toward
                // zero.
                MT blockpos = position.IxmeLio_5(rand.nextInt(4) - rand.nextInt(4), rand.nextInt(3) - rand.nextInt(3), rand.nextInt(4) - rand.nextInt(4));

                if (worldIn.IxmeLio(blockpos) && worldIn.IxmeLio_2(blockpos.do__2()).char__2())
                {
                    worldIn.IxmeLio(blockpos, AR.IxmeLio_17.IxmeLio_27(), 2);
                    JY tileentity = worldIn.IxmeLio_4(blockpos);

                    // A ChestTile tile entity is given Vj.MCmodding4K_2 and a fresh random long.
                    if (tileentity instanceof ChestTile)
                    {
                        ((ChestTile)tileentity).IxmeLio(Vj.MCmodding4K_2, rand.nextLong());
                    }

                    // Each neighbour gets AR.switch__2 only when it passes the same two tests as
                    // the main block; each is tested and placed on its own.
                    MT blockpos1 = blockpos.new__2();
                    MT blockpos2 = blockpos.int__2();
                    MT blockpos3 = blockpos.if__2();
                    MT blockpos4 = blockpos.for__2();

                    if (worldIn.IxmeLio(blockpos2) && worldIn.IxmeLio_2(blockpos2.do__2()).char__2())
                    {
                        worldIn.IxmeLio(blockpos2, AR.switch__2.IxmeLio_27(), 2);
                    }

                    if (worldIn.IxmeLio(blockpos1) && worldIn.IxmeLio_2(blockpos1.do__2()).char__2())
                    {
                        worldIn.IxmeLio(blockpos1, AR.switch__2.IxmeLio_27(), 2);
                    }

                    if (worldIn.IxmeLio(blockpos3) && worldIn.IxmeLio_2(blockpos3.do__2()).char__2())
                    {
                        worldIn.IxmeLio(blockpos3, AR.switch__2.IxmeLio_27(), 2);
                    }

                    if (worldIn.IxmeLio(blockpos4) && worldIn.IxmeLio_2(blockpos4.do__2()).char__2())
                    {
                        worldIn.IxmeLio(blockpos4, AR.switch__2.IxmeLio_27(), 2);
                    }

                    return true;
                }
            }

            return false;
        }
    }
}
