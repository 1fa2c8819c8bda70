package tk.ixmelio;

import java.util.Random;

public class bh extends N
{
    public static final BooleanProperty IxmeLio_16 = BooleanProperty.create("powered");

    public bh()
    {
        super(Material.for__2);
        // The default state faces SOUTH and is unpowered.
        IxmeLio_26(this.IxmeLio_12.IxmeLio_3().IxmeLio(IxmeLio_21, KX.SOUTH).IxmeLio(IxmeLio_16, Boolean.valueOf(false)));
        IxmeLio(Yr.do__2);
    }

    protected dC IxmeLio_25()
    {
        return new dC(this, IxmeLio_21, IxmeLio_16);
    }

    /**
     * Returns the blockstate with the given rotation from the passed blockstate. If inapplicable, returns the passed
     * blockstate.
     */
    public IBlockState IxmeLio(IBlockState state, LJ rot)
    {
        return state.IxmeLio(IxmeLio_21, rot.IxmeLio((KX)state.IxmeLio(IxmeLio_21)));
    }

    /**
     * Returns the blockstate with the given mirror of the passed blockstate. If inapplicable, returns the passed
     * blockstate.
     */
    public IBlockState IxmeLio(IBlockState state, LA mirrorIn)
    {
        return state.IxmeLio(mirrorIn.IxmeLio((KX)state.IxmeLio(IxmeLio_21)));
    }

    /**
     * Toggles the powered state; switching on schedules another tick to switch back off. Neighbors are notified
     * either way.
     */
    public void MCmodding4K(Ov worldIn, MT pos, IBlockState state, Random rand)
    {
        // Both the state writes and the schedule pass flag 2. Only the switch-on path schedules
        // another tick.
        if (((Boolean)state.IxmeLio(IxmeLio_16)).booleanValue())
        {
            worldIn.IxmeLio(pos, state.IxmeLio(IxmeLio_16, Boolean.valueOf(false)), 2);
        }
        else
        {
            worldIn.IxmeLio(pos, state.IxmeLio(IxmeLio_16, Boolean.valueOf(true)), 2);
            worldIn.IxmeLio(pos, this, 2);
        }

        // The notification uses the state passed in, not the one just written.
        this.if__5(worldIn, pos, state);
    }

    /**
     * Called when a neighboring block was changed.
     * @param state The current state
     * @param worldIn The current world
     * @param pos Block position in world
     * @param blockIn The neighbor block
     */
    public void IxmeLio(IBlockState state, Ov worldIn, MT pos, synchronized_ blockIn, MT fromPos)
    {
    }

    /**
     * The regular neighbor handler above is empty. This one reacts only when the change comes from
     * the block one step along the facing.
     */
    public void MCmodding4K(IBlockState state, Ov worldIn, MT pos, synchronized_ blockIn, MT fromPos)
    {
        if (!worldIn.do__5 && pos.IxmeLio((KX)state.IxmeLio(IxmeLio_21)).equals(fromPos))
        {
            this.startSignal(state, worldIn, pos);
        }
    }

    private void startSignal(IBlockState state, Ov worldIn, MT pos)
    {
        // Schedules only from the unpowered state and only while MCmodding4K_8(pos, this) is
        // false.
        if (!((Boolean)state.IxmeLio(IxmeLio_16)).booleanValue() && !worldIn.MCmodding4K_8(pos, this))
        {
            worldIn.IxmeLio(pos, this, 2);
        }
    }

    /**
     * Notify observing neighbors of state change.
     */
    protected void if__5(Ov worldIn, MT pos, IBlockState state)
    {
        KX enumfacing = (KX)state.IxmeLio(IxmeLio_21);
        // Both notifications go to the neighbor at facing.IxmeLio_4(), with this position as
        // the source.
        MT blockpos = pos.IxmeLio(enumfacing.IxmeLio_4());
        worldIn.IxmeLio((MT)blockpos, this, pos);
        worldIn.IxmeLio(blockpos, this, enumfacing);
    }

    public boolean char__2(IBlockState state)
    {
        return true;
    }

    /**
     * Strong power equals the weak power.
     */
    public int MCmodding4K(IBlockState state, Ok worldIn, MT pos, KX side)
    {
        return state.IxmeLio_12(worldIn, pos, side);
    }

    /**
     * Full power toward the facing side while powered.
     */
    public int IxmeLio_8(IBlockState blockState, Ok blockAccess, MT pos, KX side)
    {
        // Gives 15 only toward the side equal to the facing, and only while powered; otherwise 0.
        return ((Boolean)blockState.IxmeLio(IxmeLio_16)).booleanValue() && blockState.IxmeLio(IxmeLio_21) == side ? 15 : 0;
    }

    public void MCmodding4K_4(Ov worldIn, MT pos, IBlockState state)
    {
        if (!worldIn.do__5)
        {
            if (((Boolean)state.IxmeLio(IxmeLio_16)).booleanValue())
            {
                // A state that arrives powered runs the tick handler at once, which switches it
                // off. startSignal then sees the original state.
                this.MCmodding4K(worldIn, pos, state, worldIn.IxmeLio_7);
            }

            this.startSignal(state, worldIn, pos);
        }
    }

    public void do__6(Ov worldIn, MT pos, IBlockState state)
    {
        // If powered and MCmodding4K_8(pos, this) holds, the neighbor is notified with an
        // unpowered copy of the state.
        if (((Boolean)state.IxmeLio(IxmeLio_16)).booleanValue() && worldIn.MCmodding4K_8(pos, this))
        {
            this.if__5(worldIn, pos, state.IxmeLio(IxmeLio_16, Boolean.valueOf(false)));
        }
    }

    /**
     * State used when placed by the given entity.
     */
    public IBlockState IxmeLio(Ov worldIn, MT pos, KX facing, float hitX, float hitY, float hitZ, int meta, vg placer)
    {
        return this.IxmeLio_27().IxmeLio(IxmeLio_21, KX.IxmeLio(pos, placer).IxmeLio_4());
    }

    public int if__3(IBlockState state)
    {
        int i = 0;
        // The facing index goes in the low three bits and bit 8 marks powered: index 3 while
        // powered gives 11.
        i = i | ((KX)state.IxmeLio(IxmeLio_21)).IxmeLio_2();

        if (((Boolean)state.IxmeLio(IxmeLio_16)).booleanValue())
        {
            i |= 8;
        }

        return i;
    }

    /**
     * Convert the given metadata into a BlockState for this Block
     */
    public IBlockState MCmodding4K_3(int meta)
    {
        // Bit 8 is ignored, so a state decoded from metadata is always unpowered.
        return this.IxmeLio_27().IxmeLio(IxmeLio_21, KX.IxmeLio(meta & 7));
    }
}
