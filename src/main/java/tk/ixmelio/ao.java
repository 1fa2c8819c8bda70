/*
 * Block with a horizontal facing and OPEN, POWERED and IN_WALL flags. Only the facing, OPEN and
 * POWERED are packed into metadata; IxmeLio_10 recomputes IN_WALL from AR.am neighbours along the
 * facing's axis. Placement sets OPEN and POWERED from world.case__3(pos), and a player's use
 * toggles OPEN and may turn the facing. A neighbour change, when world.do__5 is false, syncs both
 * flags to world.case__3 and plays event 1008 or 1014 only when OPEN actually flips. The selection
 * and collision boxes depend on the facing's axis, IN_WALL and OPEN.
 */
package tk.ixmelio;

import javax.annotation.Nullable;

public class ao extends HorizontalFacingBlock
{
    public static final BooleanProperty OPEN = BooleanProperty.create("open");
    public static final BooleanProperty POWERED = BooleanProperty.create("powered");
    public static final BooleanProperty IN_WALL = BooleanProperty.create("in_wall");
    protected static final MS AABB_Z = new MS(0.0D, 0.0D, 0.375D, 1.0D, 1.0D, 0.625D);
    protected static final MS AABB_X = new MS(0.375D, 0.0D, 0.0D, 0.625D, 1.0D, 1.0D);
    protected static final MS AABB_WALL_Z = new MS(0.0D, 0.0D, 0.375D, 1.0D, 0.8125D, 0.625D);
    protected static final MS AABB_WALL_X = new MS(0.375D, 0.0D, 0.0D, 0.625D, 0.8125D, 1.0D);
    protected static final MS AABB_GATE_Z = new MS(0.0D, 0.0D, 0.375D, 1.0D, 1.5D, 0.625D);
    protected static final MS AABB_GATE_X = new MS(0.375D, 0.0D, 0.0D, 0.625D, 1.5D, 1.0D);

    public ao(WoodType woodType)
    {
        super(Material.if__2, woodType.IxmeLio_3());
        IxmeLio_26(IxmeLio_12.IxmeLio_3().IxmeLio(OPEN, Boolean.valueOf(false)).IxmeLio(POWERED, Boolean.valueOf(false)).IxmeLio(IN_WALL, Boolean.valueOf(false)));
        IxmeLio(Yr.do__2);
    }

    public MS IxmeLio_22(IBlockState state, Ok world, MT pos)
    {
        state = IxmeLio_10(state, world, pos);
        // IN_WALL picks the 0.8125-tall AABB_WALL_X or AABB_WALL_Z; otherwise the 1.0-tall AABB_X
        // or AABB_Z is used. Within each pair the choice is made by whether the facing's axis is
        // KY.X.
        return ((Boolean)state.IxmeLio(IN_WALL)).booleanValue() ? (((KX)state.IxmeLio(IxmeLio_21)).IxmeLio_5() == KY.X ? AABB_WALL_X : AABB_WALL_Z) : (((KX)state.IxmeLio(IxmeLio_21)).IxmeLio_5() == KY.X ? AABB_X : AABB_Z);
    }

    public IBlockState IxmeLio_10(IBlockState state, Ok world, MT pos)
    {
        KY enumfacing$axis = ((KX)state.IxmeLio(IxmeLio_21)).IxmeLio_5();

        // Lowered when a wall block sits on either side along the gate's axis
        if (enumfacing$axis == KY.Z && (world.IxmeLio_2(pos.int__2()).IxmeLio_5() == AR.am || world.IxmeLio_2(pos.new__2()).IxmeLio_5() == AR.am) || enumfacing$axis == KY.X && (world.IxmeLio_2(pos.if__2()).IxmeLio_5() == AR.am || world.IxmeLio_2(pos.for__2()).IxmeLio_5() == AR.am))
        {
            state = state.IxmeLio(IN_WALL, Boolean.valueOf(true));
        }

        // IN_WALL is only ever set here, never cleared. Stored states keep it false, because
        // placement writes false and neither metadata method carries it.
        return state;
    }

    public IBlockState IxmeLio(IBlockState state, LJ rotation)
    {
        return state.IxmeLio(IxmeLio_21, rotation.IxmeLio((KX)state.IxmeLio(IxmeLio_21)));
    }

    public IBlockState IxmeLio(IBlockState state, LA mirror)
    {
        return state.IxmeLio(mirror.IxmeLio((KX)state.IxmeLio(IxmeLio_21)));
    }

    public boolean IxmeLio_7(Ov world, MT pos)
    {
        // Placement is refused unless the material at pos.do__2() reports MCmodding4K(); only then
        // does super decide.
        return world.IxmeLio_2(pos.do__2()).IxmeLio_6().MCmodding4K() ? super.IxmeLio_7(world, pos) : false;
    }

    @Nullable
    public MS MCmodding4K(IBlockState state, Ok world, MT pos)
    {
        // An OPEN state returns the inherited MCmodding4K field. A closed state gets the 1.5-tall
        // box for its axis.
        return ((Boolean)state.IxmeLio(OPEN)).booleanValue() ? MCmodding4K : (((KX)state.IxmeLio(IxmeLio_21)).IxmeLio_5() == KY.Z ? AABB_GATE_Z : AABB_GATE_X);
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
        // Reads OPEN from the state stored at pos rather than from a passed-in state.
        return ((Boolean)world.IxmeLio_2(pos).IxmeLio(OPEN)).booleanValue();
    }

    public IBlockState IxmeLio(Ov world, MT pos, KX side, float hitX, float hitY, float hitZ, int meta, vg placer)
    {
        boolean flag = world.case__3(pos);
        // A block placed while world.case__3(pos) holds starts both OPEN and POWERED. The next
        // neighbour update then finds POWERED already matching and leaves it open.
        return IxmeLio_27().IxmeLio(IxmeLio_21, placer.MCmodding4K_10()).IxmeLio(OPEN, Boolean.valueOf(flag)).IxmeLio(POWERED, Boolean.valueOf(flag)).IxmeLio(IN_WALL, Boolean.valueOf(false));
    }

    public boolean IxmeLio(Ov world, MT pos, IBlockState state, Ao player, Lb hand, KX side, float hitX, float hitY, float hitZ)
    {
        if (((Boolean)state.IxmeLio(OPEN)).booleanValue())
        {
            state = state.IxmeLio(OPEN, Boolean.valueOf(false));
            world.IxmeLio(pos, state, 10);
        }
        else
        {
            KX enumfacing = KX.IxmeLio(player.case__2);

            // Swing away from the player when opening towards them
            if (state.IxmeLio(IxmeLio_21) == enumfacing.IxmeLio_4())
            {
                state = state.IxmeLio(IxmeLio_21, enumfacing);
            }

            state = state.IxmeLio(OPEN, Boolean.valueOf(true));
            world.IxmeLio(pos, state, 10);
        }

        // The event code reads the updated state, so 1008 follows an opening and 1014 a closing.
        // Both branches return true.
        world.IxmeLio(player, ((Boolean)state.IxmeLio(OPEN)).booleanValue() ? 1008 : 1014, pos, 0);
        return true;
    }

    public void IxmeLio(IBlockState state, Ov world, MT pos, synchronized_ block, MT fromPos)
    {
        if (!world.do__5)
        {
            boolean flag = world.case__3(pos);

            // The method acts only when the stored POWERED disagrees with world.case__3(pos), and
            // it then forces OPEN to match as well. Example: a block opened by hand (OPEN true,
            // POWERED false) that becomes powered gets POWERED true and stays open.
            if (((Boolean)state.IxmeLio(POWERED)).booleanValue() != flag)
            {
                world.IxmeLio(pos, state.IxmeLio(POWERED, Boolean.valueOf(flag)).IxmeLio(OPEN, Boolean.valueOf(flag)), 2);

                // This compares against the old state, so the sound plays only when OPEN flips; in
                // the example above no sound plays.
                if (((Boolean)state.IxmeLio(OPEN)).booleanValue() != flag)
                {
                    world.IxmeLio((Ao)null, flag ? 1008 : 1014, pos, 0);
                }
            }
        }
    }

    public boolean IxmeLio(IBlockState state, Ok world, MT pos, KX side)
    {
        return true;
    }

    public IBlockState MCmodding4K_3(int meta)
    {
        // Bit 4 decodes OPEN and bit 8 decodes POWERED. IN_WALL stays at its default, and the
        // facing is taken from KX.MCmodding4K on the full meta value.
        return IxmeLio_27().IxmeLio(IxmeLio_21, KX.MCmodding4K(meta)).IxmeLio(OPEN, Boolean.valueOf((meta & 4) != 0)).IxmeLio(POWERED, Boolean.valueOf((meta & 8) != 0));
    }

    public int if__3(IBlockState state)
    {
        int meta = 0;
        // The facing code must stay below 4 so that it does not overlap the flag bits. For
        // example, code 1 with OPEN and POWERED both set gives 1 | 4 | 8 = 13.
        meta = meta | ((KX)state.IxmeLio(IxmeLio_21)).MCmodding4K();

        if (((Boolean)state.IxmeLio(POWERED)).booleanValue())
        {
            meta |= 8;
        }

        if (((Boolean)state.IxmeLio(OPEN)).booleanValue())
        {
            meta |= 4;
        }

        return meta;
    }

    protected dC IxmeLio_25()
    {
        return new dC(this, IxmeLio_21, OPEN, POWERED, IN_WALL);
    }
}
