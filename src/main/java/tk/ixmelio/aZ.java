package tk.ixmelio;

import java.util.Random;

public class aZ extends r implements dg
{
    protected static final MS BOX = new MS(0.30000001192092896D, 0.0D, 0.30000001192092896D, 0.699999988079071D, 0.4000000059604645D, 0.699999988079071D);

    protected aZ()
    {
        this.IxmeLio(true);
    }

    public MS IxmeLio_22(IBlockState state, Ok source, MT pos)
    {
        return BOX;
    }

    public void MCmodding4K(Ov world, MT pos, IBlockState state, Random rand)
    {
        if (rand.nextInt(25) == 0)
        {
            int i = 5;
            int j = 4;

            // Stop spreading once five of this block are already nearby
            for (MT blockpos : MT.do__6(pos.IxmeLio_5(-4, -1, -4), pos.IxmeLio_5(4, 1, 4)))
            {
                if (world.IxmeLio_2(blockpos).IxmeLio_5() == this)
                {
                    --i;

                    if (i <= 0)
                    {
                        return;
                    }
                }
            }

            MT blockpos1 = pos.IxmeLio_5(rand.nextInt(3) - 1, rand.nextInt(2) - rand.nextInt(2), rand.nextInt(3) - 1);

            for (int k = 0; k < 4; ++k)
            {
                if (world.IxmeLio(blockpos1) && IxmeLio_31(world, blockpos1, this.IxmeLio_27()))
                {
                    pos = blockpos1;
                }

                blockpos1 = pos.IxmeLio_5(rand.nextInt(3) - 1, rand.nextInt(2) - rand.nextInt(2), rand.nextInt(3) - 1);
            }

            if (world.IxmeLio(blockpos1) && IxmeLio_31(world, blockpos1, this.IxmeLio_27()))
            {
                world.IxmeLio(blockpos1, this.IxmeLio_27(), 2);
            }
        }
    }

    public boolean IxmeLio_7(Ov world, MT pos)
    {
        return super.IxmeLio_7(world, pos) && IxmeLio_31(world, pos, this.IxmeLio_27());
    }

    protected boolean goto__2(IBlockState state)
    {
        return state.IxmeLio_7();
    }

    public boolean IxmeLio_31(Ov world, MT pos, IBlockState state)
    {
        if (pos.MCmodding4K_2() >= 0 && pos.MCmodding4K_2() < 256)
        {
            IBlockState iblockstate = world.IxmeLio_2(pos.do__2());
            return iblockstate.IxmeLio_5() == AR.IxmeLio_25 ? true : (iblockstate.IxmeLio_5() == AR.do__2 && iblockstate.IxmeLio(O.IxmeLio_21) == P.PODZOL ? true : world.IxmeLio_14(pos) < 13 && this.goto__2(iblockstate));
        }
        else
        {
            return false;
        }
    }

    public boolean IxmeLio_32(Ov world, MT pos, IBlockState state, Random rand)
    {
        world.do__2(pos);
        Rv generator = null;

        if (this == AR.IxmeLio_14)
        {
            generator = new QB(AR.z);
        }
        else if (this == AR.MCmodding4K_8)
        {
            generator = new QB(AR.A);
        }

        if (generator != null && generator.IxmeLio(world, rand, pos))
        {
            return true;
        }
        else
        {
            world.IxmeLio(pos, state, 3);
            return false;
        }
    }

    public boolean IxmeLio(Ov world, MT pos, IBlockState state, boolean isClient)
    {
        return true;
    }

    public boolean IxmeLio_2(Ov world, Random rand, MT pos, IBlockState state)
    {
        return (double)rand.nextFloat() < 0.4D;
    }

    public void IxmeLio(Ov world, Random rand, MT pos, IBlockState state)
    {
        this.IxmeLio_32(world, pos, state, rand);
    }
}
