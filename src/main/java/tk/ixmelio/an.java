/*
 * Connecting block whose NORTH, EAST, SOUTH and WEST flags never reach metadata. IxmeLio_10
 * recomputes each flag by calling canConnectTo on the neighbour paired with it, and both box
 * methods work from the recomputed flags. The selection box comes from BOUNDS, indexed by the bit
 * mask that connectionIndex builds. Collision adds POST_AABB plus one box for each connected side.
 * Rotation and mirroring permute the flags, and the use handler defers to CQ when world.do__5 is
 * false.
 */
package tk.ixmelio;

import java.util.List;

import javax.annotation.Nullable;

public class an extends synchronized_
{
    public static final BooleanProperty NORTH = BooleanProperty.create("north");
    public static final BooleanProperty EAST = BooleanProperty.create("east");
    public static final BooleanProperty SOUTH = BooleanProperty.create("south");
    public static final BooleanProperty WEST = BooleanProperty.create("west");
    /**
     * There are 16 entries, one per mask value: entry 0 is the bare centre post, entry 15 spans
     * the full square, and each set bit stretches the post towards one side. All of them are 1.0
     * tall, while the collision boxes below reach 1.5.
     */
    protected static final MS[] BOUNDS = new MS[] {new MS(0.375D, 0.0D, 0.375D, 0.625D, 1.0D, 0.625D), new MS(0.375D, 0.0D, 0.375D, 0.625D, 1.0D, 1.0D), new MS(0.0D, 0.0D, 0.375D, 0.625D, 1.0D, 0.625D), new MS(0.0D, 0.0D, 0.375D, 0.625D, 1.0D, 1.0D), new MS(0.375D, 0.0D, 0.0D, 0.625D, 1.0D, 0.625D), new MS(0.375D, 0.0D, 0.0D, 0.625D, 1.0D, 1.0D), new MS(0.0D, 0.0D, 0.0D, 0.625D, 1.0D, 0.625D), new MS(0.0D, 0.0D, 0.0D, 0.625D, 1.0D, 1.0D), new MS(0.375D, 0.0D, 0.375D, 1.0D, 1.0D, 0.625D), new MS(0.375D, 0.0D, 0.375D, 1.0D, 1.0D, 1.0D), new MS(0.0D, 0.0D, 0.375D, 1.0D, 1.0D, 0.625D), new MS(0.0D, 0.0D, 0.375D, 1.0D, 1.0D, 1.0D), new MS(0.375D, 0.0D, 0.0D, 1.0D, 1.0D, 0.625D), new MS(0.375D, 0.0D, 0.0D, 1.0D, 1.0D, 1.0D), new MS(0.0D, 0.0D, 0.0D, 1.0D, 1.0D, 0.625D), new MS(0.0D, 0.0D, 0.0D, 1.0D, 1.0D, 1.0D)};
    public static final MS POST_AABB = new MS(0.375D, 0.0D, 0.375D, 0.625D, 1.5D, 0.625D);
    public static final MS SOUTH_AABB = new MS(0.375D, 0.0D, 0.625D, 0.625D, 1.5D, 1.0D);
    public static final MS WEST_AABB = new MS(0.0D, 0.0D, 0.375D, 0.375D, 1.5D, 0.625D);
    public static final MS NORTH_AABB = new MS(0.375D, 0.0D, 0.0D, 0.625D, 1.5D, 0.375D);
    public static final MS EAST_AABB = new MS(0.625D, 0.0D, 0.375D, 1.0D, 1.5D, 0.625D);

    public an(Material material, MapColor mapColor)
    {
        super(material, mapColor);
        // All four flags default to false, so a state that has not passed through IxmeLio_10 shows
        // no connections.
        IxmeLio_26(IxmeLio_12.IxmeLio_3().IxmeLio(NORTH, Boolean.valueOf(false)).IxmeLio(EAST, Boolean.valueOf(false)).IxmeLio(SOUTH, Boolean.valueOf(false)).IxmeLio(WEST, Boolean.valueOf(false)));
        IxmeLio(Yr.MCmodding4K);
    }

    public void IxmeLio(IBlockState state, Ov world, MT pos, MS entityBox, List collidingBoxes, @Nullable uU entity)
    {
        // Collision reads its flags from the state given by IxmeLio_15, not from the state
        // passed in.
        IBlockState iblockstate = state.IxmeLio_15(world, pos);
        // POST_AABB is always added, and each connected side adds one more box. A block connected
        // NORTH and EAST therefore contributes three boxes, and an unconnected one contributes
        // just the post.
        IxmeLio(pos, entityBox, collidingBoxes, POST_AABB);

        if (((Boolean)iblockstate.IxmeLio(NORTH)).booleanValue())
        {
            IxmeLio(pos, entityBox, collidingBoxes, NORTH_AABB);
        }

        if (((Boolean)iblockstate.IxmeLio(EAST)).booleanValue())
        {
            IxmeLio(pos, entityBox, collidingBoxes, EAST_AABB);
        }

        if (((Boolean)iblockstate.IxmeLio(SOUTH)).booleanValue())
        {
            IxmeLio(pos, entityBox, collidingBoxes, SOUTH_AABB);
        }

        if (((Boolean)iblockstate.IxmeLio(WEST)).booleanValue())
        {
            IxmeLio(pos, entityBox, collidingBoxes, WEST_AABB);
        }
    }

    public MS IxmeLio_22(IBlockState state, Ok world, MT pos)
    {
        // The incoming state need not carry the real flags, so they are recomputed before the
        // index is taken; skipping this would always give entry 0.
        state = IxmeLio_10(state, world, pos);
        return BOUNDS[connectionIndex(state)];
    }

    // Bit mask of the connected sides, indexed by horizontal facing
    private static int connectionIndex(IBlockState state)
    {
        // Each side's bit is 1 shifted by that KX constant's MCmodding4K(). The result indexes
        // BOUNDS directly, so it must stay below 16.
        int index = 0;

        if (((Boolean)state.IxmeLio(NORTH)).booleanValue())
        {
            index |= 1 << KX.NORTH.MCmodding4K();
        }

        if (((Boolean)state.IxmeLio(EAST)).booleanValue())
        {
            index |= 1 << KX.EAST.MCmodding4K();
        }

        if (((Boolean)state.IxmeLio(SOUTH)).booleanValue())
        {
            index |= 1 << KX.SOUTH.MCmodding4K();
        }

        if (((Boolean)state.IxmeLio(WEST)).booleanValue())
        {
            index |= 1 << KX.WEST.MCmodding4K();
        }

        return index;
    }

    public boolean case__2(IBlockState state)
    {
        return false;
    }

    public boolean try__2(IBlockState state)
    {
        return false;
    }

    public boolean IxmeLio(Ok world, MT pos)
    {
        return false;
    }

    public boolean canConnectTo(Ok world, MT pos)
    {
        // Example: a neighbour an made of a different material is not matched by the an test and
        // falls through to the material and if__2() checks.
        IBlockState iblockstate = world.IxmeLio_2(pos);
        synchronized_ block = iblockstate.IxmeLio_5();
        // Never connects to AR.aC. It connects to another an of the same material and to any ao.
        // Any other neighbour needs a material whose new__3() is true, a state whose if__2() is
        // true, and a material other than Material.native__2.
        return block == AR.aC ? false : (block instanceof an && block.IxmeLio_10 == this.IxmeLio_10 ? true : (block instanceof ao ? true : (block.IxmeLio_10.new__3() && iblockstate.if__2() ? block.IxmeLio_10 != Material.native__2 : false)));
    }

    public boolean IxmeLio(IBlockState state, Ok world, MT pos, KX side)
    {
        return true;
    }

    public boolean IxmeLio(Ov world, MT pos, IBlockState state, Ao player, Lb hand, KX side, float hitX, float hitY, float hitZ)
    {
        if (!world.do__5)
        {
            // When world.do__5 is false the result comes from CQ. Otherwise it is true only for
            // AX.aW or when itemstack.IxmeLio() holds.
            return CQ.IxmeLio(player, world, pos);
        }
        else
        {
            Dw itemstack = player.IxmeLio(hand);

            // On this branch, a stack whose IxmeLio_2() is AX.aW passes even when
            // itemstack.IxmeLio() is false.
            if (itemstack.IxmeLio_2() != AX.aW && !itemstack.IxmeLio())
            {
                return false;
            }
            else
            {
                return true;
            }
        }
    }

    public int if__3(IBlockState state)
    {
        // No connection flag is kept in metadata, so all four are derived by IxmeLio_10.
        return 0;
    }

    public IBlockState IxmeLio_10(IBlockState state, Ok world, MT pos)
    {
        // pos.if__2(), new__2(), for__2() and int__2() feed NORTH, EAST, SOUTH and WEST in that
        // order. Reordering them would put connections on the wrong sides.
        return state.IxmeLio(NORTH, Boolean.valueOf(canConnectTo(world, pos.if__2()))).IxmeLio(EAST, Boolean.valueOf(canConnectTo(world, pos.new__2()))).IxmeLio(SOUTH, Boolean.valueOf(canConnectTo(world, pos.for__2()))).IxmeLio(WEST, Boolean.valueOf(canConnectTo(world, pos.int__2())));
    }

    public IBlockState IxmeLio(IBlockState state, LJ rotation)
    {
        // Every read goes through the variable state, which the chain never reassigns, so no swap
        // sees an earlier write. For example, NORTH only under CLOCKWISE_90 gives EAST = old NORTH
        // = true and NORTH = old WEST = false, which leaves EAST only.
        switch (rotation)
        {
            case CLOCKWISE_90:
                return state.IxmeLio(NORTH, (Boolean)state.IxmeLio(WEST)).IxmeLio(EAST, (Boolean)state.IxmeLio(NORTH)).IxmeLio(SOUTH, (Boolean)state.IxmeLio(EAST)).IxmeLio(WEST, (Boolean)state.IxmeLio(SOUTH));
            case COUNTERCLOCKWISE_90:
                return state.IxmeLio(NORTH, (Boolean)state.IxmeLio(EAST)).IxmeLio(EAST, (Boolean)state.IxmeLio(SOUTH)).IxmeLio(SOUTH, (Boolean)state.IxmeLio(WEST)).IxmeLio(WEST, (Boolean)state.IxmeLio(NORTH));
            case CLOCKWISE_180:
                return state.IxmeLio(NORTH, (Boolean)state.IxmeLio(SOUTH)).IxmeLio(EAST, (Boolean)state.IxmeLio(WEST)).IxmeLio(SOUTH, (Boolean)state.IxmeLio(NORTH)).IxmeLio(WEST, (Boolean)state.IxmeLio(EAST));
            default:
                return state;
        }
    }

    public IBlockState IxmeLio(IBlockState state, LA mirror)
    {
        // LEFT_RIGHT swaps NORTH with SOUTH and FRONT_BACK swaps EAST with WEST. Any other mirror
        // value goes to super.
        switch (mirror)
        {
            case LEFT_RIGHT:
                return state.IxmeLio(NORTH, (Boolean)state.IxmeLio(SOUTH)).IxmeLio(SOUTH, (Boolean)state.IxmeLio(NORTH));
            case FRONT_BACK:
                return state.IxmeLio(EAST, (Boolean)state.IxmeLio(WEST)).IxmeLio(WEST, (Boolean)state.IxmeLio(EAST));
            default:
                return super.IxmeLio(state, mirror);
        }
    }

    protected dC IxmeLio_25()
    {
        return new dC(this, new BooleanProperty[] {NORTH, EAST, WEST, SOUTH});
    }
}
