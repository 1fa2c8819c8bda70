package tk.ixmelio;

import java.util.Random;

public class aa extends synchronized_
{
    protected static final MS BOX = new MS(0.0625D, 0.0D, 0.0625D, 0.9375D, 1.0D, 0.9375D);

    public aa()
    {
        super(Material.public__2, MapColor.public__2);
    }

    public MS IxmeLio_22(IBlockState state, Ok source, MT pos)
    {
        return BOX;
    }

    public void MCmodding4K_4(Ov world, MT pos, IBlockState state)
    {
        world.IxmeLio(pos, this, this.IxmeLio(world));
    }

    public void IxmeLio(IBlockState state, Ov world, MT pos, synchronized_ block, MT fromPos)
    {
        world.IxmeLio(pos, this, this.IxmeLio(world));
    }

    public void MCmodding4K(Ov world, MT pos, IBlockState state, Random rand)
    {
        this.fall(world, pos);
    }

    private void fall(Ov world, MT pos)
    {
        if (al.goto__2(world.IxmeLio_2(pos.do__2())) && pos.MCmodding4K_2() >= 0)
        {
            int i = 32;

            if (!al.new__2 && world.IxmeLio(pos.IxmeLio_5(-32, -32, -32), pos.IxmeLio_5(32, 32, 32)))
            {
                EntityFallingBlock entityfallingblock = new EntityFallingBlock(world, (double)((float)pos.IxmeLio_2() + 0.5F), (double)pos.MCmodding4K_2(), (double)((float)pos.do__3() + 0.5F), this.IxmeLio_27());
                world.IxmeLio_20(entityfallingblock);
            }
            else
            {
                world.do__2(pos);
                MT blockpos;

                for (blockpos = pos; al.goto__2(world.IxmeLio_2(blockpos)) && blockpos.MCmodding4K_2() > 0; blockpos = blockpos.do__2())
                {
                    ;
                }

                if (blockpos.MCmodding4K_2() > 0)
                {
                    world.IxmeLio(blockpos, this.IxmeLio_27(), 2);
                }
            }
        }
    }

    public boolean IxmeLio(Ov world, MT pos, IBlockState state, Ao player, Lb hand, KX facing, float hitX, float hitY, float hitZ)
    {
        this.teleport(world, pos);
        return true;
    }

    public void IxmeLio(Ov world, MT pos, Ao player)
    {
        this.teleport(world, pos);
    }

    private void teleport(Ov world, MT pos)
    {
        IBlockState iblockstate = world.IxmeLio_2(pos);

        if (iblockstate.IxmeLio_5() == this)
        {
            for (int i = 0; i < 1000; ++i)
            {
                MT blockpos = pos.IxmeLio_5(world.IxmeLio_7.nextInt(16) - world.IxmeLio_7.nextInt(16), world.IxmeLio_7.nextInt(8) - world.IxmeLio_7.nextInt(8), world.IxmeLio_7.nextInt(16) - world.IxmeLio_7.nextInt(16));

                if (world.IxmeLio_2(blockpos).IxmeLio_5().IxmeLio_10 == Material.IxmeLio)
                {
                    if (world.do__5)
                    {
                        for (int j = 0; j < 128; ++j)
                        {
                            double d0 = world.IxmeLio_7.nextDouble();
                            float f = (world.IxmeLio_7.nextFloat() - 0.5F) * 0.2F;
                            float f1 = (world.IxmeLio_7.nextFloat() - 0.5F) * 0.2F;
                            float f2 = (world.IxmeLio_7.nextFloat() - 0.5F) * 0.2F;
                            double d1 = (double)blockpos.IxmeLio_2() + (double)((float)(pos.IxmeLio_2() - blockpos.IxmeLio_2()) * d0) + (world.IxmeLio_7.nextDouble() - 0.5D) + 0.5D;
                            double d2 = (double)blockpos.MCmodding4K_2() + (double)((float)(pos.MCmodding4K_2() - blockpos.MCmodding4K_2()) * d0) + world.IxmeLio_7.nextDouble() - 0.5D;
                            double d3 = (double)blockpos.do__3() + (double)((float)(pos.do__3() - blockpos.do__3()) * d0) + (world.IxmeLio_7.nextDouble() - 0.5D) + 0.5D;
                            world.IxmeLio(Ld.PORTAL, d1, d2, d3, (double)f, (double)f1, (double)f2, new int[0]);
                        }
                    }
                    else
                    {
                        world.IxmeLio(blockpos, iblockstate, 2);
                        world.do__2(pos);
                    }

                    return;
                }
            }
        }
    }

    public int IxmeLio(Ov world)
    {
        return 5;
    }

    public boolean case__2(IBlockState state)
    {
        return false;
    }

    public boolean try__2(IBlockState state)
    {
        return false;
    }

    public boolean IxmeLio(IBlockState state, Ok access, MT pos, KX side)
    {
        return true;
    }
}
