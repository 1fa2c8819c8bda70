/*
 * Defines a block, extending J, whose facing, shape and inventory depend on which of its four
 * horizontal neighbours are this same block instance. FACING is its one state property. Placement
 * sets it from the placer, and connectChest rewrites it from a partner's FACING and the
 * IxmeLio_7() results around both blocks. MCmodding4K_4 runs connectChest on pos and then on each
 * matching neighbour. getContainer starts from the ChestTile at pos and wraps in each matching
 * neighbour's ChestTile through CombinedContainer; it returns null when isChestBlocked holds for a
 * partner, or for pos unless allowBlocking is set. chestType switches between B.TRAP and B.BASIC
 * behaviour.
 */
package tk.ixmelio;

import java.util.Iterator;

import javax.annotation.Nullable;

public class BlockChest extends J
{
    /**
     * This is the only property handed to dC in IxmeLio_25, and every facing read and write in
     * this class goes through it.
     */
    public static final KXProperty FACING = HorizontalFacingBlock.IxmeLio_21;
    /**
     * Each shape repeats SHAPE_SINGLE's six values except one, which is set to 0.0 or 1.0: the
     * third here, the sixth in SHAPE_SOUTH, the first in SHAPE_WEST and the fourth in SHAPE_EAST.
     */
    protected static final MS SHAPE_NORTH = new MS(0.0625D, 0.0D, 0.0D, 0.9375D, 0.875D, 0.9375D);
    protected static final MS SHAPE_SOUTH = new MS(0.0625D, 0.0D, 0.0625D, 0.9375D, 0.875D, 1.0D);
    protected static final MS SHAPE_WEST = new MS(0.0D, 0.0D, 0.0625D, 0.9375D, 0.875D, 0.9375D);
    protected static final MS SHAPE_EAST = new MS(0.0625D, 0.0D, 0.0625D, 1.0D, 0.875D, 0.9375D);
    protected static final MS SHAPE_SINGLE = new MS(0.0625D, 0.0D, 0.0625D, 0.9375D, 0.875D, 0.9375D);
    /**
     * Fixed at construction; it selects the Yr value in the constructor, the JQ value on
     * activation and the char__2 result, and any B other than TRAP or BASIC gets the non-TRAP Yr
     * and no JQ call.
     */
    public final B chestType;

    protected BlockChest(B builderType)
    {
        super(Material.if__2);
        this.IxmeLio_26(this.IxmeLio_12.IxmeLio_3().IxmeLio(FACING, KX.NORTH));
        this.chestType = builderType;
        this.IxmeLio(builderType == B.TRAP ? Yr.do__2 : Yr.MCmodding4K);
    }

    public boolean case__2(IBlockState state)
    {
        return false;
    }

    public boolean try__2(IBlockState state)
    {
        return false;
    }

    public boolean byte__2(IBlockState state)
    {
        return true;
    }

    public KW IxmeLio_12(IBlockState state)
    {
        return KW.ENTITYBLOCK_ANIMATED;
    }

    /**
     * Neighbours are tested in the fixed order if__2, for__2, int__2, new__2, and the first one
     * that is this block decides; with matches at both if__2 and int__2 the result is SHAPE_NORTH,
     * and no match gives SHAPE_SINGLE.
     */
    public MS IxmeLio_22(IBlockState state, Ok source, MT pos)
    {
        return source.IxmeLio_2(pos.if__2()).IxmeLio_5() == this ? SHAPE_NORTH : (source.IxmeLio_2(pos.for__2()).IxmeLio_5() == this ? SHAPE_SOUTH : (source.IxmeLio_2(pos.int__2()).IxmeLio_5() == this ? SHAPE_WEST : (source.IxmeLio_2(pos.new__2()).IxmeLio_5() == this ? SHAPE_EAST : SHAPE_SINGLE)));
    }

    /**
     * connectChest runs on pos before its neighbours, so each matching neighbour's own
     * connectChest reads the FACING just written at pos as its partner's facing.
     */
    public void MCmodding4K_4(Ov world, MT pos, IBlockState state)
    {
        this.connectChest(world, pos, state);

        for (KX enumfacing : La.HORIZONTAL)
        {
            MT blockpos = pos.IxmeLio(enumfacing);
            IBlockState iblockstate = world.IxmeLio_2(blockpos);

            if (iblockstate.IxmeLio_5() == this)
            {
                this.connectChest(world, blockpos, iblockstate);
            }
        }
    }

    public IBlockState IxmeLio(Ov worldIn, MT pos, KX facing, float hitX, float hitY, float hitZ, int meta, vg placer)
    {
        return this.IxmeLio_27().IxmeLio(FACING, placer.MCmodding4K_10());
    }

    public void IxmeLio(Ov worldIn, MT pos, IBlockState state, vg placer, Dw stack)
    {
        // Turns placer.case__2 into an index for KX.MCmodding4K: the value times 4/360 plus 0.5
        // goes through Nb.MCmodding4K, then & 3 keeps the low two bits, so any int, negative ones
        // too (-1 & 3 = 3), lands in 0..3; for 90 the input to Nb.MCmodding4K is 1.5.
        KX enumfacing = KX.MCmodding4K(Nb.MCmodding4K((double)(placer.case__2 * 4.0F / 360.0F) + 0.5D) & 3).IxmeLio_4();
        IBlockState iblockstate = state.IxmeLio(FACING, enumfacing);
        MT blockpos = pos.if__2();
        MT blockpos1 = pos.for__2();
        MT blockpos2 = pos.int__2();
        MT blockpos3 = pos.new__2();
        boolean flag = this == worldIn.IxmeLio_2(blockpos).IxmeLio_5();
        boolean flag1 = this == worldIn.IxmeLio_2(blockpos1).IxmeLio_5();
        boolean flag2 = this == worldIn.IxmeLio_2(blockpos2).IxmeLio_5();
        boolean flag3 = this == worldIn.IxmeLio_2(blockpos3).IxmeLio_5();

        // With no matching neighbour only pos is written. Otherwise only a neighbour on the
        // facing's own axis counts (if__2 or for__2 for KY.X, int__2 or new__2 for KY.Z, the first
        // of each pair preferred), and it is written before pos with the same state. A match only
        // on the other axis meets neither branch, so nothing is written here.
        if (!flag && !flag1 && !flag2 && !flag3)
        {
            worldIn.IxmeLio(pos, iblockstate, 3);
        }
        else if (enumfacing.IxmeLio_5() == KY.X && (flag || flag1))
        {
            if (flag)
            {
                worldIn.IxmeLio(blockpos, iblockstate, 3);
            }
            else
            {
                worldIn.IxmeLio(blockpos1, iblockstate, 3);
            }

            worldIn.IxmeLio(pos, iblockstate, 3);
        }
        else if (enumfacing.IxmeLio_5() == KY.Z && (flag2 || flag3))
        {
            if (flag2)
            {
                worldIn.IxmeLio(blockpos2, iblockstate, 3);
            }
            else
            {
                worldIn.IxmeLio(blockpos3, iblockstate, 3);
            }

            worldIn.IxmeLio(pos, iblockstate, 3);
        }

        // Applied only when the tile entity at pos is a ChestTile; any other tile entity is left
        // untouched.
        if (stack.new__2())
        {
            JY tileentity = worldIn.IxmeLio_4(pos);

            if (tileentity instanceof ChestTile)
            {
                ((ChestTile)tileentity).IxmeLio(stack.MCmodding4K_4());
            }
        }
    }

    // Aligns the facing with an adjacent chest and turns it away from solid blocks
    public IBlockState connectChest(Ov worldIn, MT pos, IBlockState state)
    {
        // When worldIn.do__5 holds, the state comes back unchanged and nothing is written.
        if (worldIn.do__5)
        {
            return state;
        }
        else
        {
            IBlockState iblockstate = worldIn.IxmeLio_2(pos.if__2());
            IBlockState iblockstate1 = worldIn.IxmeLio_2(pos.for__2());
            IBlockState iblockstate2 = worldIn.IxmeLio_2(pos.int__2());
            IBlockState iblockstate3 = worldIn.IxmeLio_2(pos.new__2());
            KX enumfacing = (KX)state.IxmeLio(FACING);

            // If int__2 and new__2 do not match either, enumfacing keeps the state's own FACING,
            // and that unchanged facing is still written at the end.
            if (iblockstate.IxmeLio_5() != this && iblockstate1.IxmeLio_5() != this)
            {
                boolean flag = iblockstate.IxmeLio_7();
                boolean flag1 = iblockstate1.IxmeLio_7();

                if (iblockstate2.IxmeLio_5() == this || iblockstate3.IxmeLio_5() == this)
                {
                    MT blockpos1 = iblockstate2.IxmeLio_5() == this ? pos.int__2() : pos.new__2();
                    IBlockState iblockstate4 = worldIn.IxmeLio_2(blockpos1.if__2());
                    IBlockState iblockstate5 = worldIn.IxmeLio_2(blockpos1.for__2());
                    // The default is SOUTH, and NORTH is used only when the partner faces NORTH.
                    // The IxmeLio_7 checks below then override this. They cannot both hold,
                    // because each one requires the other side to be clear.
                    enumfacing = KX.SOUTH;
                    KX enumfacing1;

                    if (iblockstate2.IxmeLio_5() == this)
                    {
                        enumfacing1 = (KX)iblockstate2.IxmeLio(FACING);
                    }
                    else
                    {
                        enumfacing1 = (KX)iblockstate3.IxmeLio(FACING);
                    }

                    if (enumfacing1 == KX.NORTH)
                    {
                        enumfacing = KX.NORTH;
                    }

                    // Example: if pos's if__2 neighbour has IxmeLio_7 and neither for__2 neighbour
                    // (of pos or of the partner) does, SOUTH wins whatever the partner faces.
                    if ((flag || iblockstate4.IxmeLio_7()) && !flag1 && !iblockstate5.IxmeLio_7())
                    {
                        enumfacing = KX.SOUTH;
                    }

                    if ((flag1 || iblockstate5.IxmeLio_7()) && !flag && !iblockstate4.IxmeLio_7())
                    {
                        enumfacing = KX.NORTH;
                    }
                }
            }
            else
            {
                // If both sides hold a chest, the if__2 side is used. Past here the facing is EAST
                // unless the partner faces WEST, and the two exclusive IxmeLio_7 checks
                // override that.
                MT blockpos = iblockstate.IxmeLio_5() == this ? pos.if__2() : pos.for__2();
                IBlockState iblockstate6 = worldIn.IxmeLio_2(blockpos.int__2());
                IBlockState iblockstate7 = worldIn.IxmeLio_2(blockpos.new__2());
                enumfacing = KX.EAST;
                KX enumfacing2;

                if (iblockstate.IxmeLio_5() == this)
                {
                    enumfacing2 = (KX)iblockstate.IxmeLio(FACING);
                }
                else
                {
                    enumfacing2 = (KX)iblockstate1.IxmeLio(FACING);
                }

                if (enumfacing2 == KX.WEST)
                {
                    enumfacing = KX.WEST;
                }

                // Example: if pos's int__2 neighbour has IxmeLio_7 and neither new__2 neighbour
                // does, the facing is EAST even when the partner faces WEST.
                if ((iblockstate2.IxmeLio_7() || iblockstate6.IxmeLio_7()) && !iblockstate3.IxmeLio_7() && !iblockstate7.IxmeLio_7())
                {
                    enumfacing = KX.EAST;
                }

                if ((iblockstate3.IxmeLio_7() || iblockstate7.IxmeLio_7()) && !iblockstate2.IxmeLio_7() && !iblockstate6.IxmeLio_7())
                {
                    enumfacing = KX.WEST;
                }
            }

            state = state.IxmeLio(FACING, enumfacing);
            worldIn.IxmeLio(pos, state, 3);
            return state;
        }
    }

    // Faces away from a single solid neighbour, otherwise rotates off solid blocks
    public IBlockState getSingleChestState(Ov worldIn, MT pos, IBlockState state)
    {
        // This stays set only if exactly one neighbour has IxmeLio_7. A second hit clears it
        // and breaks, so neighbours after that point are never checked for chests.
        KX enumfacing = null;

        // The loop returns the state untouched at the first neighbour that is this block, so a
        // partner outranks any IxmeLio_7 result gathered before it.
        for (KX enumfacing1 : La.HORIZONTAL)
        {
            IBlockState iblockstate = worldIn.IxmeLio_2(pos.IxmeLio(enumfacing1));

            if (iblockstate.IxmeLio_5() == this)
            {
                return state;
            }

            if (iblockstate.IxmeLio_7())
            {
                if (enumfacing != null)
                {
                    enumfacing = null;
                    break;
                }

                enumfacing = enumfacing1;
            }
        }

        if (enumfacing != null)
        {
            return state.IxmeLio(FACING, enumfacing.IxmeLio_4());
        }
        else
        {
            // Up to three turns away from blocks with IxmeLio_7. If every direction has one,
            // the last turn is kept anyway.
            KX enumfacing2 = (KX)state.IxmeLio(FACING);

            // Each test reads the side that the previous step left in enumfacing2, not the
            // original FACING.
            if (worldIn.IxmeLio_2(pos.IxmeLio(enumfacing2)).IxmeLio_7())
            {
                enumfacing2 = enumfacing2.IxmeLio_4();
            }

            if (worldIn.IxmeLio_2(pos.IxmeLio(enumfacing2)).IxmeLio_7())
            {
                enumfacing2 = enumfacing2.MCmodding4K_2();
            }

            if (worldIn.IxmeLio_2(pos.IxmeLio(enumfacing2)).IxmeLio_7())
            {
                enumfacing2 = enumfacing2.IxmeLio_4();
            }

            return state.IxmeLio(FACING, enumfacing2);
        }
    }

    // Placement is allowed next to at most one chest that is not already part of a double chest
    public boolean IxmeLio_7(Ov worldIn, MT pos)
    {
        int i = 0;
        MT blockpos = pos.int__2();
        MT blockpos1 = pos.new__2();
        MT blockpos2 = pos.if__2();
        MT blockpos3 = pos.for__2();

        // A matching neighbour that already has a matching neighbour of its own ends the check
        // with false; otherwise it adds one to i. Its neighbours include pos, so if pos already
        // holds this block the result is also false.
        if (worldIn.IxmeLio_2(blockpos).IxmeLio_5() == this)
        {
            if (this.isSurroundedByChests(worldIn, blockpos))
            {
                return false;
            }

            ++i;
        }

        if (worldIn.IxmeLio_2(blockpos1).IxmeLio_5() == this)
        {
            if (this.isSurroundedByChests(worldIn, blockpos1))
            {
                return false;
            }

            ++i;
        }

        if (worldIn.IxmeLio_2(blockpos2).IxmeLio_5() == this)
        {
            if (this.isSurroundedByChests(worldIn, blockpos2))
            {
                return false;
            }

            ++i;
        }

        if (worldIn.IxmeLio_2(blockpos3).IxmeLio_5() == this)
        {
            if (this.isSurroundedByChests(worldIn, blockpos3))
            {
                return false;
            }

            ++i;
        }

        // Example: matches at int__2 and new__2 with no further matches give i = 2 and false,
        // while one lone match gives i = 1 and true.
        return i <= 1;
    }

    /**
     * Returns true when pos holds this block and at least one horizontal neighbour does too; one
     * such neighbour is enough, not all four.
     */
    private boolean isSurroundedByChests(Ov world, MT pos)
    {
        if (world.IxmeLio_2(pos).IxmeLio_5() != this)
        {
            return false;
        }
        else
        {
            for (KX enumfacing : La.HORIZONTAL)
            {
                if (world.IxmeLio_2(pos.IxmeLio(enumfacing)).IxmeLio_5() == this)
                {
                    return true;
                }
            }

            return false;
        }
    }

    public void IxmeLio(IBlockState state, Ov source, MT pos, synchronized_ blockIn, MT fromPos)
    {
        super.IxmeLio(state, source, pos, blockIn, fromPos);
        JY tileentity = source.IxmeLio_4(pos);

        // After super handles the update, a ChestTile at pos has if__3() called on it, and any
        // other tile entity is skipped.
        if (tileentity instanceof ChestTile)
        {
            tileentity.if__3();
        }
    }

    public void do__6(Ov worldIn, MT pos, IBlockState state)
    {
        JY tileentity = worldIn.IxmeLio_4(pos);

        // Only a Bz tile entity triggers the BG.IxmeLio and worldIn.MCmodding4K calls, while
        // super.do__6 runs in every case, after them.
        if (tileentity instanceof Bz)
        {
            BG.IxmeLio(worldIn, pos, (Bz)tileentity);
            worldIn.MCmodding4K(pos, this);
        }

        super.do__6(worldIn, pos, state);
    }

    public boolean IxmeLio(Ov worldIn, MT pos, IBlockState state, Ao playerIn, Lb hand, KX facing, float hitX, float hitY, float hitZ)
    {
        // Both paths return true, including when getContainer gives null because the ChestTile is
        // missing or blocked.
        if (worldIn.do__5)
        {
            return true;
        }
        else
        {
            Om icontainer = this.getContainer(worldIn, pos);

            if (icontainer != null)
            {
                playerIn.IxmeLio((Bz)icontainer);

                if (this.chestType == B.BASIC)
                {
                    playerIn.IxmeLio(JQ.synchronized__2);
                }
                else if (this.chestType == B.TRAP)
                {
                    playerIn.IxmeLio(JQ.volatile__2);
                }
            }

            return true;
        }
    }

    @Nullable
    public Om getContainer(Ov worldIn, MT pos)
    {
        return this.getContainer(worldIn, pos, false);
    }

    @Nullable
    public Om getContainer(Ov worldIn, MT pos, boolean allowBlocking)
    {
        JY tileentity = worldIn.IxmeLio_4(pos);

        if (!(tileentity instanceof ChestTile))
        {
            return null;
        }
        else
        {
            Om icontainer = (ChestTile)tileentity;

            if (!allowBlocking && this.isChestBlocked(worldIn, pos))
            {
                return null;
            }
            else
            {
                // Each matching neighbour with a ChestTile wraps the container built so far, so a
                // second match would wrap the first CombinedContainer again; a matching neighbour
                // without a ChestTile passes the blocking check but adds nothing.
                for (KX enumfacing : La.HORIZONTAL)
                {
                    MT blockpos = pos.IxmeLio(enumfacing);
                    IBlockState iblockstate = worldIn.IxmeLio_2(blockpos);

                    if (iblockstate.IxmeLio_5() == this)
                    {
                        if (this.isChestBlocked(worldIn, blockpos))
                        {
                            return null;
                        }

                        JY tileentity1 = worldIn.IxmeLio_4(blockpos);

                        if (tileentity1 instanceof ChestTile)
                        {
                            // A neighbour in KX.WEST or KX.NORTH goes first and pos second, and
                            // for any other direction pos goes first: an east partner gives (pos,
                            // east) and a west partner gives (west, pos).
                            if (enumfacing != KX.WEST && enumfacing != KX.NORTH)
                            {
                                icontainer = new CombinedContainer("container.chestDouble", icontainer, (ChestTile)tileentity1);
                            }
                            else
                            {
                                icontainer = new CombinedContainer("container.chestDouble", (ChestTile)tileentity1, icontainer);
                            }
                        }
                    }
                }

                return icontainer;
            }
        }
    }

    public JY IxmeLio(Ov worldIn, int meta)
    {
        return new ChestTile();
    }

    public boolean char__2(IBlockState state)
    {
        return this.chestType == B.TRAP;
    }

    public int IxmeLio_8(IBlockState blockState, Ok blockAccess, MT pos, KX side)
    {
        if (!blockState.try__2())
        {
            return 0;
        }
        else
        {
            int i = 0;
            JY tileentity = blockAccess.IxmeLio_4(pos);

            if (tileentity instanceof ChestTile)
            {
                // The value is clamped to 0..15, and a tile entity that is not a ChestTile gives 0.
                i = ((ChestTile)tileentity).viewerCount;
            }

            return Nb.IxmeLio(i, 0, 15);
        }
    }

    public int MCmodding4K(IBlockState blockState, Ok blockAccess, MT pos, KX side)
    {
        // Only KX.UP gets a value, obtained by calling IxmeLio_12 on the state itself with the
        // same arguments, and every other side gives 0.
        return side == KX.UP ? blockState.IxmeLio_12(blockAccess, pos, side) : 0;
    }

    private boolean isChestBlocked(Ov world, MT pos)
    {
        // isCoveredAbove short-circuits, so the entity search runs only when it is false.
        return this.isCoveredAbove(world, pos) || this.isBlockedByEntity(world, pos);
    }

    private boolean isCoveredAbove(Ov world, MT pos)
    {
        return world.IxmeLio_2(pos.MCmodding4K()).new__2();
    }

    // Checks the space directly above the chest for a blocking entity
    private boolean isBlockedByEntity(Ov world, MT pos)
    {
        // The box spans one unit on each axis, with its low corner at pos's coordinates and the
        // middle one raised by 1: pos (10, 64, -3) gives (10, 65, -3) to (11, 66, -2). The first
        // zJ with k() true ends the search.
        for (zJ entityocelot : world.IxmeLio(zJ.class, new MS((double)pos.IxmeLio_2(), (double)(pos.MCmodding4K_2() + 1), (double)pos.do__3(), (double)(pos.IxmeLio_2() + 1), (double)(pos.MCmodding4K_2() + 2), (double)(pos.do__3() + 1))))
        {
            if (entityocelot.k())
            {
                return true;
            }
        }

        return false;
    }

    public boolean else__2(IBlockState state)
    {
        return true;
    }

    public int IxmeLio_24(IBlockState blockState, Ov worldIn, MT pos)
    {
        // The two-argument getContainer applies the blocking checks, so a blocked block or a
        // missing ChestTile passes null to Bd.IxmeLio_8.
        return Bd.IxmeLio_8(this.getContainer(worldIn, pos));
    }

    public IBlockState MCmodding4K_3(int meta)
    {
        // Any meta whose KX lies on axis KY.Y is replaced by KX.NORTH, so FACING never gets a KY.Y
        // value from here.
        KX enumfacing = KX.IxmeLio(meta);

        if (enumfacing.IxmeLio_5() == KY.Y)
        {
            enumfacing = KX.NORTH;
        }

        return this.IxmeLio_27().IxmeLio(FACING, enumfacing);
    }

    public int if__3(IBlockState state)
    {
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
        return new dC(this, FACING);
    }
}
