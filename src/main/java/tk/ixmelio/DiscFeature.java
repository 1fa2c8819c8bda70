/*
 * Stacks shrinking discs of AR.Y's IxmeLio_27 state, one level lower on each pass, and always
 * returns true. The radius f starts at 4 to 6.
 */
package tk.ixmelio;

import java.util.Random;

public class DiscFeature extends Rv
{

    @Override
    public boolean IxmeLio(Ov world,Random rand, MT position)
    {
        float f = rand.nextInt(3) + 4;
        int i = 0;

        while (f > 0.5F)
        {
            for (int j = Nb.IxmeLio_2(-f); j <= Nb.MCmodding4K_2(f); ++j)
            {
                for (int k = Nb.IxmeLio_2(-f); k <= Nb.MCmodding4K_2(f); ++k)
                {
                    if (j * j + k * k <= (f + 1.0F) * (f + 1.0F))
                    {
                        this.IxmeLio(world, position.IxmeLio_5(j, i, k), AR.Y.IxmeLio_27());
                    }
                }
            }

            // f falls by 0.5 or 1.5 per layer, so from 4 it becomes 3.5 or 2.5. The loop ends once
            // f is 0.5 or less.
            f = (float)((double)f - ((double)rand.nextInt(2) + 0.5D));
            --i;
        }

        return true;
    }
}
