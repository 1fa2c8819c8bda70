package tk.ixmelio;

import java.util.Random;

public class PillarFeature extends Rv
{
    private final synchronized_ stateProvider;
    private final boolean strict;

    public PillarFeature(synchronized_ stateIn, boolean strictIn)
    {
        this.stateProvider = stateIn;
        this.strict = strictIn;
    }

    public boolean IxmeLio(Ov world, Random rand, MT position)
    {
        // The MCmodding4K neighbour must hold AR.r, and position itself must be Material.IxmeLio
        // material or AR.r. Otherwise false is returned with no write.
        if (world.IxmeLio_2(position.MCmodding4K()).IxmeLio_5() != AR.r)
        {
            return false;
        }

        if (world.IxmeLio_2(position).IxmeLio_6() != Material.IxmeLio && world.IxmeLio_2(position).IxmeLio_5() != AR.r)
        {
            return false;
        }

        // i counts how many of the five neighbours int__2, new__2, if__2, for__2 and do__2 hold
        // AR.r. j counts how many of them pass world.IxmeLio.
        int i = 0;

        if (world.IxmeLio_2(position.int__2()).IxmeLio_5() == AR.r)
        {
            ++i;
        }

        if (world.IxmeLio_2(position.new__2()).IxmeLio_5() == AR.r)
        {
            ++i;
        }

        if (world.IxmeLio_2(position.if__2()).IxmeLio_5() == AR.r)
        {
            ++i;
        }

        if (world.IxmeLio_2(position.for__2()).IxmeLio_5() == AR.r)
        {
            ++i;
        }

        if (world.IxmeLio_2(position.do__2()).IxmeLio_5() == AR.r)
        {
            ++i;
        }

        int j = 0;

        if (world.IxmeLio(position.int__2()))
        {
            ++j;
        }

        if (world.IxmeLio(position.new__2()))
        {
            ++j;
        }

        if (world.IxmeLio(position.if__2()))
        {
            ++j;
        }

        if (world.IxmeLio(position.for__2()))
        {
            ++j;
        }

        if (world.IxmeLio(position.do__2()))
        {
            ++j;
        }

        // && binds tighter than ||. Five AR.r neighbours always place. Four plus exactly one
        // passing world.IxmeLio places only when strict is false.
        if (!this.strict && i == 4 && j == 1 || i == 5)
        {
            IBlockState iblockstate = this.stateProvider.IxmeLio_27();
            world.IxmeLio(position, iblockstate, 2);
            world.IxmeLio(position, iblockstate, rand);
        }

        // Once the first two checks pass, true is returned whether or not anything was placed.
        return true;
    }
}
