/*
 * Makes ten tries to place AR.P's default state within -7..7 sideways and -3..3 on the second
 * coordinate of position. A spot is kept only if both worldIn.IxmeLio and AR.P.IxmeLio_7 accept
 * it, and the method returns true regardless.
 */
package tk.ixmelio;

import java.util.Random;

public class Ru extends Rv
{
    public boolean IxmeLio(Ov worldIn, Random rand, MT position)
    {
        for (int i = 0; i < 10; ++i)
        {
            int j = position.IxmeLio_2() + rand.nextInt(8) - rand.nextInt(8);
            int k = position.MCmodding4K_2() + rand.nextInt(4) - rand.nextInt(4);
            int l = position.do__3() + rand.nextInt(8) - rand.nextInt(8);

            if (worldIn.IxmeLio(new MT(j, k, l)) && AR.P.IxmeLio_7(worldIn, new MT(j, k, l)))
            {
                worldIn.IxmeLio(new MT(j, k, l), AR.P.IxmeLio_27(), 2);
            }
        }

        return true;
    }
}
