package tk.ixmelio;

public class j extends J
{
    public j()
    {
        super(Material.class__2, MapColor.static__2);
        this.do__4(3.0F);
        this.IxmeLio(Yr.for__2);
    }

    public JY IxmeLio(Ov worldIn, int meta)
    {
        return new Ka();
    }

    public boolean IxmeLio(Ov worldIn, MT pos, IBlockState state, Ao playerIn, Lb hand, KX facing, float hitX, float hitY, float hitZ)
    {
        // When do__5 is set, the click counts as handled without touching the tile entity.
        if (worldIn.do__5)
        {
            return true;
        }
        else
        {
            JY tileentity = worldIn.IxmeLio_4(pos);

            // The instanceof check also skips a null tile entity.
            if (tileentity instanceof Ka)
            {
                playerIn.IxmeLio((Bz)(Ka)tileentity);
                playerIn.IxmeLio(JQ.extends__2);
            }

            return true;
        }
    }

    public boolean case__2(IBlockState state)
    {
        return false;
    }

    public boolean try__2(IBlockState state)
    {
        return false;
    }

    public KW IxmeLio_12(IBlockState state)
    {
        return KW.MODEL;
    }

    public void IxmeLio(Ov worldIn, MT pos, IBlockState state, vg placer, Dw stack)
    {
        super.IxmeLio(worldIn, pos, state, placer, stack);

        // The tile entity only gets stack.MCmodding4K_4() when stack.new__2() is true.
        if (stack.new__2())
        {
            JY tileentity = worldIn.IxmeLio_4(pos);

            if (tileentity instanceof Ka)
            {
                ((Ka)tileentity).IxmeLio(stack.MCmodding4K_4());
            }
        }
    }

    public void IxmeLio(IBlockState state, Ov worldIn, MT pos, synchronized_ blockIn, MT fromPos)
    {
        JY tileentity = worldIn.IxmeLio_4(pos);

        // Any other tile entity, or none, leaves the position untouched and schedules nothing.
        if (tileentity instanceof Ka)
        {
            ((Ka)tileentity).new__2();
            worldIn.do__13(pos, this, 1, 0);
        }
    }

    public KF IxmeLio_9()
    {
        return KF.CUTOUT;
    }

    // Walks down from the given position on a background executor and schedules updates for matching blocks below
    public static void MCmodding4K_9(Ov worldIn, MT pos)
    {
        // This returns at once. worldIn must be an OD, because j$1 casts it to hand each per-block
        // update back as a Runnable.
        Lh.IxmeLio.submit(new j$1(worldIn, pos));
    }
}
