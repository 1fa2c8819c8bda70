/*
 * Models a hook block with FACING, POWERED and ATTACHED. updateState walks up to 41 positions
 * along FACING looking for an AR.IxmeLio_27 block facing back, and records the states in between.
 * It then decides whether the pair is attached and powered, writes both ends, plays one sound for
 * each end and, if attachment changed, rewrites ATTACHED on the recorded wires. TripWire calls
 * updateState from its own walk, passing its index and new state. The hook is removed when its
 * supporting neighbour fails new__2(). Both output methods return 15 when POWERED, and the second
 * one only for the side equal to FACING.
 */
package tk.ixmelio;

import com.google.common.base.MoreObjects;

import java.util.Random;

import javax.annotation.Nullable;

public class TripWireHook extends synchronized_
{
    public static final KXProperty FACING = HorizontalFacingBlock.IxmeLio_21;
    public static final BooleanProperty POWERED = BooleanProperty.create("powered");
    public static final BooleanProperty ATTACHED = BooleanProperty.create("attached");
    /**
     * IxmeLio_22 picks a box by FACING, and EAST_AABB also covers any unlisted value.
     */
    protected static final MS NORTH_AABB = new MS(0.3125D, 0.0D, 0.625D, 0.6875D, 0.625D, 1.0D);
    protected static final MS SOUTH_AABB = new MS(0.3125D, 0.0D, 0.0D, 0.6875D, 0.625D, 0.375D);
    protected static final MS WEST_AABB = new MS(0.625D, 0.0D, 0.3125D, 1.0D, 0.625D, 0.6875D);
    protected static final MS EAST_AABB = new MS(0.0D, 0.0D, 0.3125D, 0.375D, 0.625D, 0.6875D);

    public TripWireHook()
    {
        super(Material.break__2);
        IxmeLio_26(IxmeLio_12.IxmeLio_3().IxmeLio(FACING, KX.NORTH).IxmeLio(POWERED, Boolean.valueOf(false)).IxmeLio(ATTACHED, Boolean.valueOf(false)));
        IxmeLio(Yr.do__2);
        IxmeLio(true);
    }

    public MS IxmeLio_22(IBlockState state, Ok source, MT pos)
    {
        switch ((KX)state.IxmeLio(FACING))
        {
            case EAST:
            default:
                return EAST_AABB;
            case WEST:
                return WEST_AABB;
            case SOUTH:
                return SOUTH_AABB;
            case NORTH:
                return NORTH_AABB;
        }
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

    public boolean IxmeLio(Ov worldIn, MT pos, KX side)
    {
        // Placement is accepted only on a side whose IxmeLio_5().MCmodding4K_2() holds, and only
        // when the block at pos.IxmeLio(side.IxmeLio_4()) returns true from new__2().
        if (side.IxmeLio_5().MCmodding4K_2() && worldIn.IxmeLio_2(pos.IxmeLio(side.IxmeLio_4())).new__2())
        {
            return true;
        }
        else
        {
            return false;
        }
    }

    public boolean IxmeLio_7(Ov worldIn, MT pos)
    {
        // True as soon as any neighbour in La.HORIZONTAL passes new__2(). checkSupport uses this
        // test.
        for (KX facing : La.HORIZONTAL)
        {
            if (worldIn.IxmeLio_2(pos.IxmeLio(facing)).new__2())
            {
                return true;
            }
        }

        return false;
    }

    public IBlockState IxmeLio(Ov worldIn, MT pos, KX facing, float hitX, float hitY, float hitZ, int meta, vg placer)
    {
        // A newly placed state always starts unpowered and unattached.
        IBlockState iblockstate = this.IxmeLio_27().IxmeLio(POWERED, Boolean.valueOf(false)).IxmeLio(ATTACHED, Boolean.valueOf(false));

        // A vertical face leaves FACING as it is in IxmeLio_27().
        if (facing.IxmeLio_5().MCmodding4K_2())
        {
            iblockstate = iblockstate.IxmeLio(FACING, facing);
        }

        return iblockstate;
    }

    public void IxmeLio(Ov worldIn, MT pos, IBlockState state, vg placer, Dw stack)
    {
        this.updateState(worldIn, pos, state, false, false, -1, (IBlockState)null);
    }

    public void IxmeLio(IBlockState state, Ov worldIn, MT pos, synchronized_ blockIn, MT fromPos)
    {
        // Changes caused by this block are ignored. If checkSupport has already removed the block
        // it returns false, and nothing more runs.
        if (blockIn != this && this.checkSupport(worldIn, pos, state))
        {
            KX EnumFacing = (KX)state.IxmeLio(FACING);

            // Only the neighbour at FACING.IxmeLio_4() is tested here. If it fails new__2(),
            // IxmeLio(worldIn, pos, state, 0) runs and then worldIn.do__2(pos).
            if (!worldIn.IxmeLio_2(pos.IxmeLio(EnumFacing.IxmeLio_4())).new__2())
            {
                this.IxmeLio(worldIn, pos, state, 0);
                worldIn.do__2(pos);
            }
        }
    }

    // Walks in the facing direction looking for a hook facing back, collecting the wire states in between
    public void updateState(Ov worldIn, MT pos, IBlockState state, boolean removed, boolean updateNeighbors, int wireIndex, @Nullable IBlockState wireState)
    {
        KX EnumFacing = (KX)state.IxmeLio(FACING);
        boolean flag = ((Boolean)state.IxmeLio(ATTACHED)).booleanValue();
        boolean flag1 = ((Boolean)state.IxmeLio(POWERED)).booleanValue();
        // flag2 starts as !removed, so a hook being removed can never end up attached.
        boolean flag2 = !removed;
        boolean flag3 = false;
        int i = 0;
        // Indexed by distance j from 1 to 41, and slot 0 is never used.
        IBlockState[] aiblockstate = new IBlockState[42];

        for (int j = 1; j < 42; ++j)
        {
            MT blockpos = pos.IxmeLio(EnumFacing, j);
            IBlockState iblockstate = worldIn.IxmeLio_2(blockpos);

            // Only the first AR.IxmeLio_27 block counts, and i is set only if it faces back.
            // Otherwise i stays 0.
            if (iblockstate.IxmeLio_5() == AR.IxmeLio_27)
            {
                if (iblockstate.IxmeLio(FACING) == EnumFacing.IxmeLio_4())
                {
                    i = j;
                }

                break;
            }

            // A non-AR.ag block clears attachment and leaves a null slot, but the walk goes on
            // past it. The wireIndex position is exempt because wireState replaces it.
            if (iblockstate.IxmeLio_5() != AR.ag && j != wireIndex)
            {
                aiblockstate[j] = null;
                flag2 = false;
            }
            else
            {
                if (j == wireIndex)
                {
                    // firstNonNull falls back to the block read from the world when wireState is
                    // null.
                    iblockstate = (IBlockState)MoreObjects.firstNonNull(wireState, iblockstate);
                }

                boolean flag4 = !((Boolean)iblockstate.IxmeLio(TripWire.DISARMED)).booleanValue();
                boolean flag5 = ((Boolean)iblockstate.IxmeLio(TripWire.POWERED)).booleanValue();
                // flag3 becomes true if any recorded wire is both powered and not disarmed.
                flag3 |= flag4 && flag5;
                aiblockstate[j] = iblockstate;

                if (j == wireIndex)
                {
                    // A disarmed wire at wireIndex clears attachment.
                    worldIn.IxmeLio(pos, this, this.IxmeLio(worldIn));
                    flag2 &= flag4;
                }
            }
        }

        // Attachment needs i > 1, so two hooks at adjacent positions never attach, and power needs
        // attachment. For example, with a hook facing back at distance 5 and positions 1 to 4 all
        // AR.ag and not disarmed, a powered wire at 2 gives flag2 and flag3 both true.
        flag2 = flag2 & i > 1;
        flag3 = flag3 & flag2;
        IBlockState iblockstate1 = this.IxmeLio_27().IxmeLio(ATTACHED, Boolean.valueOf(flag2)).IxmeLio(POWERED, Boolean.valueOf(flag3));

        // The far hook gets the same ATTACHED and POWERED with FACING turned by IxmeLio_4(). Its
        // sound compares against this hook's old flags, not its own.
        if (i > 0)
        {
            MT blockpos1 = pos.IxmeLio(EnumFacing, i);
            KX EnumFacing1 = EnumFacing.IxmeLio_4();
            worldIn.IxmeLio(blockpos1, iblockstate1.IxmeLio(FACING, EnumFacing1), 3);
            this.notifyNeighbors(worldIn, blockpos1, EnumFacing1);
            this.playSounds(worldIn, blockpos1, flag2, flag3, flag, flag1);
        }

        // The sound at this position is evaluated even while removing.
        this.playSounds(worldIn, pos, flag2, flag3, flag, flag1);

        // When removed is true this hook's state is not written here, and the caller handles the
        // removal.
        if (!removed)
        {
            worldIn.IxmeLio(pos, iblockstate1.IxmeLio(FACING, EnumFacing), 3);

            if (updateNeighbors)
            {
                this.notifyNeighbors(worldIn, pos, EnumFacing);
            }
        }

        // Wires are rewritten only when this hook's attachment changed, and only for k < i, so
        // with i equal to 0 none are touched.
        if (flag != flag2)
        {
            for (int k = 1; k < i; ++k)
            {
                MT blockpos2 = pos.IxmeLio(EnumFacing, k);
                IBlockState iblockstate2 = aiblockstate[k];

                // Entries left null by a gap and positions whose IxmeLio_6() is Material.IxmeLio
                // are skipped.
                if (iblockstate2 != null && worldIn.IxmeLio_2(blockpos2).IxmeLio_6() != Material.IxmeLio)
                {
                    worldIn.IxmeLio(blockpos2, iblockstate2.IxmeLio(ATTACHED, Boolean.valueOf(flag2)), 3);
                }
            }
        }
    }

    public void IxmeLio(Ov worldIn, MT pos, IBlockState state, Random random)
    {
    }

    public void MCmodding4K(Ov worldIn, MT pos, IBlockState state, Random rand)
    {
        // The Random-taking overload reruns the full walk and notifies neighbours.
        this.updateState(worldIn, pos, state, false, true, -1, (IBlockState)null);
    }

    private void playSounds(Ov worldIn, MT pos, boolean attached, boolean powered, boolean wasAttached, boolean wasPowered)
    {
        // At most one sound plays per call, and power changes take priority over attachment
        // changes. For example, if attached and powered both become true, only Ba.gc plays.
        if (powered && !wasPowered)
        {
            worldIn.IxmeLio(null, pos, Ba.gc, LN.BLOCKS, 0.4F, 0.6F);
        }
        else if (!powered && wasPowered)
        {
            worldIn.IxmeLio(null, pos, Ba.gb, LN.BLOCKS, 0.4F, 0.5F);
        }
        else if (attached && !wasAttached)
        {
            worldIn.IxmeLio(null, pos, Ba.ga, LN.BLOCKS, 0.4F, 0.7F);
        }
        else if (!attached && wasAttached)
        {
            // The pitch is 1.2 / (nextFloat() * 0.2 + 0.9). A nextFloat() of 0 gives 1.2/0.9,
            // about 1.33, and values near 1 approach 1.2/1.1, about 1.09.
            worldIn.IxmeLio(null, pos, Ba.gd, LN.BLOCKS, 0.4F, 1.2F / (worldIn.IxmeLio_7.nextFloat() * 0.2F + 0.9F));
        }
    }

    private void notifyNeighbors(Ov worldIn, MT pos, KX side)
    {
        // Notifies at pos and at the neighbour at side.IxmeLio_4().
        worldIn.MCmodding4K(pos, this, false);
        worldIn.MCmodding4K(pos.IxmeLio(side.IxmeLio_4()), this, false);
    }

    private boolean checkSupport(Ov worldIn, MT pos, IBlockState state)
    {
        // When no horizontal neighbour passes IxmeLio_7, the block is removed here and false tells
        // the caller to stop.
        if (!this.IxmeLio_7(worldIn, pos))
        {
            this.IxmeLio(worldIn, pos, state, 0);
            worldIn.do__2(pos);
            return false;
        }
        else
        {
            return true;
        }
    }

    public void do__6(Ov worldIn, MT pos, IBlockState state)
    {
        boolean flag = ((Boolean)state.IxmeLio(ATTACHED)).booleanValue();
        boolean flag1 = ((Boolean)state.IxmeLio(POWERED)).booleanValue();

        // With removed true, the walk detaches the far hook and the recorded wires and does not
        // write this position.
        if (flag || flag1)
        {
            this.updateState(worldIn, pos, state, true, false, -1, (IBlockState)null);
        }

        // A powered hook also notifies its own position and the neighbour at FACING.IxmeLio_4()
        // before super runs.
        if (flag1)
        {
            worldIn.MCmodding4K(pos, this, false);
            worldIn.MCmodding4K(pos.IxmeLio(((KX)state.IxmeLio(FACING)).IxmeLio_4()), this, false);
        }

        super.do__6(worldIn, pos, state);
    }

    public int IxmeLio_8(IBlockState blockState, Ok blockAccess, MT pos, KX side)
    {
        // Returns 15 or 0 depending only on POWERED, whatever the side.
        return ((Boolean)blockState.IxmeLio(POWERED)).booleanValue() ? 15 : 0;
    }

    public int MCmodding4K(IBlockState blockState, Ok blockAccess, MT pos, KX side)
    {
        if (!((Boolean)blockState.IxmeLio(POWERED)).booleanValue())
        {
            return 0;
        }
        else
        {
            return blockState.IxmeLio(FACING) == side ? 15 : 0;
        }
    }

    public boolean char__2(IBlockState state)
    {
        return true;
    }

    public KF IxmeLio_9()
    {
        return KF.CUTOUT_MIPPED;
    }

    public IBlockState MCmodding4K_3(int meta)
    {
        // The low two bits give FACING through KX.MCmodding4K(meta & 3), bit 4 gives ATTACHED and
        // bit 8 gives POWERED. This layout differs from TripWire, where bit 1 is POWERED.
        return this.IxmeLio_27().IxmeLio(FACING, KX.MCmodding4K(meta & 3)).IxmeLio(POWERED, Boolean.valueOf((meta & 8) > 0)).IxmeLio(ATTACHED, Boolean.valueOf((meta & 4) > 0));
    }

    public int if__3(IBlockState state)
    {
        int i = 0;
        // The FACING index goes into the low bits, which MCmodding4K_3 reads back with meta & 3.
        i = i | ((KX)state.IxmeLio(FACING)).MCmodding4K();

        if (((Boolean)state.IxmeLio(POWERED)).booleanValue())
        {
            i |= 8;
        }

        if (((Boolean)state.IxmeLio(ATTACHED)).booleanValue())
        {
            i |= 4;
        }

        return i;
    }

    public IBlockState IxmeLio(IBlockState state, LJ rot)
    {
        // Rotation changes only FACING, mapped through rot, and keeps POWERED and ATTACHED.
        return state.IxmeLio(FACING, rot.IxmeLio((KX)state.IxmeLio(FACING)));
    }

    public IBlockState IxmeLio(IBlockState state, LA mirrorIn)
    {
        return state.IxmeLio(mirrorIn.IxmeLio((KX)state.IxmeLio(FACING)));
    }

    protected dC IxmeLio_25()
    {
        return new dC(this, FACING, POWERED, ATTACHED);
    }
}
