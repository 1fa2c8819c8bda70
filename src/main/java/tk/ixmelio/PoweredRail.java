/*
 * Keeps a rail block's POWERED flag in step with its surroundings. On a neighbor update it sets
 * POWERED when worldIn.case__3(pos) holds for the rail itself, or when searchPath finds such a
 * rail along a chain of same-block, powered, aligned rails in either direction along the track.
 * searchPath takes one step along the rail's SHAPE and hands off to canConnect, which checks the
 * block there and calls searchPath again with distance + 1, so the two methods alternate until a
 * hit, a miss or the depth cap. The remaining methods pack SHAPE and POWERED into four bits of
 * metadata and remap SHAPE under rotation and mirroring.
 */
package tk.ixmelio;

public class PoweredRail extends AbstractRail
{
    /**
     * SHAPE is created with RailShapePredicate, which rejects the four corner values.
     */
    public static final EnumProperty SHAPE = EnumProperty.create("shape", bL.class, new RailShapePredicate());
    /**
     * The flag that onNeighborUpdate recomputes and that bit 3 of the metadata stores.
     */
    public static final BooleanProperty POWERED = BooleanProperty.create("powered");

    protected PoweredRail()
    {
        super(true);
        // The default state is NORTH_SOUTH and unpowered.
        IxmeLio_26(IxmeLio_12.IxmeLio_3().IxmeLio(SHAPE, bL.NORTH_SOUTH).IxmeLio(POWERED, Boolean.valueOf(false)));
    }

    /**
     * Takes one step from pos along state's SHAPE, in the forward or backward sense, and asks
     * canConnect about the rail there. distance counts the steps the recursion has already taken.
     */
    protected boolean searchPath(Ov worldIn, MT pos, IBlockState state, boolean forward, int distance)
    {
        // Depth cap: onNeighborUpdate starts at distance 0, so searchPath runs at distances 0 to
        // 7, and at most 8 rails are examined in each direction before the search gives up.
        if (distance >= 8)
        {
            return false;
        }
        else
        {
            int xx = pos.IxmeLio_2();
            int yy = pos.MCmodding4K_2();
            int zz = pos.do__3();
            // flag allows a second try one block lower. It is cleared on uphill steps, where yy -
            // 1 would only be the starting height again.
            boolean flag = true;
            bL list = (bL)state.IxmeLio(SHAPE);

            switch (list)
            {
                case NORTH_SOUTH:

                    if (forward)
                    {
                        zz++;
                    }
                    else
                    {
                        zz--;
                    }

                    break;

                case EAST_WEST:

                    if (forward)
                    {
                        xx--;
                    }
                    else
                    {
                        xx++;
                    }

                    break;

                // On ascending shapes one direction climbs (yy++ and flag cleared) and the other
                // stays level. For example, ASCENDING_EAST goes to x - 1 forward and to x + 1, y +
                // 1 backward. list is then reset to the straight shape of the same axis for
                // canConnect's alignment test.
                case ASCENDING_EAST:

                    if (forward)
                    {
                        xx--;
                    }
                    else
                    {
                        xx++;
                        yy++;
                        flag = false;
                    }

                    list = bL.EAST_WEST;
                    break;

                case ASCENDING_WEST:

                    if (forward)
                    {
                        xx--;
                        yy++;
                        flag = false;
                    }
                    else
                    {
                        xx++;
                    }

                    list = bL.EAST_WEST;
                    break;

                case ASCENDING_NORTH:

                    if (forward)
                    {
                        zz++;
                    }
                    else
                    {
                        zz--;
                        yy++;
                        flag = false;
                    }

                    list = bL.NORTH_SOUTH;
                    break;

                case ASCENDING_SOUTH:

                    if (forward)
                    {
                        zz++;
                        yy++;
                        flag = false;
                    }
                    else
                    {
                        zz--;
                    }

                    list = bL.NORTH_SOUTH;

            }

            // Tries the stepped position first. If that fails and flag is still true, it tries the
            // position directly below it.
            return canConnect(worldIn, new MT(xx, yy, zz), forward, distance, list) ? true : flag && canConnect(worldIn, new MT(xx, yy - 1, zz), forward, distance, list);
        }
    }

    /**
     * Succeeds only if the block at pos is this same block, is not on the axis across shape, and
     * is POWERED. It is then true at once if worldIn.case__3(pos) holds; otherwise the search goes
     * on from that rail with distance + 1.
     */
    protected boolean canConnect(Ov worldIn, MT pos, boolean forward, int distance, bL shape)
    {
        IBlockState iblockstate = worldIn.IxmeLio_2(pos);

        if (iblockstate.IxmeLio_5() != this)
        {
            return false;
        }
        else
        {
            bL list = (bL)iblockstate.IxmeLio(SHAPE);
            // Axis check: for example, shape EAST_WEST with a neighbor of ASCENDING_NORTH gives
            // false. Requiring POWERED means an unpowered rail ends the chain even when rails
            // beyond it are powered.
            return shape == bL.EAST_WEST && (list == bL.NORTH_SOUTH || list == bL.ASCENDING_NORTH || list == bL.ASCENDING_SOUTH) ? false : (shape == bL.NORTH_SOUTH && (list == bL.EAST_WEST || list == bL.ASCENDING_EAST || list == bL.ASCENDING_WEST) ? false : ((Boolean)iblockstate.IxmeLio(POWERED)).booleanValue() ? (worldIn.case__3(pos) ? true : searchPath(worldIn, pos, iblockstate, forward, distance + 1)) : false);
        }
    }

    @Override
    protected void onNeighborUpdate(IBlockState state, Ov worldIn, MT pos, synchronized_ blockIn)
    {
        boolean flag = ((Boolean)state.IxmeLio(POWERED)).booleanValue();
        // Checks the direct worldIn.case__3(pos) first, then the forward chain, then the backward
        // chain. Because of ||, each search runs only if the checks before it failed.
        boolean flag1 = worldIn.case__3(pos) || searchPath(worldIn, pos, state, true, 0) || searchPath(worldIn, pos, state, false, 0);

        // Writes and notifies only when the computed value differs from the stored one, so an
        // update that changes nothing sends no further notifications.
        if (flag1 != flag)
        {
            // The state is written before the notifications, so code run by those notifications
            // reads the new POWERED value.
            worldIn.IxmeLio(pos, state.IxmeLio(POWERED, Boolean.valueOf(flag1)), 3);
            worldIn.MCmodding4K(pos.do__2(), this, false);

            // Shapes for which IxmeLio_3() is true also notify pos.MCmodding4K().
            if (((bL)state.IxmeLio(SHAPE)).IxmeLio_3())
            {
                worldIn.MCmodding4K(pos.MCmodding4K(), this, false);
            }
        }
    }

    @Override
    public Property getShapeProperty()
    {
        return SHAPE;
    }

    /**
     * Decodes metadata: bits 0 to 2 (meta & 7) pick the shape through bL.IxmeLio, and bit 3 (value
     * 8) is POWERED. For example, meta 13 = 8 + 5 gives shape code 5, powered.
     */
    @Override
    public IBlockState MCmodding4K_3(int meta)
    {
        return IxmeLio_27().IxmeLio(SHAPE, bL.IxmeLio(meta & 7)).IxmeLio(POWERED, Boolean.valueOf((meta & 8) > 0));
    }

    /**
     * Inverse of MCmodding4K_3: it ORs the shape's IxmeLio_2() code with 8 when powered. The round
     * trip holds only while shape codes stay within 0 to 7, since a higher code would overlap the
     * powered bit.
     */
    @Override
    public int if__3(IBlockState state)
    {
        int i = 0;
        i = i | ((bL)state.IxmeLio(SHAPE)).IxmeLio_2();

        if (((Boolean)state.IxmeLio(POWERED)).booleanValue())
        {
            i |= 8;
        }

        return i;
    }

    /**
     * A half turn swaps each ascending and corner shape with its opposite, and quarter turns also
     * swap the two straight axes. For example, ASCENDING_EAST becomes ASCENDING_SOUTH clockwise
     * and ASCENDING_NORTH counterclockwise. NONE and unmatched shapes return state unchanged.
     */
    @Override
    public IBlockState IxmeLio(IBlockState state, LJ rot)
    {
        switch (rot)
        {
            case CLOCKWISE_180:

                switch ((bL)state.IxmeLio(SHAPE))
                {
                    case ASCENDING_EAST:
                        return state.IxmeLio(SHAPE, bL.ASCENDING_WEST);
                    case ASCENDING_WEST:
                        return state.IxmeLio(SHAPE, bL.ASCENDING_EAST);
                    case ASCENDING_NORTH:
                        return state.IxmeLio(SHAPE, bL.ASCENDING_SOUTH);
                    case ASCENDING_SOUTH:
                        return state.IxmeLio(SHAPE, bL.ASCENDING_NORTH);
                    case SOUTH_EAST:
                        return state.IxmeLio(SHAPE, bL.NORTH_WEST);
                    case SOUTH_WEST:
                        return state.IxmeLio(SHAPE, bL.NORTH_EAST);
                    case NORTH_WEST:
                        return state.IxmeLio(SHAPE, bL.SOUTH_EAST);
                    case NORTH_EAST:
                        return state.IxmeLio(SHAPE, bL.SOUTH_WEST);
                    default:
                        // straight rails look the same after a half turn
                        return state;
                }

            case COUNTERCLOCKWISE_90:

                switch ((bL)state.IxmeLio(SHAPE))
                {
                    case NORTH_SOUTH:
                        return state.IxmeLio(SHAPE, bL.EAST_WEST);
                    case EAST_WEST:
                        return state.IxmeLio(SHAPE, bL.NORTH_SOUTH);
                    case ASCENDING_EAST:
                        return state.IxmeLio(SHAPE, bL.ASCENDING_NORTH);
                    case ASCENDING_WEST:
                        return state.IxmeLio(SHAPE, bL.ASCENDING_SOUTH);
                    case ASCENDING_NORTH:
                        return state.IxmeLio(SHAPE, bL.ASCENDING_WEST);
                    case ASCENDING_SOUTH:
                        return state.IxmeLio(SHAPE, bL.ASCENDING_EAST);
                    case SOUTH_EAST:
                        return state.IxmeLio(SHAPE, bL.NORTH_EAST);
                    case SOUTH_WEST:
                        return state.IxmeLio(SHAPE, bL.SOUTH_EAST);
                    case NORTH_WEST:
                        return state.IxmeLio(SHAPE, bL.SOUTH_WEST);
                    case NORTH_EAST:
                        return state.IxmeLio(SHAPE, bL.NORTH_WEST);
                    default:
                        break;
                }

            case CLOCKWISE_90:

                switch ((bL)state.IxmeLio(SHAPE))
                {
                    case NORTH_SOUTH:
                        return state.IxmeLio(SHAPE, bL.EAST_WEST);
                    case EAST_WEST:
                        return state.IxmeLio(SHAPE, bL.NORTH_SOUTH);
                    case ASCENDING_EAST:
                        return state.IxmeLio(SHAPE, bL.ASCENDING_SOUTH);
                    case ASCENDING_WEST:
                        return state.IxmeLio(SHAPE, bL.ASCENDING_NORTH);
                    case ASCENDING_NORTH:
                        return state.IxmeLio(SHAPE, bL.ASCENDING_EAST);
                    case ASCENDING_SOUTH:
                        return state.IxmeLio(SHAPE, bL.ASCENDING_WEST);
                    case SOUTH_EAST:
                        return state.IxmeLio(SHAPE, bL.SOUTH_WEST);
                    case SOUTH_WEST:
                        return state.IxmeLio(SHAPE, bL.NORTH_WEST);
                    case NORTH_WEST:
                        return state.IxmeLio(SHAPE, bL.NORTH_EAST);
                    case NORTH_EAST:
                        return state.IxmeLio(SHAPE, bL.SOUTH_EAST);
                }
            case NONE:

            default:
                return state;
        }
    }

    /**
     * LEFT_RIGHT swaps north and south in ascending and corner shapes, and FRONT_BACK swaps east
     * and west. Shapes the mirror axis does not change are handed to super.IxmeLio.
     */
    @Override
    public IBlockState IxmeLio(IBlockState state, LA mirrorIn)
    {
        bL list = (bL)state.IxmeLio(SHAPE);

        switch (mirrorIn)
        {
            case LEFT_RIGHT:

                switch (list)
                {
                    case ASCENDING_NORTH:
                        return state.IxmeLio(SHAPE, bL.ASCENDING_SOUTH);
                    case ASCENDING_SOUTH:
                        return state.IxmeLio(SHAPE, bL.ASCENDING_NORTH);
                    case SOUTH_EAST:
                        return state.IxmeLio(SHAPE, bL.NORTH_EAST);
                    case SOUTH_WEST:
                        return state.IxmeLio(SHAPE, bL.NORTH_WEST);
                    case NORTH_WEST:
                        return state.IxmeLio(SHAPE, bL.SOUTH_WEST);
                    case NORTH_EAST:
                        return state.IxmeLio(SHAPE, bL.SOUTH_EAST);
                    default:
                        return super.IxmeLio(state, mirrorIn);
                }

            case FRONT_BACK:

                switch (list)
                {
                    case ASCENDING_EAST:
                        return state.IxmeLio(SHAPE, bL.ASCENDING_WEST);
                    case ASCENDING_WEST:
                        return state.IxmeLio(SHAPE, bL.ASCENDING_EAST);
                    case ASCENDING_NORTH:
                    case ASCENDING_SOUTH:
                    default:
                        break;
                    case SOUTH_EAST:
                        return state.IxmeLio(SHAPE, bL.SOUTH_WEST);
                    case SOUTH_WEST:
                        return state.IxmeLio(SHAPE, bL.SOUTH_EAST);
                    case NORTH_WEST:
                        return state.IxmeLio(SHAPE, bL.NORTH_EAST);
                    case NORTH_EAST:
                        return state.IxmeLio(SHAPE, bL.NORTH_WEST);
                }
        }

        return super.IxmeLio(state, mirrorIn);
    }

    @Override
    protected dC IxmeLio_25()
    {
        // Lists SHAPE and POWERED, the two properties this class reads and sets throughout.
        return new dC(this, new Property[] {SHAPE, POWERED});
    }
}
