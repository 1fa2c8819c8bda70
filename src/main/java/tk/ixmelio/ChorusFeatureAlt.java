/*
 * Runs the same steps as ChorusFeature. AR.t's IxmeLio_27 state is written at position, then 1500
 * random tries each fill a Material.IxmeLio position that touches exactly one AR.t neighbour over
 * all KX values. Every write uses flag 2.
 */
package tk.ixmelio;

import java.util.Random;

public class ChorusFeatureAlt extends Rv
{

    @Override
    public boolean IxmeLio(Ov world, Random rand, MT position)
    {
        // Nothing is written, and false is returned, unless position passes world.IxmeLio and
        // its MCmodding4K neighbour holds AR.r.
        if (world.IxmeLio(position))
        {
            if (world.IxmeLio_2(position.MCmodding4K()).IxmeLio_5() != AR.r)
            {
                return false;
            }
            else
            {
                world.IxmeLio(position, AR.t.IxmeLio_27(), 2);

                for (int i = 0; i < 1500; i++)
                {
                    // The x and z offsets run from -7 to 7, each the difference of two nextInt(8)
                    // draws; with draws 5 and 2, x is 3. The y offset runs from 0 down to -11.
                    MT blockpos = position.IxmeLio_5(rand.nextInt(8) - rand.nextInt(8), -rand.nextInt(12), rand.nextInt(8) - rand.nextInt(8));
                    if (world.IxmeLio_2(blockpos).IxmeLio_6() == Material.IxmeLio)
                    {
                        int j = 0;

                        for (KX enumFacing : KX.values())
                        {
                            if (world.IxmeLio_2(blockpos.IxmeLio(enumFacing)).IxmeLio_5() == AR.t)
                            {
                                j++;
                            }

                            // Two hits already exclude the position, so the remaining facings are
                            // skipped.
                            if (j > 1) break;
                        }

                        if (j == 1) {
                            world.IxmeLio(blockpos, AR.t.IxmeLio_27(), 2);
                        }
                    }
                }

                return true;
            }
        }
        else
        {
            return false;
        }
    }
}
