/*
 * Models a wire block whose state holds POWERED, ATTACHED, DISARMED and four direction flags.
 * IxmeLio_10 recomputes the direction flags from the neighbours through the static IxmeLio check,
 * so they are never read from storage. Entity contact and the Random-taking MCmodding4K overload
 * both reach updateTripwire, and only where worldIn.do__5 is false. When POWERED flips there,
 * notifyHookNeighbors walks outwards and hands the new wire state to TripWireHook.updateState on a
 * matching block. getter/setter pairs MCmodding4K_3 and if__3 keep only POWERED, ATTACHED and
 * DISARMED in meta bits 1, 4 and 8.
 */
package tk.ixmelio;

import java.util.List;
import java.util.Random;

import javax.annotation.Nullable;

public class TripWire extends synchronized_
{
    public static final BooleanProperty POWERED = BooleanProperty.create("powered");
    public static final BooleanProperty ATTACHED = BooleanProperty.create("attached");
    public static final BooleanProperty DISARMED = BooleanProperty.create("disarmed");
    public static final BooleanProperty NORTH = BooleanProperty.create("north");
    public static final BooleanProperty EAST = BooleanProperty.create("east");
    public static final BooleanProperty SOUTH = BooleanProperty.create("south");
    public static final BooleanProperty WEST = BooleanProperty.create("west");
    /**
     * IxmeLio_22 picks one of these by ATTACHED. The attached box spans heights 0.0625 to 0.15625
     * and the detached box spans 0 to 0.5, both covering the full width.
     */
    protected static final MS BOUNDS_ATTACHED = new MS(0.0D, 0.0625D, 0.0D, 1.0D, 0.15625D, 1.0D);
    protected static final MS BOUNDS_DETACHED = new MS(0.0D, 0.0D, 0.0D, 1.0D, 0.5D, 1.0D);

    public TripWire()
    {
        super(Material.break__2);
        // The default state has all seven properties false.
        IxmeLio_26(IxmeLio_12.IxmeLio_3().IxmeLio(POWERED, Boolean.valueOf(false)).IxmeLio(ATTACHED, Boolean.valueOf(false)).IxmeLio(DISARMED, Boolean.valueOf(false)).IxmeLio(NORTH, Boolean.valueOf(false)).IxmeLio(EAST, Boolean.valueOf(false)).IxmeLio(SOUTH, Boolean.valueOf(false)).IxmeLio(WEST, Boolean.valueOf(false)));
        IxmeLio(true);
    }

    public MS IxmeLio_22(IBlockState state, Ok source, MT pos)
    {
        return !((Boolean)state.IxmeLio(ATTACHED)).booleanValue() ? BOUNDS_DETACHED : BOUNDS_ATTACHED;
    }

    public IBlockState IxmeLio_10(IBlockState state, Ok worldIn, MT pos)
    {
        // Each direction flag is replaced by a fresh neighbour check, so any value already in
        // state is discarded.
        return state.IxmeLio(NORTH, Boolean.valueOf(IxmeLio(worldIn, pos, state, KX.NORTH))).IxmeLio(EAST, Boolean.valueOf(IxmeLio(worldIn, pos, state, KX.EAST))).IxmeLio(SOUTH, Boolean.valueOf(IxmeLio(worldIn, pos, state, KX.SOUTH))).IxmeLio(WEST, Boolean.valueOf(IxmeLio(worldIn, pos, state, KX.WEST)));
    }

    @Nullable
    public MS MCmodding4K(IBlockState blockState, Ok worldIn, MT pos)
    {
        return MCmodding4K;
    }

    public boolean case__2(IBlockState state)
    {
        return false;
    }

    public boolean try__2(IBlockState state)
    {
        return false;
    }

    public KF IxmeLio_9()
    {
        return KF.TRANSLUCENT;
    }

    public BV IxmeLio(IBlockState state, Random rand, int fortune)
    {
        return AX.throws__2;
    }

    public Dw IxmeLio_16(Ov worldIn, MT pos, IBlockState state)
    {
        return new Dw(AX.throws__2);
    }

    public void MCmodding4K_4(Ov worldIn, MT pos, IBlockState state)
    {
        // The write comes before notifyHookNeighbors so that hooks scanning the line find this
        // wire in the world. The state passed along also stands in for this position.
        worldIn.IxmeLio(pos, state, 3);
        this.notifyHookNeighbors(worldIn, pos, state);
    }

    public void do__6(Ov worldIn, MT pos, IBlockState state)
    {
        this.notifyHookNeighbors(worldIn, pos, state.IxmeLio(POWERED, Boolean.valueOf(true)));
    }

    public void IxmeLio(Ov worldIn, MT pos, IBlockState state, Ao player)
    {
        // Sets DISARMED only where do__5 is false and the item from player.IxmeLio_60() fails
        // IxmeLio() and has IxmeLio_2() equal to AX.IxmeLio_6.
        if (!worldIn.do__5 && !player.IxmeLio_60().IxmeLio() && player.IxmeLio_60().IxmeLio_2() == AX.IxmeLio_6)
        {
            worldIn.IxmeLio(pos, state.IxmeLio(DISARMED, Boolean.valueOf(true)), 4);
        }
    }

    // Looks along the wire in both directions for a hook facing back towards it and lets that hook update
    private void notifyHookNeighbors(Ov worldIn, MT pos, IBlockState state)
    {
        // Only the SOUTH and WEST facing values are walked, each from distance 1 to 41.
        for (KX facing : new KX[] {KX.SOUTH, KX.WEST})
        {
            for (int i = 1; i < 42; ++i)
            {
                MT blockpos = pos.IxmeLio(facing, i);
                IBlockState iblockstate = worldIn.IxmeLio_2(blockpos);

                if (iblockstate.IxmeLio_5() == AR.IxmeLio_27)
                {
                    // The walk stops at the first AR.IxmeLio_27 block either way. updateState runs
                    // only if that block's FACING equals facing.IxmeLio_4(), and it receives i as
                    // wireIndex and this wire's state as wireState.
                    if (iblockstate.IxmeLio(TripWireHook.FACING) == facing.IxmeLio_4())
                    {
                        AR.IxmeLio_27.updateState(worldIn, blockpos, iblockstate, false, true, i, state);
                    }

                    break;
                }

                // Any block other than AR.ag ends the walk for that facing, so a gap hides hooks
                // beyond it.
                if (iblockstate.IxmeLio_5() != AR.ag)
                {
                    break;
                }
            }
        }
    }

    public void IxmeLio(Ov worldIn, MT pos, IBlockState state, uU entityIn)
    {
        // Runs only while POWERED is false. Once the wire is powered, contact does nothing here
        // and the MCmodding4K overload rechecks instead.
        if (!worldIn.do__5 && !((Boolean)state.IxmeLio(POWERED)).booleanValue())
        {
            this.updateTripwire(worldIn, pos);
        }
    }

    public void IxmeLio(Ov worldIn, MT pos, IBlockState state, Random random)
    {
    }

    public void MCmodding4K(Ov worldIn, MT pos, IBlockState state, Random rand)
    {
        // The state is reread from the world instead of trusting the state parameter.
        if (!worldIn.do__5 && ((Boolean)worldIn.IxmeLio_2(pos).IxmeLio(POWERED)).booleanValue())
        {
            this.updateTripwire(worldIn, pos);
        }
    }

    private void updateTripwire(Ov worldIn, MT pos)
    {
        IBlockState iblockstate = worldIn.IxmeLio_2(pos);
        boolean flag = ((Boolean)iblockstate.IxmeLio(POWERED)).booleanValue();
        boolean flag1 = false;
        // Collects entities from worldIn.MCmodding4K with a null first argument, using the box
        // from iblockstate.MCmodding4K(worldIn, pos) passed through IxmeLio(pos).
        List <? extends uU > list = worldIn.MCmodding4K(null, iblockstate.MCmodding4K(worldIn, pos).IxmeLio(pos));

        if (!list.isEmpty())
        {
            for (uU entity : list)
            {
                // The first entity whose finally__2() is false makes the wire powered. Entities
                // that all return true leave flag1 false.
                if (!entity.finally__2())
                {
                    flag1 = true;
                    break;
                }
            }
        }

        // The world is written and hooks are notified only on a change. For example, a powered
        // wire with an empty list gets POWERED cleared and the hooks rescanned.
        if (flag1 != flag)
        {
            iblockstate = iblockstate.IxmeLio(POWERED, Boolean.valueOf(flag1));
            worldIn.IxmeLio(pos, iblockstate, 3);
            this.notifyHookNeighbors(worldIn, pos, iblockstate);
        }

        if (flag1)
        {
            // Called on every pass while something still powers the wire, with a fresh MT built
            // from pos.
            worldIn.IxmeLio(new MT(pos), this, this.IxmeLio(worldIn));
        }
    }

    /**
     * Returns true for an AR.ag neighbour, or for an AR.IxmeLio_27 neighbour whose FACING equals
     * direction.IxmeLio_4(). Every other block gives false, and the state parameter is not read.
     */
    public static boolean IxmeLio(Ok worldIn, MT pos, IBlockState state, KX direction)
    {
        IBlockState iblockstate = worldIn.IxmeLio_2(pos.IxmeLio(direction));
        synchronized_ block = iblockstate.IxmeLio_5();

        if (block == AR.IxmeLio_27)
        {
            KX EnumFacing = direction.IxmeLio_4();
            return iblockstate.IxmeLio(TripWireHook.FACING) == EnumFacing;
        }
        else
        {
            return block == AR.ag;
        }
    }

    public IBlockState MCmodding4K_3(int meta)
    {
        // Bit 1 maps to POWERED, 4 to ATTACHED and 8 to DISARMED, and bit 2 is ignored. For
        // example, meta 13 (8+4+1) sets all three.
        return this.IxmeLio_27().IxmeLio(POWERED, Boolean.valueOf((meta & 1) > 0)).IxmeLio(ATTACHED, Boolean.valueOf((meta & 4) > 0)).IxmeLio(DISARMED, Boolean.valueOf((meta & 8) > 0));
    }

    public int if__3(IBlockState state)
    {
        // Inverse of MCmodding4K_3, so the direction flags are dropped and rebuilt later by
        // IxmeLio_10.
        int i = 0;

        if (((Boolean)state.IxmeLio(POWERED)).booleanValue())
        {
            i |= 1;
        }

        if (((Boolean)state.IxmeLio(ATTACHED)).booleanValue())
        {
            i |= 4;
        }

        if (((Boolean)state.IxmeLio(DISARMED)).booleanValue())
        {
            i |= 8;
        }

        return i;
    }

    public IBlockState IxmeLio(IBlockState state, LJ rot)
    {
        switch (rot)
        {
            case CLOCKWISE_90:
                // Every read is taken from the original state, not the chain being built, so no
                // overwritten flag leaks into a later one. For example, with only WEST true,
                // CLOCKWISE_90 leaves only NORTH true.
                return state.IxmeLio(NORTH, (Boolean)state.IxmeLio(WEST)).IxmeLio(EAST, (Boolean)state.IxmeLio(NORTH)).IxmeLio(SOUTH, (Boolean)state.IxmeLio(EAST)).IxmeLio(WEST, (Boolean)state.IxmeLio(SOUTH));
            case CLOCKWISE_180:
                return state.IxmeLio(NORTH, (Boolean)state.IxmeLio(SOUTH)).IxmeLio(EAST, (Boolean)state.IxmeLio(WEST)).IxmeLio(SOUTH, (Boolean)state.IxmeLio(NORTH)).IxmeLio(WEST, (Boolean)state.IxmeLio(EAST));
            case COUNTERCLOCKWISE_90:
                return state.IxmeLio(NORTH, (Boolean)state.IxmeLio(EAST)).IxmeLio(EAST, (Boolean)state.IxmeLio(SOUTH)).IxmeLio(SOUTH, (Boolean)state.IxmeLio(WEST)).IxmeLio(WEST, (Boolean)state.IxmeLio(NORTH));
            default:
                return state;
        }
    }

    public IBlockState IxmeLio(IBlockState state, LA mirrorIn)
    {
        switch (mirrorIn)
        {
            case LEFT_RIGHT:
                // LEFT_RIGHT swaps NORTH with SOUTH and FRONT_BACK swaps EAST with WEST. Any other
                // value is passed to super.
                return state.IxmeLio(NORTH, (Boolean)state.IxmeLio(SOUTH)).IxmeLio(SOUTH, (Boolean)state.IxmeLio(NORTH));
            case FRONT_BACK:
                return state.IxmeLio(EAST, (Boolean)state.IxmeLio(WEST)).IxmeLio(WEST, (Boolean)state.IxmeLio(EAST));
            default:
                return super.IxmeLio(state, mirrorIn);
        }
    }

    protected dC IxmeLio_25()
    {
        return new dC(this, new BooleanProperty[] {POWERED, ATTACHED, DISARMED, NORTH, EAST, WEST, SOUTH});
    }
}
