/*
 * Defines a thin block that hangs on the side of a supporting neighbour and keeps its horizontal
 * FACING in both state and metadata. Placement uses the clicked face when it is horizontal and
 * supported; otherwise it takes the first supported direction in La.HORIZONTAL. When a neighbour
 * change removes the support, the block drops its items and is removed. The bounding box is a slab
 * against one face, 0.1875 deep by default, or a depth read from the abh setting while that
 * setting is on.
 */
package tk.ixmelio;

public class WallMountedBlock extends synchronized_
{
    public static final KXProperty FACING = HorizontalFacingBlock.IxmeLio_21;
    /**
     * Fixed slabs 3/16 deep, one flush against each face, used while the abh setting is off.
     */
    protected static final MS westBox = new MS(0.0D, 0.0D, 0.0D, 0.1875D, 1.0D, 1.0D);
    protected static final MS eastBox = new MS(0.8125D, 0.0D, 0.0D, 1.0D, 1.0D, 1.0D);
    protected static final MS northBox = new MS(0.0D, 0.0D, 0.0D, 1.0D, 1.0D, 0.1875D);
    protected static final MS southBox = new MS(0.0D, 0.0D, 0.8125D, 1.0D, 1.0D, 1.0D);

    protected WallMountedBlock()
    {
        super(Material.break__2);
        this.IxmeLio_26(this.IxmeLio_12.IxmeLio_3().IxmeLio(FACING, KX.NORTH));
        this.IxmeLio(Yr.MCmodding4K);
    }

    /**
     * Bounding box for the facing; its depth comes from the module setting while the module is enabled.
     */
    public MS IxmeLio_22(IBlockState state, Ok source, MT pos)
    {
        // 修改方块边界
        if (((abh)ZY.IxmeLio(abh.class)).IxmeLio_5())
        {
            // f is the slab depth; for example, f=0.25 gives x from 0 to 0.25 when facing EAST and
            // x from 0.75 to 1 when facing WEST.
            double f = (Double)((abh)ZY.IxmeLio(abh.class)).IxmeLio_21.IxmeLio_6();
            switch ((KX)state.IxmeLio(FACING))
            {
                case EAST:
                default:
                    return new MS(0.0D, 0.0D, 0.0D, f, 1.0D, 1.0D);
                case WEST:
                    return new MS(1.0D - f, 0.0D, 0.0D, 1.0D, 1.0D, 1.0D);
                case SOUTH:
                    return new MS(0.0D, 0.0D, 0.0D, 1.0D, 1.0D, f);
                case NORTH:
                   return new MS(0.0D, 0.0D, 1.0D - f, 1.0D, 1.0D, 1.0D);
            }
        }
        else
        switch ((KX)state.IxmeLio(FACING))
        {
            // Facing EAST maps to westBox, the slab at x from 0 to 0.1875, matching the f case
            // above; any facing not listed also uses it.
            case EAST:
            default:
                return westBox;
            case WEST:
                return eastBox;
            case SOUTH:
                return northBox;
            case NORTH:
               return southBox;
        }
    }

    /**
     * Used to determine ambient occlusion and culling when rebuilding chunks for render
     */
    public boolean case__2(IBlockState state)
    {
        return false;
    }

    /**
     * Used to determine if an object or entity can see through this block
     */
    public boolean try__2(IBlockState state)
    {
        return false;
    }

    /**
     * Can this block stay at this position.  Similar to canPlaceBlockAt except gets checked often with plants.
     */
    public boolean IxmeLio_7(Ov worldIn, MT pos)
    {
        // True if any one of the four neighbours reached through int__2, new__2, if__2 and for__2
        // passes new__2(); the checks stop at the first match.
        return worldIn.IxmeLio_2(pos.int__2()).new__2() ? true : (worldIn.IxmeLio_2(pos.new__2()).new__2() ? true : (worldIn.IxmeLio_2(pos.if__2()).new__2() ? true : worldIn.IxmeLio_2(pos.for__2()).new__2()));
    }

    public IBlockState IxmeLio(Ov world, MT pos, KX facing, float hitX, float hitY, float hitZ, int meta, vg placer)
    {
        // The clicked face is used only when its axis passes MCmodding4K_2() and that side gives
        // support.
        if (facing.IxmeLio_5().MCmodding4K_2() && this.canAttach(world, pos, facing))
        {
            return this.IxmeLio_27().IxmeLio(FACING, facing);
        }
        else
        {
            // Directions are tried in La.HORIZONTAL order, and the first one with support is
            // taken.
            for (KX enumfacing : La.HORIZONTAL)
            {
                if (this.canAttach(world, pos, enumfacing))
                {
                    return this.IxmeLio_27().IxmeLio(FACING, enumfacing);
                }
            }

            // With no support in any direction, the default NORTH state is returned.
            return this.IxmeLio_27();
        }
    }

    public void IxmeLio(IBlockState state, Ov worldIn, MT pos, synchronized_ blockIn, MT fromPos)
    {
        // If the supporting neighbour is gone, the block drops with no fortune and is removed
        // before the superclass call.
        if (!this.canAttach(worldIn, pos, (KX)state.IxmeLio(FACING)))
        {
            this.IxmeLio(worldIn, pos, state, 0);
            worldIn.do__2(pos);
        }

        super.IxmeLio(state, worldIn, pos, blockIn, fromPos);
    }

    protected boolean canAttach(Ov worldIn, MT pos, KX direction)
    {
        // Only the single neighbour reached by direction.IxmeLio_4() counts as support.
        return worldIn.IxmeLio_2(pos.IxmeLio(direction.IxmeLio_4())).new__2();
    }

    public KF IxmeLio_9()
    {
        return KF.CUTOUT;
    }

    public IBlockState MCmodding4K_3(int meta)
    {
        // A vertical facing decoded from meta is replaced with NORTH so that FACING stays
        // horizontal.
        KX enumfacing = KX.IxmeLio(meta);

        if (enumfacing.IxmeLio_5() == KY.Y)
        {
            enumfacing = KX.NORTH;
        }

        return this.IxmeLio_27().IxmeLio(FACING, enumfacing);
    }

    public int if__3(IBlockState state)
    {
        // Meta is the facing's IxmeLio_2() index, which MCmodding4K_3 decodes again with
        // KX.IxmeLio.
        return ((KX)state.IxmeLio(FACING)).IxmeLio_2();
    }

    public IBlockState IxmeLio(IBlockState state, LJ rot)
    {
        return state.IxmeLio(FACING, rot.IxmeLio((KX)state.IxmeLio(FACING)));
    }

    public IBlockState IxmeLio(IBlockState state, LA mirrorIn)
    {
        return state.IxmeLio(mirrorIn.IxmeLio((KX)state.IxmeLio(FACING)));
    }

    protected dC IxmeLio_25()
    {
        return new dC(this, new EnumProperty[] {FACING});
    }
}
