package tk.ixmelio;

import java.util.Random;

public abstract class AbstractTreeFeature extends QA
{
    protected final int IxmeLio_4;
    protected final IBlockState IxmeLio_2;
    protected final IBlockState leafState;
    protected int extraRandomHeight;

    public AbstractTreeFeature(boolean notify, int height, int extraRand, IBlockState trunk, IBlockState leaves)
    {
        super(notify);
        this.IxmeLio_4 = height;
        this.extraRandomHeight = extraRand;
        this.IxmeLio_2 = trunk;
        this.leafState = leaves;
    }

    /**
     * The result is IxmeLio_4 plus 0..2, plus 0..extraRandomHeight-1 when that exceeds 1. With
     * IxmeLio_4 5 and extraRandomHeight 3, it gives 5 to 9. Values of 0 or 1 add nothing and
     * never reach nextInt.
     */
    protected int IxmeLio(Random rand)
    {
        int i = rand.nextInt(3) + this.IxmeLio_4;

        if (this.extraRandomHeight > 1)
        {
            i += rand.nextInt(this.extraRandomHeight);
        }

        return i;
    }

    /**
     * Bases below 1 are rejected, as are trees whose top plus one passes 256. Layers 0 to height +
     * 1 are scanned with radius 1 at the base and 2 above it, and every position must pass
     * this.IxmeLio.
     */
    private boolean validTreePosition(Ov world, MT pos, int height)
    {
        boolean flag = true;

        if (pos.MCmodding4K_2() >= 1 && pos.MCmodding4K_2() + height + 1 <= 256)
        {
            for (int i = 0; i <= 1 + height; ++i)
            {
                int j = 2;

                if (i == 0)
                {
                    j = 1;
                }
                else if (i >= 1 + height - 2)
                {
                    j = 2;
                }

                for (int k = -j; k <= j && flag; ++k)
                {
                    for (int l = -j; l <= j && flag; ++l)
                    {
                         if (pos.MCmodding4K_2() + i < 0 || pos.MCmodding4K_2() + i >= 256 || !this.IxmeLio(world.IxmeLio_2(pos.IxmeLio_5(k, i, l)).IxmeLio_5()))
                         {
                            flag = false;
                         }
                    }
                }
            }

            return flag;
        }
        else
        {
            return false;
        }
    }

    /**
     * The position below must hold AR.IxmeLio_3 or AR.do__2, and pos must be at height 2 or
     * more. On success the 2 x 2 under the trunk is passed to this.IxmeLio, so this check
     * writes to the world.
     */
    private boolean validateBase(MT pos, Ov world)
    {
        MT downPos = pos.do__2();
        synchronized_ soil = world.IxmeLio_2(downPos).IxmeLio_5();
        if ((soil == AR.IxmeLio_3 || soil == AR.do__2)
        && pos.MCmodding4K_2() >= 2)
        {
            this.IxmeLio(world, downPos);
            this.IxmeLio(world, downPos.new__2());
            this.IxmeLio(world, downPos.for__2());
            this.IxmeLio(world, downPos.for__2().new__2());
            return true;
        }
        return false;
    }
    
    protected boolean IxmeLio(Ov world, Random rand, MT pos, int height)
    {
        // The || short-circuit keeps validateBase, which writes, from running until the space
        // check has passed.
        if (!this.validTreePosition(world, pos, height) || !this.validateBase(pos, world))
        {
            return false;
        }
        
        return true;
    }

    /**
     * Four circles of radius r are centred on (0,0), (1,0), (0,1) and (1,1), fitting a 2 x 2
     * trunk, which is why x and z run to r + 1. Only Material.IxmeLio or Material.case__2 positions get
     * leafState.
     */
    protected void IxmeLio_3(Ov world, MT position, int r)
    {
        int rsq = r * r;
        for (int x = -r; x <= r + 1; x++)
        {
            for (int z = -r; z <= r + 1; z++)
            {
                int p1 = x - 1;
                int p2 = z - 1;

                if (x * x + z * z <= rsq || p1 * p1 + p2 * p2 <= rsq || x * x + p2 * p2 <= rsq || p1 * p1 + z * z <= rsq)
                {
                    MT blockpos = position.IxmeLio_5(x, 0, z);
                    Material material = world.IxmeLio_2(blockpos).IxmeLio_6();

                    if (material == Material.IxmeLio || material == Material.case__2)
                    {
                        this.IxmeLio(world, blockpos, this.leafState);
                    }
                }
            }
        }
    }

    /**
     * This is a single circle: r = 2 covers 13 positions, and r = 0 only the centre. Other
     * materials are left as they are.
     */
    protected void MCmodding4K(Ov world, MT position, int r)
    {
        int rsq = r * r;
        for (int x = -r; x <= r; x++)
        {
            for (int z = -r; z <= r; z++)
            {
                if (x * x + z * z <= rsq)
                {
                    MT blockpos = position.IxmeLio_5(x, 0, z);
                    Material material = world.IxmeLio_2(blockpos).IxmeLio_6();

                    if (material == Material.IxmeLio || material == Material.case__2)
                    {
                        this.IxmeLio(world, blockpos, this.leafState);
                    }
                }
            }
        }
    }
}
