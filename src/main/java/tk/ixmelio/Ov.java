/*
 * Abstract base for a block world: it turns positions into chunk lookups through the chunk
 * provider in IxmeLio_10, reads and writes block states and light, and passes each change to the
 * listeners held in new__2. Block changes go through IxmeLio(MT, IBlockState, int), which,
 * depending on its flag bits, runs the light flood fill in IxmeLio_29, calls the listeners and
 * sends neighbour and observer updates. try__3 ticks the global, regular and tile entity lists in
 * a fixed order, and while its tile loop runs the processingLoadedTiles flag sends tile additions
 * and removals to side lists. Weather strengths, sky light subtraction and the sky, tint and star
 * values come from fields that for__5 and case__2 update, combined with the provider's celestial
 * angle. The constructor leaves IxmeLio_10 null, so chunk lookups need it assigned first;
 * subclasses also supply the per-chunk test IxmeLio(int, int, boolean) that the area and position
 * checks reduce to.
 */
package tk.ixmelio;

import com.google.common.base.Function;
import com.google.common.base.Objects;
import com.google.common.base.Predicate;
import com.google.common.collect.Lists;

import java.util.Calendar;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Random;
import java.util.UUID;

import javax.annotation.Nullable;

public abstract class Ov implements Ok
{
    /**
     * Starts at 63 and changes only through IxmeLio_32. MCmodding4K_12 reads it. MCmodding4K(MT)
     * and for__2 start their column walks here, and IxmeLio_17 and MCmodding4K(int, int) return it
     * plus 1 for columns outside the coordinate range.
     */
    private int seaLevel = 63;

    /** Set while a block is being updated through IxmeLio(MT, IBlockState, Random). */
    protected boolean IxmeLio;

    /** A list of all entities in all currently-loaded chunks. */
    public final List IxmeLio_2 = Lists.newArrayList();
    /**
     * Entities queued for unloading. do__9(Collection) fills it, and the "remove" phase of try__3
     * drains it: the entities leave IxmeLio_2 first, then their chunks, then listeners hear about
     * each one, and finally the list is cleared.
     */
    protected final List MCmodding4K = Lists.newArrayList();

    /** A list of all TileEntities in all currently-loaded chunks */
    public final List do__3 = Lists.newArrayList();

    /** Tile entities that are ticked on every update. */
    public final List if__2 = Lists.newArrayList();
    /**
     * Tile entities added while processingLoadedTiles is set. try__3 merges them into the live
     * lists after its tile loop. getPendingTileEntityAt searches the list so that IxmeLio_4 can
     * find them before the merge.
     */
    private final List addedTileEntityList = Lists.newArrayList();
    /**
     * Filled by IxmeLio_27 at any time. try__3 removes these entries from if__2 and do__3 only
     * after its tile loop, then clears the list.
     */
    private final List tileEntitiesToBeRemoved = Lists.newArrayList();

    /** Players in this world. */
    public final List for__2 = Lists.newArrayList();

    /** Global entities that are ticked before all others. */
    public final List int__2 = Lists.newArrayList();
    /**
     * Looked up by IxmeLio(int) to map a numeric id to an entity.
     */
    protected final IntMap IxmeLio_3 = new IntMap();
    private final long cloudColour = 16777215L;
    /**
     * Kept equal to IxmeLio(1.0F) by case__2 and also set directly by MCmodding4K(int). IxmeLio_15
     * passes it to the chunk as the amount to subtract, and MCmodding4K() tests it against 4.
     */
    private int skylightSubtracted;
    protected int IxmeLio_5 = (new Random()).nextInt();
    protected final int MCmodding4K_2 = 1013904223;
    /**
     * IxmeLio_6 and MCmodding4K_3 are the previous and current values that int__4 interpolates
     * between. Each for__5 call copies the current value into the previous one before moving the
     * current value by 0.01.
     */
    protected float IxmeLio_6;
    protected float MCmodding4K_3;
    /**
     * The do__4 and if__4 pair works the same way for for__7. for__7 multiplies its interpolated
     * value by int__4, so it reads 0 whenever the other pair does.
     */
    protected float do__4;
    protected float if__4;
    /**
     * A countdown set by do__17. While it is positive, IxmeLio(uU, float) blends the sky colour
     * toward a flash colour.
     */
    private int lastLightningBolt;
    /**
     * Shared generator. IxmeLio(int, int, int) reseeds and returns this same instance, and for__5
     * draws weather durations from it, so a caller of the reseeding method must finish with it
     * before weather code runs.
     */
    public final Random IxmeLio_7 = new Random();

    /** Current provider for this world */
    public final Ox IxmeLio_8;
    protected Iq IxmeLio_9 = new Iq();
    /**
     * Listener list that starts with IxmeLio_9 and changes through IxmeLio(On) and
     * MCmodding4K(On). Broadcasts loop by index up to the current size, so a listener appended
     * during a broadcast is also reached in that same broadcast.
     */
    protected List new__2 = Lists.newArrayList(new On[] {IxmeLio_9});

    /** The chunk provider of this world. */
    protected PL IxmeLio_10;

    /** The save handler of this world. */
    protected final UH IxmeLio_11;

    /** Contains the current world information */
    protected WorldSettings IxmeLio_12;
    protected boolean MCmodding4K_4;

    /** Storage for saved world data. */
    protected UN IxmeLio_13;
    protected VillageCollection IxmeLio_14;
    protected PredicateManager IxmeLio_15;
    public final IH IxmeLio_16;

    /** The Calendar instance used for random calls to get the calendar month, day, year, etc... */
    private final Calendar calendar = Calendar.getInstance();
    protected IV IxmeLio_18 = new IV();
    /**
     * Taken from the constructor's client argument. When true, IxmeLio(MT, IBlockState, int) skips
     * neighbour and observer updates, both neighbour-change methods return at once, for__5 leaves
     * the weather alone, and IxmeLio(JY) sends a block update on every call.
     */
    public final boolean do__5;
    /**
     * Both flags start true and change only through IxmeLio(boolean, boolean).
     */
    protected boolean if__5 = true;
    protected boolean for__4 = true;
    /**
     * True only between the start and end of the tile loop in try__3. IxmeLio(Collection),
     * IxmeLio(MT, JY), IxmeLio_4 and MCmodding4K_11 check it so that if__2 is not changed while
     * its iterator is live.
     */
    private boolean processingLoadedTiles;
    /**
     * Fixed at construction from provider.IxmeLio_11(). It gates tile ticking in try__3, the block
     * substitution in the collision-box scan, and the spawn point fallback in IxmeLio_35.
     */
    private final Border worldBorder;
    /**
     * Queue for IxmeLio_29, reused between calls. Its 32768 entries cap how many positions one
     * light update can visit.
     */
    int[] IxmeLio_20 = new int[32768];

    /**
     * Stores its arguments and asks provider for the border, so provider must not be null.
     * IxmeLio_10, IxmeLio_13, IxmeLio_14 and IxmeLio_15 are left null here, and the methods that
     * delegate to them need them assigned before they are called.
     */
    protected Ov(UH saveHandler, WorldSettings info, Ox provider, IH profiler, boolean client)
    {
        this.IxmeLio_11 = saveHandler;
        this.IxmeLio_16 = profiler;
        this.IxmeLio_12 = info;
        this.IxmeLio_8 = provider;
        this.do__5 = client;
        this.worldBorder = provider.IxmeLio_11();
    }

    public Ov IxmeLio_5()
    {
        return this;
    }

    /**
     * If the chunk holding pos passes MCmodding4K_2, the chunk answers, given the provider's
     * IxmeLio_9() object; any throwable from that call becomes a ReportedException that records
     * the position.
     */
    @Override
    public OI IxmeLio_3(MT pos)
    {
        if (this.MCmodding4K_2(pos))
        {
            PE chunk = this.IxmeLio_8(pos);
            try
            {
                return chunk.IxmeLio(pos, this.IxmeLio_8.IxmeLio_9());
            }
            catch (Throwable throwable)
            {
                tZ crashreport = tZ.IxmeLio(throwable, "Getting biome");
                ua crashreportcategory = crashreport.IxmeLio("Coordinates of biome request");
                crashreportcategory.IxmeLio("Location", new Ov$1(this, pos));
                throw new ReportedException(crashreport);
            }
        }
        else
        {
            // Without a chunk, the provider's IxmeLio_9() object is asked directly with AQ.do__2
            // as the second argument, and no chunk is touched.
            return this.IxmeLio_8.IxmeLio_9().IxmeLio(pos, AQ.do__2);
        }
    }

    public Pj IxmeLio_6()
    {
        return this.IxmeLio_8.IxmeLio_9();
    }

    protected abstract PL IxmeLio_9();

    /**
     * Sets the if__7 flag of IxmeLio_12 to true, whatever settings holds.
     */
    public void IxmeLio(WorldOptions settings)
    {
        this.IxmeLio_12.if__7(true);
    }

    /**
     * Returns null in this class, so callers have to handle a null result.
     */
    @Nullable
    public Jd IxmeLio_11()
    {
        return null;
    }

    /**
     * Stores (8, 64, 8) through do__12, which writes it into IxmeLio_12.
     */
    public void new__3()
    {
        this.do__12(new MT(8, 64, 8));
    }

    /**
     * Returns the block state below the first air block at or above sea level in the given column.
     */
    public IBlockState MCmodding4K(MT pos)
    {
        MT blockpos;

        // Starts at sea level in the column of pos and moves up one block at a time while the
        // block above is not empty by IxmeLio(MT). pos's own y is ignored. Above 255, IxmeLio_2
        // stops reading chunks and returns the default state of AR.IxmeLio_2.
        for (blockpos = new MT(pos.IxmeLio_2(), this.MCmodding4K_12(), pos.do__3()); !this.IxmeLio(blockpos.MCmodding4K()); blockpos = blockpos.MCmodding4K())
        {
            ;
        }

        return this.IxmeLio_2(blockpos);
    }

    /**
     * A position is valid when y is in 0..255 and x and z are in [-30000000, 30000000). For
     * example, x = 29999999 passes, while x = 30000000 or y = 256 does not.
     */
    private boolean isValid(MT pos)
    {
        if (this.isOutsideBuildHeight(pos))
        {
            return false;
        }
        else if (pos.IxmeLio_2() >= -30000000 && pos.do__3() >= -30000000 && pos.IxmeLio_2() < 30000000 && pos.do__3() < 30000000)
        {
            return true;
        }
        else
        {
            return false;
        }
    }

    private boolean isOutsideBuildHeight(MT pos)
    {
        // Only y from 0 to 255 inclusive is inside. IxmeLio_2, IxmeLio(MT, IBlockState, int),
        // IxmeLio_4, IxmeLio(MT, JY) and do__7 all test this before any chunk lookup.
        return pos.MCmodding4K_2() < 0 || pos.MCmodding4K_2() >= 256;
    }

    /**
     * returns true if the block at the specified coordinates is empty
     */
    @Override
    public boolean IxmeLio(MT pos)
    {
        return this.IxmeLio_2(pos).IxmeLio_6() == Material.IxmeLio;
    }

    public boolean MCmodding4K_2(MT pos)
    {
        return this.IxmeLio(pos, true);
    }

    public boolean IxmeLio(MT pos, boolean allowEmpty)
    {
        // An arithmetic shift by 4 gives chunk coordinates and rounds negative values down: x = 15
        // gives 0, x = 16 gives 1, and x = -1 gives -1, not 0.
        return this.IxmeLio(pos.IxmeLio_2() >> 4, pos.do__3() >> 4, allowEmpty);
    }

    public boolean IxmeLio_7(MT from, int range)
    {
        return this.IxmeLio(from, range, true);
    }

    public boolean IxmeLio(MT from, int range, boolean allowEmpty)
    {
        // Checks a cube of side 2 * range + 1 centred on from. For example, range 17 around y = 10
        // covers y -7..27, which passes the vertical test in isAreaLoaded because it overlaps
        // 0..255.
        return this.isAreaLoaded(from.IxmeLio_2() - range, from.MCmodding4K_2() - range, from.do__3() - range, from.IxmeLio_2() + range, from.MCmodding4K_2() + range, from.do__3() + range, allowEmpty);
    }

    public boolean IxmeLio(MT from, MT to)
    {
        return this.IxmeLio(from, to, true);
    }

    public boolean IxmeLio(MT from, MT to, boolean allowEmpty)
    {
        return this.isAreaLoaded(from.IxmeLio_2(), from.MCmodding4K_2(), from.do__3(), to.IxmeLio_2(), to.MCmodding4K_2(), to.do__3(), allowEmpty);
    }

    public boolean IxmeLio(Ss bb)
    {
        return this.IxmeLio(bb, true);
    }

    public boolean IxmeLio(Ss bb, boolean allowEmpty)
    {
        return this.isAreaLoaded(bb.IxmeLio, bb.MCmodding4K, bb.do__2, bb.if__2, bb.for__2, bb.int__2, allowEmpty);
    }

    /**
     * The y values only decide whether to look at all: the box must overlap 0..255 vertically, and
     * otherwise the result is false. x and z are then shifted to chunk coordinates.
     */
    private boolean isAreaLoaded(int xStart, int yStart, int zStart, int xEnd, int yEnd, int zEnd, boolean allowEmpty)
    {
        if (yEnd >= 0 && yStart < 256)
        {
            xStart = xStart >> 4;
            zStart = zStart >> 4;
            xEnd = xEnd >> 4;
            zEnd = zEnd >> 4;

            // Every chunk column in the inclusive range must pass, and the first failure returns
            // false. For example, x 0..31 and z -1..15 test chunks x 0..1 and z -1..0, which is
            // four calls. A box with xStart > xEnd tests nothing and returns true.
            for (int i = xStart; i <= xEnd; ++i)
            {
                for (int j = zStart; j <= zEnd; ++j)
                {
                    if (!this.IxmeLio(i, j, allowEmpty))
                    {
                        return false;
                    }
                }
            }

            return true;
        }
        else
        {
            return false;
        }
    }

    /**
     * Implemented by subclasses. isAreaLoaded, MCmodding4K_2, IxmeLio_10, IxmeLio_17 and the
     * entity methods all reduce their checks to this call per chunk column.
     */
    protected abstract boolean IxmeLio(int x, int z, boolean allowEmpty);

    /**
     * Returns a PE given a block position
     */
    public PE IxmeLio_8(MT pos)
    {
        // Shifts x and z by 4 to get chunk coordinates; y does not take part.
        return this.IxmeLio(pos.IxmeLio_2() >> 4, pos.do__3() >> 4);
    }

    /**
     * Returns the chunk at the given chunk coordinates.
     */
    public PE IxmeLio(int chunkX, int chunkZ)
    {
        // Goes straight to the chunk provider's do__2 with no loaded test first, so IxmeLio_10
        // must be set. The callers here usually run the chunk test before calling it.
        return this.IxmeLio_10.do__2(chunkX, chunkZ);
    }

    public boolean IxmeLio_10(int chunkX, int chunkZ)
    {
        // Passes when the chunk test with allowEmpty false holds. Otherwise the chunk provider's
        // IxmeLio_3 decides for the same coordinates.
        return this.IxmeLio(chunkX, chunkZ, false) ? true : this.IxmeLio_10.IxmeLio_3(chunkX, chunkZ);
    }

    /**
     * Sets the block state at pos and returns false if the position is outside the build height or
     * chunk.IxmeLio returns null. Flag bits: 1 notifies neighbours (not on the client), 2
     * tells listeners when chunk.MCmodding4K_2() holds, 4 suppresses that on the client, and 16
     * skips the observer pass when bit 1 is off. Value 3 is used for ordinary placement.
     */
    public boolean IxmeLio(MT pos, IBlockState newState, int flags)
    {
        // Rejects y outside 0..255 before any chunk is fetched.
        if (this.isOutsideBuildHeight(pos))
        {
            return false;
        }
        else if (!this.do__5 && this.IxmeLio_12.IxmeLio_8() == OH.int__2)
        {
            return false;
        }
        else
        {
            PE chunk = this.IxmeLio_8(pos);
            // The new block type is read before the chunk call, because the observer passes below
            // name it.
            synchronized_ block = newState.IxmeLio_5();
            // The state the chunk hands back is passed to listeners as the old state, and its
            // block type goes into the neighbour update.
            IBlockState iblockstate = chunk.IxmeLio(pos, newState);

            if (iblockstate == null)
            {
                return false;
            }
            else
            {
                // Light is checked again only when the opacity (if__3()) or the emitted light
                // (for__3()) differs between the two states. Two states that match on both skip
                // byte__2 and its profiler section.
                if (newState.if__3() != iblockstate.if__3() || newState.for__3() != iblockstate.for__3())
                {
                    this.IxmeLio_16.IxmeLio("checkLight");
                    this.byte__2(pos);
                    this.IxmeLio_16.MCmodding4K();
                }

                // For example, flags 3 off the client, with chunk.MCmodding4K_2() true, reach the
                // listeners. On the client, flags 6 do not, because bit 4 is set.
                if ((flags & 2) != 0 && (!this.do__5 || (flags & 4) == 0) && chunk.MCmodding4K_2())
                {
                    this.IxmeLio(pos, iblockstate, newState, flags);
                }

                // With bit 1 off the client, the neighbours are told the old block's type with
                // observers on, and a new state whose byte__2() holds also triggers
                // MCmodding4K(MT, synchronized_) on the horizontal neighbours. Without bit 1, the
                // observer pass runs with the new block unless bit 16 is set.
                if (!this.do__5 && (flags & 1) != 0)
                {
                    this.IxmeLio(pos, iblockstate.IxmeLio_5(), true);

                    if (newState.byte__2())
                    {
                        this.MCmodding4K(pos, block);
                    }
                }
                else if (!this.do__5 && (flags & 16) == 0)
                {
                    this.IxmeLio(pos, block);
                }

                // Returns true as soon as the chunk accepted the change, even if no notification
                // was sent, for example on the client or with flags 0.
                return true;
            }
        }
    }

    /**
     * Clears pos to the default state of AR.IxmeLio_2 with flags 3. The fire check in IxmeLio(Ao,
     * MT, KX) uses it.
     */
    public boolean do__2(MT pos)
    {
        return this.IxmeLio(pos, AR.IxmeLio_2.IxmeLio_27(), 3);
    }

    /**
     * Returns false for a block that is already empty. Otherwise it plays level event 2001 with
     * the state's id, optionally drops the block, and then replaces it with the default state of
     * AR.IxmeLio_2 using flags 3.
     */
    public boolean MCmodding4K(MT pos, boolean dropBlock)
    {
        IBlockState iblockstate = this.IxmeLio_2(pos);
        synchronized_ block = iblockstate.IxmeLio_5();

        if (iblockstate.IxmeLio_6() == Material.IxmeLio)
        {
            return false;
        }
        else
        {
            // The event data is computed from the state being removed, so this must run before the
            // replacement at the end of the method.
            this.MCmodding4K(2001, pos, synchronized_.IxmeLio(iblockstate));

            if (dropBlock)
            {
                // Drops are requested with last argument 0 while the old block is still in place.
                block.IxmeLio(this, pos, iblockstate, 0);
            }

            return this.IxmeLio(pos, AR.IxmeLio_2.IxmeLio_27(), 3);
        }
    }

    public boolean MCmodding4K(MT pos, IBlockState state)
    {
        return this.IxmeLio(pos, state, 3);
    }

    /**
     * Passes the flags on unchanged, so listeners can test bits 2 and 4 themselves.
     */
    public void IxmeLio(MT pos, IBlockState oldState, IBlockState newState, int flags)
    {
        for (int i = 0; i < this.new__2.size(); ++i)
        {
            ((On)this.new__2.get(i)).IxmeLio(this, pos, oldState, newState, flags);
        }
    }

    public void IxmeLio(MT pos, synchronized_ blockType, boolean updateObservers)
    {
        // Skipped entirely for the OH.int__2 world type. Otherwise it runs the six-neighbour pass
        // in MCmodding4K(MT, synchronized_, boolean).
        if (this.IxmeLio_12.IxmeLio_8() != OH.int__2)
        {
            this.MCmodding4K(pos, blockType, updateObservers);
        }
    }

    /**
     * Re-checks sky light in a vertical column and marks it for re-render.
     */
    public void IxmeLio(int x, int z, int y1, int y2)
    {
        // Puts the bounds in order, so (x, z, 70, 64) checks y 64..70, which is seven positions.
        if (y1 > y2)
        {
            int i = y2;
            y2 = y1;
            y1 = i;
        }

        // Sky light is checked again only when the provider's for__2() holds. The re-render range
        // below is sent either way.
        if (this.IxmeLio_8.for__2())
        {
            for (int j = y1; j <= y2; ++j)
            {
                this.IxmeLio_29(Oe.SKY, new MT(x, j, z));
            }
        }

        // The re-render box is one column wide, from y1 to y2.
        this.MCmodding4K(x, y1, z, x, y2, z);
    }

    public void IxmeLio_12(MT rangeMin, MT rangeMax)
    {
        this.MCmodding4K(rangeMin.IxmeLio_2(), rangeMin.MCmodding4K_2(), rangeMin.do__3(), rangeMax.IxmeLio_2(), rangeMax.MCmodding4K_2(), rangeMax.do__3());
    }

    /**
     * Every listener gets the same box corners, unchanged.
     */
    public void MCmodding4K(int x1, int y1, int z1, int x2, int y2, int z2)
    {
        for (int i = 0; i < this.new__2.size(); ++i)
        {
            ((On)this.new__2.get(i)).IxmeLio(x1, y1, z1, x2, y2, z2);
        }
    }

    /**
     * Sends the observer call MCmodding4K(MT, synchronized_, MT) to the six neighbours in a fixed
     * order: int__2, new__2, do__2, MCmodding4K, if__2, for__2. In IxmeLio(MT, synchronized_, KX)
     * these are paired with WEST, EAST, DOWN, UP, NORTH and SOUTH.
     */
    public void IxmeLio(MT pos, synchronized_ blockType)
    {
        this.MCmodding4K(pos.int__2(), blockType, pos);
        this.MCmodding4K(pos.new__2(), blockType, pos);
        this.MCmodding4K(pos.do__2(), blockType, pos);
        this.MCmodding4K(pos.MCmodding4K(), blockType, pos);
        this.MCmodding4K(pos.if__2(), blockType, pos);
        this.MCmodding4K(pos.for__2(), blockType, pos);
    }

    /**
     * Neighbour updates use the same fixed order, and each names pos as the source. The observer
     * pass runs only after all six, and only when updateObservers is set.
     */
    public void MCmodding4K(MT pos, synchronized_ blockType, boolean updateObservers)
    {
        this.IxmeLio(pos.int__2(), blockType, pos);
        this.IxmeLio(pos.new__2(), blockType, pos);
        this.IxmeLio(pos.do__2(), blockType, pos);
        this.IxmeLio(pos.MCmodding4K(), blockType, pos);
        this.IxmeLio(pos.if__2(), blockType, pos);
        this.IxmeLio(pos.for__2(), blockType, pos);

        if (updateObservers)
        {
            this.IxmeLio(pos, blockType);
        }
    }

    /**
     * Same order with one neighbour left out. For example, skipSide KX.DOWN skips do__2(), so five
     * neighbours are updated.
     */
    public void IxmeLio(MT pos, synchronized_ blockType, KX skipSide)
    {
        if (skipSide != KX.WEST)
        {
            this.IxmeLio(pos.int__2(), blockType, pos);
        }

        if (skipSide != KX.EAST)
        {
            this.IxmeLio(pos.new__2(), blockType, pos);
        }

        if (skipSide != KX.DOWN)
        {
            this.IxmeLio(pos.do__2(), blockType, pos);
        }

        if (skipSide != KX.UP)
        {
            this.IxmeLio(pos.MCmodding4K(), blockType, pos);
        }

        if (skipSide != KX.NORTH)
        {
            this.IxmeLio(pos.if__2(), blockType, pos);
        }

        if (skipSide != KX.SOUTH)
        {
            this.IxmeLio(pos.for__2(), blockType, pos);
        }
    }

    /**
     * Does nothing on the client. The state at pos receives the neighbour type and fromPos, and a
     * failure becomes a crash report that records the source block type and the state being
     * updated.
     */
    public void IxmeLio(MT pos, synchronized_ neighborBlock, MT fromPos)
    {
        if (!this.do__5)
        {
            IBlockState iblockstate = this.IxmeLio_2(pos);

            try
            {
                iblockstate.IxmeLio(this, pos, neighborBlock, fromPos);
            }
            catch (Throwable throwable)
            {
                tZ crashreport = tZ.IxmeLio(throwable, "Exception while updating neighbours");
                ua crashreportcategory = crashreport.IxmeLio("Block being updated");
                crashreportcategory.IxmeLio("Source block type", new Ov$2(this, neighborBlock));
                ua.IxmeLio(crashreportcategory, pos, iblockstate);
                throw new ReportedException(crashreport);
            }
        }
    }

    /**
     * Only a block of type AR.bk is reached, cast to bh. Every other block type is ignored, and so
     * is the whole call on the client.
     */
    public void MCmodding4K(MT pos, synchronized_ blockIn, MT fromPos)
    {
        if (!this.do__5)
        {
            IBlockState iblockstate = this.IxmeLio_2(pos);

            if (iblockstate.IxmeLio_5() == AR.bk)
            {
                try
                {
                    ((bh)iblockstate.IxmeLio_5()).MCmodding4K(iblockstate, this, pos, blockIn, fromPos);
                }
                catch (Throwable throwable)
                {
                    tZ crashreport = tZ.IxmeLio(throwable, "Exception while updating neighbours");
                    ua crashreportcategory = crashreport.IxmeLio("Block being updated");
                    crashreportcategory.IxmeLio("Source block type", new Ov$3(this, blockIn));
                    ua.IxmeLio(crashreportcategory, pos, iblockstate);
                    throw new ReportedException(crashreport);
                }
            }
        }
    }

    public boolean IxmeLio_13(MT pos, synchronized_ blockIn)
    {
        return false;
    }

    /**
     * Answered by the chunk that holds pos. for__2 and char__3 build on it, and getRawLight uses
     * it to give sky light 15 at once.
     */
    public boolean if__2(MT pos)
    {
        return this.IxmeLio_8(pos).IxmeLio_10(pos);
    }

    /**
     * At or above sea level this is the chunk's own answer. Below it, the column must be open at
     * sea level, and every block between that level and pos must have opacity 0 or a material for
     * which IxmeLio() holds.
     */
    public boolean for__2(MT pos)
    {
        if (pos.MCmodding4K_2() >= this.MCmodding4K_12())
        {
            return this.if__2(pos);
        }
        else
        {
            MT blockpos = new MT(pos.IxmeLio_2(), this.MCmodding4K_12(), pos.do__3());

            if (!this.if__2(blockpos))
            {
                return false;
            }
            else
            {
                // Starts one block below sea level and stops just above pos, so pos itself is not
                // tested. With sea level 63 and pos at y 60, it tests y 62 and 61.
                for (blockpos = blockpos.do__2(); blockpos.MCmodding4K_2() > pos.MCmodding4K_2(); blockpos = blockpos.do__2())
                {
                    IBlockState iblockstate = this.IxmeLio_2(blockpos);

                    // A block fails the test only if its opacity is above 0 and its material's
                    // IxmeLio() is false.
                    if (iblockstate.if__3() > 0 && !iblockstate.IxmeLio_6().IxmeLio())
                    {
                        return false;
                    }
                }

                return true;
            }
        }
    }

    /**
     * Below 0 gives 0, and above 255 is read at 255. The chunk is asked with 0, where IxmeLio_15
     * passes skylightSubtracted instead.
     */
    public int IxmeLio_14(MT pos)
    {
        if (pos.MCmodding4K_2() < 0)
        {
            return 0;
        }
        else
        {
            if (pos.MCmodding4K_2() >= 256)
            {
                pos = new MT(pos.IxmeLio_2(), 255, pos.do__3());
            }

            return this.IxmeLio_8(pos).IxmeLio(pos, 0);
        }
    }

    public int MCmodding4K_3(MT pos)
    {
        return this.IxmeLio_15(pos, true);
    }

    public int IxmeLio_15(MT pos, boolean allowEmpty)
    {
        // For x or z outside [-30000000, 30000000), the result is 15 whatever the height.
        if (pos.IxmeLio_2() >= -30000000 && pos.do__3() >= -30000000 && pos.IxmeLio_2() < 30000000 && pos.do__3() < 30000000)
        {
            // When allowEmpty is set and the state's do__2() holds, the result is the largest of
            // five neighbours: above, new__2, int__2, for__2 and if__2. The block below is not
            // used. Each neighbour is read with allowEmpty false, so the recursion is one level
            // deep; for example, values 3, 7, 2, 0, 5 give 7.
            if (allowEmpty && this.IxmeLio_2(pos).do__2())
            {
                int j1 = this.IxmeLio_15(pos.MCmodding4K(), false);
                int j = this.IxmeLio_15(pos.new__2(), false);
                int k = this.IxmeLio_15(pos.int__2(), false);
                int l = this.IxmeLio_15(pos.for__2(), false);
                int i1 = this.IxmeLio_15(pos.if__2(), false);

                if (j > j1)
                {
                    j1 = j;
                }

                if (k > j1)
                {
                    j1 = k;
                }

                if (l > j1)
                {
                    j1 = l;
                }

                if (i1 > j1)
                {
                    j1 = i1;
                }

                return j1;
            }
            else if (pos.MCmodding4K_2() < 0)
            {
                return 0;
            }
            else
            {
                if (pos.MCmodding4K_2() >= 256)
                {
                    pos = new MT(pos.IxmeLio_2(), 255, pos.do__3());
                }

                PE chunk = this.IxmeLio_8(pos);
                // The chunk combines its stored values with skylightSubtracted. MCmodding4K_3 is
                // this method with allowEmpty true.
                return chunk.IxmeLio(pos, this.skylightSubtracted);
            }
        }
        else
        {
            return 15;
        }
    }

    /**
     * Returns the given position moved to the height of its column.
     */
    public MT IxmeLio_16(MT pos)
    {
        return new MT(pos.IxmeLio_2(), this.IxmeLio_17(pos.IxmeLio_2(), pos.do__3()), pos.do__3());
    }

    /**
     * Returns 1 above sea level (64 by default) outside the coordinate range and 0 for a column
     * whose chunk fails the test. Otherwise the chunk answers at in-chunk offsets x & 15 and z &
     * 15, so x = -1 reads chunk -1 at offset 15.
     */
    public int IxmeLio_17(int x, int z)
    {
        int i;

        if (x >= -30000000 && z >= -30000000 && x < 30000000 && z < 30000000)
        {
            if (this.IxmeLio(x >> 4, z >> 4, true))
            {
                i = this.IxmeLio(x >> 4, z >> 4).IxmeLio_2(x & 15, z & 15);
            }
            else
            {
                i = 0;
            }
        }
        else
        {
            i = this.MCmodding4K_12() + 1;
        }

        return i;
    }

    /**
     * Uses the same range and chunk rules as IxmeLio_17, but returns the chunk-wide
     * MCmodding4K_3() rather than a value for one column.
     */
    @Deprecated
    public int MCmodding4K(int x, int z)
    {
        if (x >= -30000000 && z >= -30000000 && x < 30000000 && z < 30000000)
        {
            if (!this.IxmeLio(x >> 4, z >> 4, true))
            {
                return 0;
            }
            else
            {
                PE chunk = this.IxmeLio(x >> 4, z >> 4);
                return chunk.MCmodding4K_3();
            }
        }
        else
        {
            return this.MCmodding4K_12() + 1;
        }
    }

    /**
     * Light of one type at pos. The sky type is 0 when the provider's for__2() is false. A y below
     * 0 is read at 0. Invalid or unloaded positions give the type's default IxmeLio_2.
     */
    public int IxmeLio(Oe lightType, MT pos)
    {
        if (!this.IxmeLio_8.for__2() && lightType == Oe.SKY)
        {
            return 0;
        }
        else
        {
            if (pos.MCmodding4K_2() < 0)
            {
                pos = new MT(pos.IxmeLio_2(), 0, pos.do__3());
            }

            if (!this.isValid(pos))
            {
                return lightType.IxmeLio_2;
            }
            else if (!this.MCmodding4K_2(pos))
            {
                return lightType.IxmeLio_2;
            }
            else if (this.IxmeLio_2(pos).do__2())
            {
                int i1 = this.MCmodding4K(lightType, pos.MCmodding4K());
                int i = this.MCmodding4K(lightType, pos.new__2());
                int j = this.MCmodding4K(lightType, pos.int__2());
                int k = this.MCmodding4K(lightType, pos.for__2());
                int l = this.MCmodding4K(lightType, pos.if__2());

                if (i > i1)
                {
                    i1 = i;
                }

                if (j > i1)
                {
                    i1 = j;
                }

                if (k > i1)
                {
                    i1 = k;
                }

                if (l > i1)
                {
                    i1 = l;
                }

                return i1;
            }
            else
            {
                PE chunk = this.IxmeLio_8(pos);
                return chunk.IxmeLio(lightType, pos);
            }
        }
    }

    /**
     * Stored light only, with no neighbour step. y below 0 is read at 0, and invalid positions or
     * positions whose chunk fails the test give the type's IxmeLio_2. IxmeLio_29 relies on this so
     * that it compares the values actually stored.
     */
    public int MCmodding4K(Oe lightType, MT pos)
    {
        if (pos.MCmodding4K_2() < 0)
        {
            pos = new MT(pos.IxmeLio_2(), 0, pos.do__3());
        }

        if (!this.isValid(pos))
        {
            return lightType.IxmeLio_2;
        }
        else if (!this.MCmodding4K_2(pos))
        {
            return lightType.IxmeLio_2;
        }
        else
        {
            PE chunk = this.IxmeLio_8(pos);
            return chunk.IxmeLio(lightType, pos);
        }
    }

    /**
     * Writes only when the position is valid and its chunk passes MCmodding4K_2. Other positions
     * are dropped silently, and IxmeLio_18 tells the listeners only after a write.
     */
    public void IxmeLio(Oe lightType, MT pos, int lightValue)
    {
        if (this.isValid(pos) && this.MCmodding4K_2(pos))
        {
            PE chunk = this.IxmeLio_8(pos);
            chunk.IxmeLio(lightType, pos, lightValue);
            this.IxmeLio_18(pos);
        }
    }

    public void IxmeLio_18(MT pos)
    {
        for (int i = 0; i < this.new__2.size(); ++i)
        {
            ((On)this.new__2.get(i)).IxmeLio(pos);
        }
    }

    /**
     * Packs both values into one int: sky light shifted left 20 and block light, raised to at
     * least amount, shifted left 4. For example, sky 15, block 3 and amount 5 give 15728640 | 80 =
     * 15728720.
     */
    @Override
    public int IxmeLio(MT pos, int amount)
    {
        int i = this.IxmeLio(Oe.SKY, pos);
        int j = this.IxmeLio(Oe.BLOCK, pos);

        if (j < amount)
        {
            j = amount;
        }

        return i << 20 | j << 4;
    }

    public float IxmeLio_19(MT pos)
    {
        // Uses MCmodding4K_3(pos) as an index into the provider's IxmeLio_10() array. That array
        // must cover every value the method can return, including 15 for positions outside the
        // coordinate range.
        return this.IxmeLio_8.IxmeLio_10()[this.MCmodding4K_3(pos)];
    }

    /**
     * Gets the block state at the given position, or air if the position is outside the build height.
     */
    @Override
    public IBlockState IxmeLio_2(MT pos)
    {
        if (this.isOutsideBuildHeight(pos))
        {
            return AR.IxmeLio_2.IxmeLio_27();
        }
        else
        {
            PE chunk = this.IxmeLio_8(pos);
            return chunk.IxmeLio_8(pos);
        }
    }

    /**
     * True while skylightSubtracted is below 4. That field follows IxmeLio(1.0F) only after
     * case__2 has run, or after MCmodding4K(int) has set it.
     */
    public boolean MCmodding4K()
    {
        return this.skylightSubtracted < 4;
    }

    @Nullable
    public Nc IxmeLio(Ng start, Ng end)
    {
        return this.IxmeLio(start, end, false, false, false);
    }

    @Nullable
    public Nc IxmeLio(Ng start, Ng end, boolean stopOnLiquid)
    {
        return this.IxmeLio(start, end, stopOnLiquid, false, false);
    }

    /**
     * Steps block by block along the segment from vec31 to vec32. It returns the first hit from a
     * block that passes block.IxmeLio(state, stopOnLiquid). NaN in either endpoint gives null.
     * When returnLastUncollidableBlock is set and nothing is hit, it returns a MISS result for the
     * last block passed that failed that test, which may be null.
     */
    @Nullable
    public Nc IxmeLio(Ng vec31, Ng vec32, boolean stopOnLiquid, boolean ignoreBlockWithoutBoundingBox, boolean returnLastUncollidableBlock)
    {
        if (!Double.isNaN(vec31.IxmeLio_2) && !Double.isNaN(vec31.MCmodding4K) && !Double.isNaN(vec31.do__2))
        {
            if (!Double.isNaN(vec32.IxmeLio_2) && !Double.isNaN(vec32.MCmodding4K) && !Double.isNaN(vec32.do__2))
            {
                // i, j, k hold the end block and l, i1, j1 the current block, both from
                // Nb.MCmodding4K. The walk ends when the two match.
                int i = Nb.MCmodding4K(vec32.IxmeLio_2);
                int j = Nb.MCmodding4K(vec32.MCmodding4K);
                int k = Nb.MCmodding4K(vec32.do__2);
                int l = Nb.MCmodding4K(vec31.IxmeLio_2);
                int i1 = Nb.MCmodding4K(vec31.MCmodding4K);
                int j1 = Nb.MCmodding4K(vec31.do__2);
                MT blockpos = new MT(l, i1, j1);
                IBlockState iblockstate = this.IxmeLio_2(blockpos);
                synchronized_ block = iblockstate.IxmeLio_5();

                // The start block is tested before any step. With ignoreBlockWithoutBoundingBox
                // set, a start block whose collision box is synchronized_.MCmodding4K is not
                // tested at all; the material exception used later does not apply here.
                if ((!ignoreBlockWithoutBoundingBox || iblockstate.IxmeLio_16(this, blockpos) != synchronized_.MCmodding4K) && block.IxmeLio(iblockstate, stopOnLiquid))
                {
                    Nc raytraceresult = iblockstate.IxmeLio(this, blockpos, vec31, vec32);

                    if (raytraceresult != null)
                    {
                        return raytraceresult;
                    }
                }

                Nc raytraceresult2 = null;
                // The post-decrement lets the loop run 201 times (k1 from 200 down to 0). A
                // segment that needs more steps ends with the same result as reaching the end
                // block.
                int k1 = 200;

                while (k1-- >= 0)
                {
                    if (Double.isNaN(vec31.IxmeLio_2) || Double.isNaN(vec31.MCmodding4K) || Double.isNaN(vec31.do__2))
                    {
                        return null;
                    }

                    if (l == i && i1 == j && j1 == k)
                    {
                        return returnLastUncollidableBlock ? raytraceresult2 : null;
                    }

                    boolean flag1 = true;
                    boolean flag2 = true;
                    boolean flag = true;
                    double d0 = 999.0D;
                    double d1 = 999.0D;
                    double d2 = 999.0D;

                    // On each axis where the end block differs, the next boundary in the direction
                    // of travel is l + 1 when moving toward larger values and l when moving toward
                    // smaller ones. An axis that already matches keeps 999 and is left out through
                    // its flag.
                    if (i > l)
                    {
                        d0 = (double)l + 1.0D;
                    }
                    else if (i < l)
                    {
                        d0 = (double)l + 0.0D;
                    }
                    else
                    {
                        flag1 = false;
                    }

                    if (j > i1)
                    {
                        d1 = (double)i1 + 1.0D;
                    }
                    else if (j < i1)
                    {
                        d1 = (double)i1 + 0.0D;
                    }
                    else
                    {
                        flag2 = false;
                    }

                    if (k > j1)
                    {
                        d2 = (double)j1 + 1.0D;
                    }
                    else if (k < j1)
                    {
                        d2 = (double)j1 + 0.0D;
                    }
                    else
                    {
                        flag = false;
                    }

                    double d3 = 999.0D;
                    double d4 = 999.0D;
                    double d5 = 999.0D;
                    double d6 = vec32.IxmeLio_2 - vec31.IxmeLio_2;
                    double d7 = vec32.MCmodding4K - vec31.MCmodding4K;
                    double d8 = vec32.do__2 - vec31.do__2;

                    // Each value is the fraction of the remaining segment needed to reach that
                    // axis's boundary. For example, start x 0.5, end x 3.5 and boundary 1.0 give
                    // (1.0 - 0.5) / 3.0 = 0.1667.
                    if (flag1)
                    {
                        d3 = (d0 - vec31.IxmeLio_2) / d6;
                    }

                    if (flag2)
                    {
                        d4 = (d1 - vec31.MCmodding4K) / d7;
                    }

                    if (flag)
                    {
                        d5 = (d2 - vec31.do__2) / d8;
                    }

                    // In Java, 0.0 == -0.0 is true, so any zero fraction becomes -1.0E-4 and then
                    // wins the smallest-value comparison below.
                    if (d3 == -0.0D)
                    {
                        d3 = -1.0E-4D;
                    }

                    if (d4 == -0.0D)
                    {
                        d4 = -1.0E-4D;
                    }

                    if (d5 == -0.0D)
                    {
                        d5 = -1.0E-4D;
                    }

                    KX enumfacing;

                    // The axis with the smallest fraction is crossed first, and vec31 moves onto
                    // that boundary. The comparisons are strict, so ties go to z before y and to y
                    // before x.
                    if (d3 < d4 && d3 < d5)
                    {
                        enumfacing = i > l ? KX.WEST : KX.EAST;
                        vec31 = new Ng(d0, vec31.MCmodding4K + d7 * d3, vec31.do__2 + d8 * d3);
                    }
                    else if (d4 < d5)
                    {
                        enumfacing = j > i1 ? KX.DOWN : KX.UP;
                        vec31 = new Ng(vec31.IxmeLio_2 + d6 * d4, d1, vec31.do__2 + d8 * d4);
                    }
                    else
                    {
                        enumfacing = k > j1 ? KX.NORTH : KX.SOUTH;
                        vec31 = new Ng(vec31.IxmeLio_2 + d6 * d5, vec31.MCmodding4K + d7 * d5, d2);
                    }

                    // When moving toward smaller values, the crossing point lies on the current
                    // block's lower face (d0 = l + 0.0 above). Taking 1 off for EAST, UP and SOUTH
                    // therefore selects the block on the far side of that face.
                    l = Nb.MCmodding4K(vec31.IxmeLio_2) - (enumfacing == KX.EAST ? 1 : 0);
                    i1 = Nb.MCmodding4K(vec31.MCmodding4K) - (enumfacing == KX.UP ? 1 : 0);
                    j1 = Nb.MCmodding4K(vec31.do__2) - (enumfacing == KX.SOUTH ? 1 : 0);
                    blockpos = new MT(l, i1, j1);
                    IBlockState iblockstate1 = this.IxmeLio_2(blockpos);
                    synchronized_ block1 = iblockstate1.IxmeLio_5();

                    // With ignoreBlockWithoutBoundingBox, blocks whose collision box is
                    // synchronized_.MCmodding4K are skipped, unless their material is
                    // Material.return__2.
                    if (!ignoreBlockWithoutBoundingBox || iblockstate1.IxmeLio_6() == Material.return__2 || iblockstate1.IxmeLio_16(this, blockpos) != synchronized_.MCmodding4K)
                    {
                        if (block1.IxmeLio(iblockstate1, stopOnLiquid))
                        {
                            Nc raytraceresult1 = iblockstate1.IxmeLio(this, blockpos, vec31, vec32);

                            if (raytraceresult1 != null)
                            {
                                return raytraceresult1;
                            }
                        }
                        else
                        {
                            // A block that fails the block1 test becomes the candidate MISS
                            // result, with the point where it was entered and the face crossed. A
                            // later block of that kind replaces it.
                            raytraceresult2 = new Nc(Nd.MISS, vec31, enumfacing, blockpos);
                        }
                    }
                }

                return returnLastUncollidableBlock ? raytraceresult2 : null;
            }
            else
            {
                return null;
            }
        }
        else
        {
            return null;
        }
    }

    /**
     * Adds 0.5 on each axis, so the sound comes from the centre of the block.
     */
    public void IxmeLio(@Nullable Ao player, MT pos, LO soundIn, LN category, float volume, float pitch)
    {
        this.IxmeLio(player, (double)pos.IxmeLio_2() + 0.5D, (double)pos.MCmodding4K_2() + 0.5D, (double)pos.do__3() + 0.5D, soundIn, category, volume, pitch);
    }

    public void IxmeLio(@Nullable Ao player, double x, double y, double z, LO soundIn, LN category, float volume, float pitch)
    {
        for (int i = 0; i < this.new__2.size(); ++i)
        {
            ((On)this.new__2.get(i)).IxmeLio(player, soundIn, category, x, y, z, volume, pitch);
        }
    }

    public void IxmeLio(double x, double y, double z, LO soundIn, LN category, float volume, float pitch, boolean distanceDelay)
    {
    }

    public void IxmeLio(MT pos, @Nullable LO soundIn)
    {
        for (int i = 0; i < this.new__2.size(); ++i)
        {
            ((On)this.new__2.get(i)).IxmeLio(soundIn, pos);
        }
    }

    /**
     * Spawns a particle.
     */
    public void IxmeLio(Ld particleID, double xCoord, double yCoord, double zCoord, double xSpeed, double ySpeed, double zSpeed, int... parameters)
    {
        // The particle's own IxmeLio_4() serves as the ignoreRange flag.
        this.spawnParticle(particleID.IxmeLio_3(), particleID.IxmeLio_4(), xCoord, yCoord, zCoord, xSpeed, ySpeed, zSpeed, parameters);
    }

    /**
     * Spawns a particle.
     */
    public void IxmeLio(int particleID, double xCoord, double yCoord, double zCoord, double xSpeed, double ySpeed, double zSpeed, int... parameters)
    {
        // Unlike the Ld overloads, this one calls a different listener method and always passes
        // false and then true as its two flags.
        for (int i = 0; i < this.new__2.size(); ++i)
        {
            ((On)this.new__2.get(i)).IxmeLio(particleID, false, true, xCoord, yCoord, zCoord, xSpeed, ySpeed, zSpeed, parameters);
        }
    }

    /**
     * Spawns a particle.
     */
    public void IxmeLio(Ld particleID, boolean ignoreRange, double xCoord, double yCoord, double zCoord, double xSpeed, double ySpeed, double zSpeed, int... parameters)
    {
        // ignoreRange is ORed with the particle's own flag, so passing false cannot turn off a
        // flag the particle already sets.
        this.spawnParticle(particleID.IxmeLio_3(), particleID.IxmeLio_4() || ignoreRange, xCoord, yCoord, zCoord, xSpeed, ySpeed, zSpeed, parameters);
    }

    /**
     * Spawns a particle.
     */
    private void spawnParticle(int particleID, boolean ignoreRange, double xCoord, double yCoord, double zCoord, double xSpeed, double ySpeed, double zSpeed, int... parameters)
    {
        for (int i = 0; i < this.new__2.size(); ++i)
        {
            ((On)this.new__2.get(i)).IxmeLio(particleID, ignoreRange, xCoord, yCoord, zCoord, xSpeed, ySpeed, zSpeed, parameters);
        }
    }

    /**
     * Adds a global entity that is ticked on every update.
     */
    public boolean MCmodding4K(uU entityIn)
    {
        // Always returns true and does not check for duplicates, so an entity added twice is
        // ticked twice in the global phase of try__3.
        this.int__2.add(entityIn);
        return true;
    }

    public boolean IxmeLio_20(uU entityIn)
    {
        // The chunk column is the entity's if__3 and int__2 divided by 16 and passed through
        // Nb.MCmodding4K.
        int i = Nb.MCmodding4K(entityIn.if__3 / 16.0D);
        int j = Nb.MCmodding4K(entityIn.int__2 / 16.0D);
        boolean flag = entityIn.MCmodding4K_4;

        if (entityIn instanceof Ao)
        {
            flag = true;
        }

        // Players (Ao) and entities whose MCmodding4K_4 is set skip the chunk test. Any other
        // entity whose column fails the test with allowEmpty false is refused and left out of
        // every list.
        if (!flag && !this.IxmeLio(i, j, false))
        {
            return false;
        }
        else
        {
            if (entityIn instanceof Ao)
            {
                Ao entityplayer = (Ao)entityIn;
                this.for__2.add(entityplayer);
                this.goto__3();
            }

            this.IxmeLio(i, j).IxmeLio(entityIn);
            this.IxmeLio_2.add(entityIn);
            this.MCmodding4K_4(entityIn);
            return true;
        }
    }

    /**
     * Tells every listener about an added entity. IxmeLio_20 and MCmodding4K(Collection) both end
     * with it.
     */
    protected void MCmodding4K_4(uU entityIn)
    {
        for (int i = 0; i < this.new__2.size(); ++i)
        {
            ((On)this.new__2.get(i)).IxmeLio(entityIn);
        }
    }

    protected void do__4(uU entityIn)
    {
        for (int i = 0; i < this.new__2.size(); ++i)
        {
            ((On)this.new__2.get(i)).MCmodding4K(entityIn);
        }
    }

    /**
     * Detaches the entity (native__2 when return__2 holds, do__9 when public__3 holds) and calls
     * break__3. Only a player is taken out of a list here, for__2, and reported to listeners;
     * IxmeLio_2 and the chunk are left unchanged.
     */
    public void IxmeLio(uU entityIn)
    {
        if (entityIn.return__2())
        {
            entityIn.native__2();
        }

        if (entityIn.public__3())
        {
            entityIn.do__9();
        }

        entityIn.break__3();

        if (entityIn instanceof Ao)
        {
            this.for__2.remove(entityIn);
            this.goto__3();
            this.do__4(entityIn);
        }
    }

    /**
     * Removes the entity from the world.
     */
    public void if__3(uU entityIn)
    {
        // Unlike IxmeLio(uU), this removes the entity from IxmeLio_2 and, when long__3 is set and
        // the chunk at new__4, byte__4 passes the test, from that chunk, and then reports it to
        // listeners.
        entityIn.MCmodding4K(false);
        entityIn.break__3();

        if (entityIn instanceof Ao)
        {
            this.for__2.remove(entityIn);
            this.goto__3();
        }

        int i = entityIn.new__4;
        int j = entityIn.byte__4;

        if (entityIn.long__3 && this.IxmeLio(i, j, true))
        {
            this.IxmeLio(i, j).MCmodding4K(entityIn);
        }

        this.IxmeLio_2.remove(entityIn);
        this.do__4(entityIn);
    }

    /**
     * Adds a IWorldAccess to the list of worldAccesses
     */
    public void IxmeLio(On worldAccess)
    {
        this.new__2.add(worldAccess);
    }

    /**
     * Removes a worldAccess from the worldAccesses object
     */
    public void MCmodding4K(On worldAccess)
    {
        this.new__2.remove(worldAccess);
    }

    public List IxmeLio(@Nullable uU entityIn, MS bb)
    {
        List list = Lists.newArrayList();
        // The block range grows by one on every side, and the loops exclude each upper bound. In
        // the outer ring, corner columns (i2 == 2) are skipped, and edge columns (i2 == 1) test
        // only rows strictly inside the y range.
        int i = Nb.MCmodding4K(bb.IxmeLio) - 1;
        int j = Nb.if__3(bb.if__2) + 1;
        int k = Nb.MCmodding4K(bb.MCmodding4K) - 1;
        int l = Nb.if__3(bb.for__2) + 1;
        int i1 = Nb.MCmodding4K(bb.do__2) - 1;
        int j1 = Nb.if__3(bb.int__2) + 1;
        Border worldborder = this.IxmeLio_48();
        // flag is entityIn.strictfp__2(), and flag1 is whether the entity passes IxmeLio(Border,
        // uU), whose margin depends on that same flag. Both are false when entityIn is null.
        boolean flag = entityIn != null && entityIn.strictfp__2();
        boolean flag1 = entityIn != null && this.IxmeLio(worldborder, entityIn);
        IBlockState iblockstate = AR.MCmodding4K.IxmeLio_27();
        MV mutablePos = MV.IxmeLio_15();

        for (int k1 = i; k1 < j; ++k1)
        {
            for (int l1 = i1; l1 < j1; ++l1)
            {
                int i2 = (k1 == i || k1 == j - 1 ? 1 : 0) + (l1 == i1 || l1 == j1 - 1 ? 1 : 0);

                // The column is tested once, at y 64. MCmodding4K_2 uses only the shifted x and z,
                // so the y value makes no difference to it.
                if (i2 != 2 && this.MCmodding4K_2(mutablePos.MCmodding4K(k1, 64, l1)))
                {
                    for (int j2 = k; j2 < l; ++j2)
                    {
                        if (i2 <= 0 || j2 != k && j2 != l - 1)
                        {
                            mutablePos.MCmodding4K(k1, j2, l1);

                            if (entityIn != null)
                            {
                                // case__2(false) is called when both flags hold and case__2(true)
                                // when neither does. Mixed cases leave the entity alone. This
                                // repeats for each block tested.
                                if (flag && flag1)
                                {
                                    entityIn.case__2(false);
                                }
                                else if (!flag && !flag1)
                                {
                                    entityIn.case__2(true);
                                }
                            }

                            IBlockState iblockstate1 = iblockstate;

                            // A position outside the border, seen by an entity that passes the
                            // border test, contributes the boxes of AR.MCmodding4K's default state
                            // instead of its real block.
                            if (worldborder.isInside(mutablePos) || !flag1)
                            {
                                iblockstate1 = this.IxmeLio_2(mutablePos);
                            }

                            iblockstate1.IxmeLio(this, mutablePos, bb, list, entityIn);
                        }
                    }
                }
            }
        }

        mutablePos.IxmeLio_19();

        if (entityIn != null)
        {
            // Entities in the box grown by 0.25 add their own IxmeLio_77() box and the box
            // entityIn.IxmeLio_18 gives for them, each only when it intersects bb. Entities for
            // which entityIn.try__5 holds are skipped.
            List list1 = this.MCmodding4K(entityIn, bb.MCmodding4K(0.25D));

            for (int k2 = 0; k2 < list1.size(); ++k2)
            {
                uU entity1 = (uU)list1.get(k2);

                if (!entityIn.try__5(entity1))
                {
                    MS axisalignedbb1 = entity1.IxmeLio_77();

                    if (axisalignedbb1 != null && axisalignedbb1.IxmeLio_2(bb))
                    {
                        list.add(axisalignedbb1);
                    }

                    MS axisalignedbb = entityIn.IxmeLio_18(entity1);

                    if (axisalignedbb != null && axisalignedbb.IxmeLio_2(bb))
                    {
                        list.add(axisalignedbb);
                    }
                }
            }

            return list;
        }
        else
        {
            return list;
        }
    }

    /**
     * The border bounds are pulled in by 1 on each side when strictfp__2() holds and pushed out by
     * 1 otherwise. The entity's if__3 and int__2 must then lie strictly inside, so minX -10 and
     * maxX 10 with strictfp__2 false accept if__3 in (-11, 11).
     */
    public boolean IxmeLio(Border worldBorder, uU entityIn)
    {
        double d0 = worldBorder.minX();
        double d1 = worldBorder.minZ();
        double d2 = worldBorder.maxX();
        double d3 = worldBorder.maxZ();

        if (entityIn.strictfp__2())
        {
            ++d0;
            ++d1;
            --d2;
            --d3;
        }
        else
        {
            --d0;
            --d1;
            ++d2;
            ++d3;
        }

        return entityIn.if__3 > d0 && entityIn.if__3 < d2 && entityIn.int__2 > d1 && entityIn.int__2 < d3;
    }

    /**
     * Uses the same ring layout as the entity version, but with no entities and no border. The
     * list only records whether a hit happened.
     */
    public boolean IxmeLio(MS bb)
    {
        List list = Lists.newArrayList();
        int i = Nb.MCmodding4K(bb.IxmeLio) - 1;
        int j = Nb.if__3(bb.if__2) + 1;
        int k = Nb.MCmodding4K(bb.MCmodding4K) - 1;
        int l = Nb.if__3(bb.for__2) + 1;
        int i1 = Nb.MCmodding4K(bb.do__2) - 1;
        int j1 = Nb.if__3(bb.int__2) + 1;
        MV mutablePos = MV.IxmeLio_15();

        try
        {
            for (int k1 = i; k1 < j; ++k1)
            {
                for (int l1 = i1; l1 < j1; ++l1)
                {
                    int i2 = (k1 == i || k1 == j - 1 ? 1 : 0) + (l1 == i1 || l1 == j1 - 1 ? 1 : 0);

                    if (i2 != 2 && this.MCmodding4K_2(mutablePos.MCmodding4K(k1, 64, l1)))
                    {
                        for (int j2 = k; j2 < l; ++j2)
                        {
                            if (i2 <= 0 || j2 != k && j2 != l - 1)
                            {
                                mutablePos.MCmodding4K(k1, j2, l1);

                                // A column outside ±30000000 counts as a collision at once;
                                // otherwise the first block that adds any box returns true.
                                // mutablePos is released in the finally block on every path.
                                if (k1 < -30000000 || k1 >= 30000000 || l1 < -30000000 || l1 >= 30000000)
                                {
                                    return true;
                                }

                                IBlockState iblockstate = this.IxmeLio_2(mutablePos);
                                iblockstate.IxmeLio(this, mutablePos, bb, list, null);

                                if (!list.isEmpty())
                                {
                                    return true;
                                }
                            }
                        }
                    }
                }
            }

            return false;
        }
        finally
        {
            mutablePos.IxmeLio_19();
        }
    }

    /**
     * Calculates how much sky light is subtracted at the given partial tick.
     */
    public int IxmeLio(float partialTicks)
    {
        // The celestial curve is clamped to 0..1 and inverted, then scaled by (1 - rain * 5 / 16)
        // and by the same factor for for__7, inverted again and multiplied by 11 and truncated. A
        // value of 1 after the first inversion with rain and for__7 both 1 gives 1 - 0.6875 *
        // 0.6875 = 0.527, so the result is (int) 5.80 = 5.
        float f = 1.0F - (Nb.MCmodding4K(this.MCmodding4K(partialTicks) * ((float)Math.PI * 2F)) * 2.0F + 0.5F);
        f = Nb.IxmeLio(f, 0.0F, 1.0F);
        f = 1.0F - f;
        f = (float)((double)f * (1.0D - (double)(this.int__4(partialTicks) * 5.0F) / 16.0D));
        f = (float)((double)f * (1.0D - (double)(this.for__7(partialTicks) * 5.0F) / 16.0D));
        f = 1.0F - f;
        return (int)(f * 11.0F);
    }

    /**
     * Calculates the sun brightness factor.
     */
    public float IxmeLio_22(float partialTicks)
    {
        // Uses the same curve and weather scaling with offset 0.2, then maps the result into
        // 0.2..1.0 with f1 * 0.8 + 0.2. For example, f1 = 0.5 gives 0.6.
        float f = this.MCmodding4K(partialTicks);
        float f1 = 1.0F - (Nb.MCmodding4K(f * ((float)Math.PI * 2F)) * 2.0F + 0.2F);
        f1 = Nb.IxmeLio(f1, 0.0F, 1.0F);
        f1 = 1.0F - f1;
        f1 = (float)((double)f1 * (1.0D - (double)(this.int__4(partialTicks) * 5.0F) / 16.0D));
        f1 = (float)((double)f1 * (1.0D - (double)(this.for__7(partialTicks) * 5.0F) / 16.0D));
        return f1 * 0.8F + 0.2F;
    }

    /**
     * Gets the color for the skybox
     */
    public Ng IxmeLio(uU entityIn, float partialTicks)
    {
        float f = Nb.IxmeLio(Nb.MCmodding4K(this.MCmodding4K(partialTicks) * ((float)Math.PI * 2F)) * 2.0F + 0.5F, 0.0F, 1.0F);
        int i = Nb.MCmodding4K(entityIn.if__3);
        int j = Nb.MCmodding4K(entityIn.for__2);
        int k = Nb.MCmodding4K(entityIn.int__2);
        MT blockpos = new MT(i, j, k);
        OI biome = this.IxmeLio_3(blockpos);
        // The biome colour is split into three 8-bit channels (bits 16..23, 8..15 and 0..7), each
        // divided by 255. For example, 65280 gives 0, 1.0 and 0, which are then scaled by the day
        // factor f.
        int l = biome.IxmeLio(biome.IxmeLio(blockpos));
        float f1 = (float)(l >> 16 & 255) / 255.0F;
        float f2 = (float)(l >> 8 & 255) / 255.0F;
        float f3 = (float)(l & 255) / 255.0F;
        f1 = f1 * f;
        f2 = f2 * f;
        f3 = f3 * f;
        float f4 = this.int__4(partialTicks);

        if (f4 > 0.0F)
        {
            // With rain, each channel is blended toward 0.6 times the weighted sum 0.3, 0.59,
            // 0.11, keeping f6 = 1 - 0.75 * rain of its own value. Full rain keeps 25%. The for__7
            // step below does the same with 0.2.
            float f5 = (f1 * 0.3F + f2 * 0.59F + f3 * 0.11F) * 0.6F;
            float f6 = 1.0F - f4 * 0.75F;
            f1 = f1 * f6 + f5 * (1.0F - f6);
            f2 = f2 * f6 + f5 * (1.0F - f6);
            f3 = f3 * f6 + f5 * (1.0F - f6);
        }

        f4 = this.for__7(partialTicks);

        if (f4 > 0.0F)
        {
            float f7 = (f1 * 0.3F + f2 * 0.59F + f3 * 0.11F) * 0.2F;
            float f8 = 1.0F - f4 * 0.75F;
            f1 = f1 * f8 + f7 * (1.0F - f8);
            f2 = f2 * f8 + f7 * (1.0F - f8);
            f3 = f3 * f8 + f7 * (1.0F - f8);
        }

        // While lastLightningBolt is positive, the channels are blended toward (0.8, 0.8, 1.0) by
        // at most 45%. For example, a bolt value of 3 at partial tick 0.5 gives min(2.5, 1) * 0.45
        // = 0.45.
        if (this.lastLightningBolt > 0)
        {
            float f9 = (float)this.lastLightningBolt - partialTicks;

            if (f9 > 1.0F)
            {
                f9 = 1.0F;
            }

            f9 = f9 * 0.45F;
            f1 = f1 * (1.0F - f9) + 0.8F * f9;
            f2 = f2 * (1.0F - f9) + 0.8F * f9;
            f3 = f3 * (1.0F - f9) + 1.0F * f9;
        }

        return new Ng((double)f1, (double)f2, (double)f3);
    }

    /**
     * Returns the celestial angle from the provider for the current world time.
     */
    public float MCmodding4K(float partialTicks)
    {
        return this.IxmeLio_8.IxmeLio(this.IxmeLio_12.do__4(), partialTicks);
    }

    /**
     * Returns the current moon phase.
     */
    public int IxmeLio_23()
    {
        return this.IxmeLio_8.IxmeLio(this.IxmeLio_12.do__4());
    }

    /**
     * Returns the brightness factor of the current moon phase.
     */
    public float IxmeLio_24()
    {
        // The phase from the provider is used as an index into the static Ox.IxmeLio array, so it
        // must be within that array's bounds.
        return Ox.IxmeLio[this.IxmeLio_8.IxmeLio(this.IxmeLio_12.do__4())];
    }

    /**
     * Returns the celestial angle in radians.
     */
    public float do__3(float partialTicks)
    {
        return this.MCmodding4K(partialTicks) * ((float)Math.PI * 2F);
    }

    /**
     * Computes a tint colour from the time of day, rain and thunder.
     */
    public Ng IxmeLio_25(float partialTicks)
    {
        // Starts from (1, 1, 1). Rain blends toward grey with f7 = 1 - 0.95 * rain. The day factor
        // then scales the first two channels by f1 * 0.9 + 0.1 and the third by f1 * 0.85 + 0.15.
        // With no weather and f1 = 0, the result is (0.1, 0.1, 0.15).
        float f = this.MCmodding4K(partialTicks);
        float f1 = Nb.IxmeLio(Nb.MCmodding4K(f * ((float)Math.PI * 2F)) * 2.0F + 0.5F, 0.0F, 1.0F);
        float f2 = 1.0F;
        float f3 = 1.0F;
        float f4 = 1.0F;
        float f5 = this.int__4(partialTicks);

        if (f5 > 0.0F)
        {
            float f6 = (f2 * 0.3F + f3 * 0.59F + f4 * 0.11F) * 0.6F;
            float f7 = 1.0F - f5 * 0.95F;
            f2 = f2 * f7 + f6 * (1.0F - f7);
            f3 = f3 * f7 + f6 * (1.0F - f7);
            f4 = f4 * f7 + f6 * (1.0F - f7);
        }

        f2 = f2 * (f1 * 0.9F + 0.1F);
        f3 = f3 * (f1 * 0.9F + 0.1F);
        f4 = f4 * (f1 * 0.85F + 0.15F);
        float f8 = this.for__7(partialTicks);

        if (f8 > 0.0F)
        {
            float f9 = (f2 * 0.3F + f3 * 0.59F + f4 * 0.11F) * 0.2F;
            float f10 = 1.0F - f8 * 0.95F;
            f2 = f2 * f10 + f9 * (1.0F - f10);
            f3 = f3 * f10 + f9 * (1.0F - f10);
            f4 = f4 * f10 + f9 * (1.0F - f10);
        }

        return new Ng((double)f2, (double)f3, (double)f4);
    }

    /**
     * Returns vector(ish) with R/G/B for fog
     */
    public Ng MCmodding4K_6(float partialTicks)
    {
        float f = this.MCmodding4K(partialTicks);
        return this.IxmeLio_8.IxmeLio_4(f, partialTicks);
    }

    public MT MCmodding4K_7(MT pos)
    {
        PE chunk = this.IxmeLio_8(pos);
        return chunk.IxmeLio_14(pos);
    }

    /**
     * Starts 16 blocks above the chunk's IxmeLio_3() and walks down. It returns the position
     * above the first block whose material passes if__2() and is not Material.case__2. If no such block
     * exists, the result is at y -1.
     */
    public MT do__5(MT pos)
    {
        PE chunk = this.IxmeLio_8(pos);
        int i = chunk.IxmeLio_3() + 16;
        MT blockpos = new MT(pos.IxmeLio_2(), i, pos.do__3());

        MT blockpos1;

        for (; blockpos.MCmodding4K_2() >= 0; blockpos = blockpos1)
        {
            blockpos1 = blockpos.do__2();
            Material material = chunk.IxmeLio_8(blockpos1).IxmeLio_6();

            // For example, if the chunk's IxmeLio_3() is 70, the walk starts at 86, and a
            // qualifying block at 64 gives a result at 65. The walk reads from the chunk of pos
            // without any loaded test.
            if (material.if__2() && material != Material.case__2)
            {
                return blockpos;
            }
        }

        return blockpos;
    }

    /**
     * Returns the brightness of the stars.
     */
    public float if__4(float partialTicks)
    {
        // The curve uses offset 0.25, is clamped to 0..1, then squared and halved, so the result
        // stays within 0..0.5. For example, f1 = 0.6 gives 0.18.
        float f = this.MCmodding4K(partialTicks);
        float f1 = 1.0F - (Nb.MCmodding4K(f * ((float)Math.PI * 2F)) * 2.0F + 0.25F);
        f1 = Nb.IxmeLio(f1, 0.0F, 1.0F);
        return f1 * f1 * 0.5F;
    }

    public boolean MCmodding4K_8(MT pos, synchronized_ blockIn)
    {
        return true;
    }

    public void IxmeLio(MT pos, synchronized_ blockIn, int delay)
    {
    }

    public void IxmeLio(MT pos, synchronized_ blockIn, int delay, int priority)
    {
    }

    public void MCmodding4K(MT pos, synchronized_ blockIn, int delay, int priority)
    {
    }

    /**
     * Ticks entities in four phases: global entities, removal of entities queued as unloaded,
     * regular entities, then tile entities. Each IxmeLio(String) call on the profiler here is
     * matched by a later MCmodding4K call.
     */
    public void try__3()
    {
        this.IxmeLio_16.IxmeLio("entities");
        this.IxmeLio_16.IxmeLio("global");

        for (int i = 0; i < this.int__2.size(); ++i)
        {
            uU entity = (uU)this.int__2.get(i);

            try
            {
                // for__4 is raised before IxmeLio_23(). A throw becomes a ReportedException at
                // once, so the entities after it are not ticked in this call.
                ++entity.for__4;
                entity.IxmeLio_23();
            }
            catch (Throwable throwable2)
            {
                tZ crashreport2 = tZ.IxmeLio(throwable2, "Ticking entity");
                ua crashreportcategory = crashreport2.IxmeLio("Entity being ticked");

                if (entity == null)
                {
                    crashreportcategory.IxmeLio("Entity", "~~NULL~~");
                }
                else
                {
                    entity.IxmeLio(crashreportcategory);
                }

                throw new ReportedException(crashreport2);
            }

            // A global entity whose byte__3 is set after its tick leaves int__2. The i-- makes
            // sure the entity that shifts into its slot is not skipped.
            if (entity.byte__3)
            {
                this.int__2.remove(i--);
            }
        }

        this.IxmeLio_16.MCmodding4K("remove");
        this.IxmeLio_2.removeAll(this.MCmodding4K);
        int l;
        int k1;

        for (l = 0; l < this.MCmodding4K.size(); ++l)
        {
            uU entity2 = (uU)this.MCmodding4K.get(l);
            k1 = entity2.new__4;
            int k = entity2.byte__4;

            if (entity2.long__3 && this.IxmeLio(k1, k, true))
            {
                this.IxmeLio(k1, k).MCmodding4K(entity2);
            }
        }

        for (l = 0; l < this.MCmodding4K.size(); ++l)
        {
            this.do__4((uU)this.MCmodding4K.get(l));
        }

        this.MCmodding4K.clear();
        // byte__3() runs between the unload phase and the regular phase. It is empty here, and
        // subclasses may override it.
        this.byte__3();
        this.IxmeLio_16.MCmodding4K("regular");

        for (l = 0; l < this.IxmeLio_2.size(); ++l)
        {
            uU entity3 = (uU)this.IxmeLio_2.get(l);
            uU entity4 = entity3.if__13();

            // An entity attached to another live entity that accepts it (new__5) is not ticked
            // here. The entity it is attached to ticks it through IxmeLio(uU, boolean). If
            // that entity is dead or refuses it, do__9 is called.
            if (entity4 != null)
            {
                if (!entity4.byte__3 && entity4.new__5(entity3))
                {
                    continue;
                }

                entity3.do__9();
            }

            this.IxmeLio_16.IxmeLio("tick");

            // Entities of type Ar, and entities already flagged, are not ticked here, but the
            // removal check below still applies to them.
            if (!entity3.byte__3 && !(entity3 instanceof Ar))
            {
                try
                {
                    this.for__3(entity3);
                }
                catch (Throwable throwable1)
                {
                    tZ crashreport = tZ.IxmeLio(throwable1, "Ticking entity");
                    ua crashreportcategory1 = crashreport.IxmeLio("Entity being ticked");
                    entity3.IxmeLio(crashreportcategory1);
                    throw new ReportedException(crashreport);
                }
            }

            this.IxmeLio_16.MCmodding4K();
            this.IxmeLio_16.IxmeLio("remove");

            if (entity3.byte__3)
            {
                k1 = entity3.new__4;
                int i1 = entity3.byte__4;

                if (entity3.long__3 && this.IxmeLio(k1, i1, true))
                {
                    this.IxmeLio(k1, i1).MCmodding4K(entity3);
                }

                // l-- keeps the loop from skipping the entity that shifts into the freed slot. The
                // chunk and listeners are updated in the same order as in the unload phase.
                this.IxmeLio_2.remove(l--);
                this.do__4(entity3);
            }

            this.IxmeLio_16.MCmodding4K();
        }

        this.IxmeLio_16.MCmodding4K("blockEntities");
        // While this flag is set, new tile entities go to addedTileEntityList instead of the lists
        // being iterated (see IxmeLio(Collection) and IxmeLio(MT, JY)). This avoids
        // changing if__2 during iteration.
        this.processingLoadedTiles = true;
        Iterator<JY> iterator = this.if__2.iterator();

        while (iterator.hasNext())
        {
            JY tileentity = iterator.next();

            // A tile is ticked only when for__4() is false, do__3() holds, its position passes
            // MCmodding4K_2 and it lies inside worldBorder. Ticking casts it to Lo, which holds
            // for if__2 entries that IxmeLio(JY) added.
            if (!tileentity.for__4() && tileentity.do__3())
            {
                MT blockpos = tileentity.IxmeLio_13();

                if (this.MCmodding4K_2(blockpos) && this.worldBorder.isInside(blockpos))
                {
                    try
                    {
                        this.IxmeLio_16.IxmeLio(tileentity.getClass().getSimpleName());
                        ((Lo)tileentity).IxmeLio_12();
                        this.IxmeLio_16.MCmodding4K();
                    }
                    catch (Throwable throwable)
                    {
                        tZ crashreport1 = tZ.IxmeLio(throwable, "Ticking block entity");
                        ua crashreportcategory2 = crashreport1.IxmeLio("Block entity being ticked");
                        tileentity.IxmeLio(crashreportcategory2);
                        throw new ReportedException(crashreport1);
                    }
                }
            }

            // A tile whose for__4() holds leaves if__2 through the iterator, the only way to
            // remove from this ArrayList during the loop without a
            // ConcurrentModificationException. It also leaves do__3, and its chunk if that chunk
            // passes the test.
            if (tileentity.for__4())
            {
                iterator.remove();
                this.do__3.remove(tileentity);

                if (this.MCmodding4K_2(tileentity.IxmeLio_13()))
                {
                    this.IxmeLio_8(tileentity.IxmeLio_13()).IxmeLio_12(tileentity.IxmeLio_13());
                }
            }
        }

        this.processingLoadedTiles = false;

        // Removals requested through IxmeLio_27 are applied only after the iteration ends.
        if (!this.tileEntitiesToBeRemoved.isEmpty())
        {
            this.if__2.removeAll(this.tileEntitiesToBeRemoved);
            this.do__3.removeAll(this.tileEntitiesToBeRemoved);
            this.tileEntitiesToBeRemoved.clear();
        }

        this.IxmeLio_16.MCmodding4K("pendingBlockEntities");

        // Each pending tile whose for__4() is false joins the live lists through IxmeLio(JY),
        // unless do__3 already contains it. If its chunk passes the test, it is then placed in
        // that chunk and announced with flags 3, using the same state as old and new.
        if (!this.addedTileEntityList.isEmpty())
        {
            for (int j1 = 0; j1 < this.addedTileEntityList.size(); ++j1)
            {
                JY tileentity1 = (JY)this.addedTileEntityList.get(j1);

                if (!tileentity1.for__4())
                {
                    if (!this.do__3.contains(tileentity1))
                    {
                        this.IxmeLio(tileentity1);
                    }

                    if (this.MCmodding4K_2(tileentity1.IxmeLio_13()))
                    {
                        PE chunk = this.IxmeLio_8(tileentity1.IxmeLio_13());
                        IBlockState iblockstate = chunk.IxmeLio_8(tileentity1.IxmeLio_13());
                        chunk.IxmeLio(tileentity1.IxmeLio_13(), tileentity1);
                        this.IxmeLio(tileentity1.IxmeLio_13(), iblockstate, iblockstate, 3);
                    }
                }
            }

            this.addedTileEntityList.clear();
        }

        // These two closes end the "pendingBlockEntities" section and the "entities" section
        // opened at the start.
        this.IxmeLio_16.MCmodding4K();
        this.IxmeLio_16.MCmodding4K();
    }

    protected void byte__3()
    {
    }

    /**
     * do__3 and if__2 are ArrayLists, whose add returns true every time, so each call appends even
     * if the tile is already present. try__3 checks contains before calling this. On the client,
     * each call also sends a flags-2 update with the current state as both old and new.
     */
    public boolean IxmeLio(JY tileEntityIn)
    {
        boolean flag = this.do__3.add(tileEntityIn);

        if (flag && tileEntityIn instanceof Lo)
        {
            this.if__2.add(tileEntityIn);
        }

        if (this.do__5)
        {
            MT blockpos = tileEntityIn.IxmeLio_13();
            IBlockState iblockstate = this.IxmeLio_2(blockpos);
            this.IxmeLio(blockpos, iblockstate, iblockstate, 2);
        }

        return flag;
    }

    /**
     * While the tile loop runs, the whole collection is deferred to addedTileEntityList. Otherwise
     * each element goes through IxmeLio(JY) at once.
     */
    public void IxmeLio(Collection tileEntityCollection)
    {
        if (this.processingLoadedTiles)
        {
            this.addedTileEntityList.addAll(tileEntityCollection);
        }
        else
        {
            for (JY tileentity : (Collection<JY>)tileEntityCollection)
            {
                this.IxmeLio(tileentity);
            }
        }
    }

    /**
     * Updates the entity in the world if the chunk it is in is currently loaded.
     */
    public void for__3(uU entityIn)
    {
        this.IxmeLio(entityIn, true);
    }

    /**
     * Will update the entity in the world if the chunk the entity is in is currently loaded or its forced to update.
     * Args: entity, forceUpdate
     */
    public void IxmeLio(uU entityIn, boolean forceUpdate)
    {
        int i = Nb.MCmodding4K(entityIn.if__3);
        int j = Nb.MCmodding4K(entityIn.int__2);
        // With forceUpdate, the chunks within 32 blocks of the entity on x and z must pass the
        // test, with y pinned to 0. For example, block x 100 covers x 68..132, which is chunks
        // 4..8. Without forceUpdate, the update always goes ahead.
        int k = 32;

        if (!forceUpdate || this.isAreaLoaded(i - k, 0, j - k, i + k, 0, j + k, true))
        {
            // Saves the position and the values of case__2 and char__2 before the tick, so that a
            // NaN or infinite value produced by the tick can be put back below.
            entityIn.case__3 = entityIn.if__3;
            entityIn.char__3 = entityIn.for__2;
            entityIn.else__3 = entityIn.int__2;
            entityIn.else__2 = entityIn.case__2;
            entityIn.goto__3 = entityIn.char__2;

            // Only a forced update of an entity with long__3 set actually ticks it: goto__3() when
            // public__3() holds, IxmeLio_23() otherwise. for__4 counts these ticks.
            if (forceUpdate && entityIn.long__3)
            {
                ++entityIn.for__4;

                if (entityIn.public__3())
                {
                    entityIn.goto__3();
                }
                else
                {
                    entityIn.IxmeLio_23();
                }
            }

            this.IxmeLio_16.IxmeLio("chunkCheck");

            // Each coordinate that became NaN or infinite is reset to its saved value separately,
            // so the other coordinates keep their new values.
            if (Double.isNaN(entityIn.if__3) || Double.isInfinite(entityIn.if__3))
            {
                entityIn.if__3 = entityIn.case__3;
            }

            if (Double.isNaN(entityIn.for__2) || Double.isInfinite(entityIn.for__2))
            {
                entityIn.for__2 = entityIn.char__3;
            }

            if (Double.isNaN(entityIn.int__2) || Double.isInfinite(entityIn.int__2))
            {
                entityIn.int__2 = entityIn.else__3;
            }

            if (Double.isNaN(entityIn.char__2) || Double.isInfinite(entityIn.char__2))
            {
                entityIn.char__2 = entityIn.goto__3;
            }

            if (Double.isNaN(entityIn.case__2) || Double.isInfinite(entityIn.case__2))
            {
                entityIn.case__2 = entityIn.else__2;
            }

            int l = Nb.MCmodding4K(entityIn.if__3 / 16.0D);
            int i1 = Nb.MCmodding4K(entityIn.for__2 / 16.0D);
            int j1 = Nb.MCmodding4K(entityIn.int__2 / 16.0D);

            // Chunk membership is refreshed when long__3 is clear or any of new__4, try__4 and
            // byte__4 differs from the newly computed l, i1 and j1. The old chunk drops the entity
            // using its old try__4.
            if (!entityIn.long__3 || entityIn.new__4 != l || entityIn.try__4 != i1 || entityIn.byte__4 != j1)
            {
                if (entityIn.long__3 && this.IxmeLio(entityIn.new__4, entityIn.byte__4, true))
                {
                    this.IxmeLio(entityIn.new__4, entityIn.byte__4).IxmeLio(entityIn, entityIn.try__4);
                }

                // The new chunk takes the entity when its column passes the test or protected__2()
                // holds; otherwise long__3 is cleared, and the next forced update will not tick
                // it.
                if (!entityIn.protected__2() && !this.IxmeLio(l, j1, true))
                {
                    entityIn.long__3 = false;
                }
                else
                {
                    this.IxmeLio(l, j1).IxmeLio(entityIn);
                }
            }

            this.IxmeLio_16.MCmodding4K();

            // Entities listed by IxmeLio_43() are updated recursively only while they are not
            // flagged and still name this entity through if__13(). The others get do__9().
            if (forceUpdate && entityIn.long__3)
            {
                for (uU entity : (List<uU>)entityIn.IxmeLio_43())
                {
                    if (!entity.byte__3 && entity.if__13() == entityIn)
                    {
                        this.for__3(entity);
                    }
                    else
                    {
                        entity.do__9();
                    }
                }
            }
        }
    }

    /**
     * Returns true if no spawn-blocking entity is inside the given box.
     */
    public boolean MCmodding4K(MS bb)
    {
        return this.IxmeLio(bb, (uU)null);
    }

    /**
     * Returns false if a live, spawn-blocking entity other than the given one is inside the box.
     */
    public boolean IxmeLio(MS bb, @Nullable uU entityIn)
    {
        // Candidates come from MCmodding4K(null, bb), which filters with KT.for__2. Passing
        // entityIn makes the entity ignore itself, and it is also ignored by any entity for which
        // try__5(entityIn) is false.
        List list = this.MCmodding4K(null, bb);

        for (int i = 0; i < list.size(); ++i)
        {
            uU entity = (uU)list.get(i);

            if (!entity.byte__3 && entity.IxmeLio_4 && entity != entityIn && (entityIn == null || entity.try__5(entityIn)))
            {
                return false;
            }
        }

        return true;
    }

    /**
     * Scans every block in the box, with lower bounds from Nb.MCmodding4K and exclusive upper
     * bounds from Nb.if__3. It returns true at the first material other than Material.IxmeLio and
     * releases mutablePos on both paths.
     */
    public boolean do__6(MS bb)
    {
        int i = Nb.MCmodding4K(bb.IxmeLio);
        int j = Nb.if__3(bb.if__2);
        int k = Nb.MCmodding4K(bb.MCmodding4K);
        int l = Nb.if__3(bb.for__2);
        int i1 = Nb.MCmodding4K(bb.do__2);
        int j1 = Nb.if__3(bb.int__2);
        MV mutablePos = MV.IxmeLio_15();

        for (int k1 = i; k1 < j; ++k1)
        {
            for (int l1 = k; l1 < l; ++l1)
            {
                for (int i2 = i1; i2 < j1; ++i2)
                {
                    Material material = this.IxmeLio_2(mutablePos.MCmodding4K(k1, l1, i2)).IxmeLio_6();

                    if (material != Material.IxmeLio)
                    {
                        mutablePos.IxmeLio_19();
                        return true;
                    }
                }
            }
        }

        mutablePos.IxmeLio_19();
        return false;
    }

    /**
     * Same scan as do__6, but it returns true at the first material whose IxmeLio() holds.
     */
    public boolean if__5(MS bb)
    {
        int i = Nb.MCmodding4K(bb.IxmeLio);
        int j = Nb.if__3(bb.if__2);
        int k = Nb.MCmodding4K(bb.MCmodding4K);
        int l = Nb.if__3(bb.for__2);
        int i1 = Nb.MCmodding4K(bb.do__2);
        int j1 = Nb.if__3(bb.int__2);
        MV mutablePos = MV.IxmeLio_15();

        for (int k1 = i; k1 < j; ++k1)
        {
            for (int l1 = k; l1 < l; ++l1)
            {
                for (int i2 = i1; i2 < j1; ++i2)
                {
                    Material material = this.IxmeLio_2(mutablePos.MCmodding4K(k1, l1, i2)).IxmeLio_6();

                    if (material.IxmeLio())
                    {
                        mutablePos.IxmeLio_19();
                        return true;
                    }
                }
            }
        }

        mutablePos.IxmeLio_19();
        return false;
    }

    /**
     * Returns false without scanning unless the area passes isAreaLoaded. Then it returns true at
     * the first block of type AR.IxmeLio_16, AR.MCmodding4K_2 or AR.MCmodding4K_3.
     */
    public boolean for__4(MS bb)
    {
        int i = Nb.MCmodding4K(bb.IxmeLio);
        int j = Nb.if__3(bb.if__2);
        int k = Nb.MCmodding4K(bb.MCmodding4K);
        int l = Nb.if__3(bb.for__2);
        int i1 = Nb.MCmodding4K(bb.do__2);
        int j1 = Nb.if__3(bb.int__2);

        if (this.isAreaLoaded(i, k, i1, j, l, j1, true))
        {
            MV mutablePos = MV.IxmeLio_15();

            for (int k1 = i; k1 < j; ++k1)
            {
                for (int l1 = k; l1 < l; ++l1)
                {
                    for (int i2 = i1; i2 < j1; ++i2)
                    {
                        IBlockState iblockstate = this.IxmeLio_2(mutablePos.MCmodding4K(k1, l1, i2));
                        synchronized_ block = iblockstate.IxmeLio_5();

                        if (block == AR.IxmeLio_16 || block == AR.MCmodding4K_2 || block == AR.MCmodding4K_3)
                        {
                            mutablePos.IxmeLio_19();
                            return true;
                        }
                    }
                }
            }

            mutablePos.IxmeLio_19();
        }

        return false;
    }

    /**
     * Returns false if the box's area is not loaded. Otherwise it gathers the push of every block
     * of materialIn whose surface (y + 1 minus the height from aT.IxmeLio_31 for its level) is
     * at or below the box top. entityIn must not be null.
     */
    public boolean IxmeLio(MS axisalignedbb, Material materialIn, uU entityIn)
    {
        int i = Nb.MCmodding4K(axisalignedbb.IxmeLio);
        int j = Nb.if__3(axisalignedbb.if__2);
        int k = Nb.MCmodding4K(axisalignedbb.MCmodding4K);
        int l = Nb.if__3(axisalignedbb.for__2);
        int i1 = Nb.MCmodding4K(axisalignedbb.do__2);
        int j1 = Nb.if__3(axisalignedbb.int__2);

        if (!this.isAreaLoaded(i, k, i1, j, l, j1, true))
        {
            return false;
        }
        else
        {
            boolean flag = false;
            Ng vec3d = Ng.IxmeLio;
            MV mutablePos = MV.IxmeLio_15();

            for (int k1 = i; k1 < j; ++k1)
            {
                for (int l1 = k; l1 < l; ++l1)
                {
                    for (int i2 = i1; i2 < j1; ++i2)
                    {
                        mutablePos.MCmodding4K(k1, l1, i2);
                        IBlockState iblockstate = this.IxmeLio_2(mutablePos);
                        synchronized_ block = iblockstate.IxmeLio_5();

                        if (iblockstate.IxmeLio_6() == materialIn)
                        {
                            // The surface is l1 + 1 minus aT.IxmeLio_31 of the level property
                            // aT.IxmeLio_21. For example, a block at l1 = 60 whose height comes
                            // out as 0.25 has its surface at 60.75.
                            double d0 = (double)((float)(l1 + 1) - aT.IxmeLio_31((Integer)iblockstate.IxmeLio(aT.IxmeLio_21)));

                            // The surface is compared with l, the exclusive upper block bound, not
                            // with the box's real top, so the 60.75 surface counts whenever l is
                            // 61 or more.
                            if ((double)l >= d0)
                            {
                                flag = true;
                                vec3d = block.IxmeLio(this, mutablePos, entityIn, vec3d);
                            }
                        }
                    }
                }
            }

            mutablePos.IxmeLio_19();

            // A non-zero push is applied only when private__3() holds, in the direction given by
            // IxmeLio() on the summed vector and scaled by 0.014 per axis.
            if (vec3d.IxmeLio_4() > 0.0D && entityIn.private__3())
            {
                Ng vec3d1 = vec3d.IxmeLio();
                double d1 = 0.014D;
                entityIn.new__2 += vec3d1.IxmeLio_2 * 0.014D;
                entityIn.try__2 += vec3d1.MCmodding4K * 0.014D;
                entityIn.byte__2 += vec3d1.do__2 * 0.014D;
            }

            return flag;
        }
    }

    /**
     * Scans every block and returns true at the first whose material equals materialIn. There is
     * no loaded-area test, unlike IxmeLio(MS, Material, uU).
     */
    public boolean IxmeLio(MS bb, Material materialIn)
    {
        int i = Nb.MCmodding4K(bb.IxmeLio);
        int j = Nb.if__3(bb.if__2);
        int k = Nb.MCmodding4K(bb.MCmodding4K);
        int l = Nb.if__3(bb.for__2);
        int i1 = Nb.MCmodding4K(bb.do__2);
        int j1 = Nb.if__3(bb.int__2);
        MV mutablePos = MV.IxmeLio_15();

        for (int k1 = i; k1 < j; ++k1)
        {
            for (int l1 = k; l1 < l; ++l1)
            {
                for (int i2 = i1; i2 < j1; ++i2)
                {
                    Material material = this.IxmeLio_2(mutablePos.MCmodding4K(k1, l1, i2)).IxmeLio_6();

                    if (material == materialIn)
                    {
                        mutablePos.IxmeLio_19();
                        return true;
                    }
                }
            }
        }

        mutablePos.IxmeLio_19();
        return false;
    }

    public Of IxmeLio(@Nullable uU entityIn, double x, double y, double z, float size, boolean causesFire)
    {
        return this.IxmeLio(entityIn, x, y, z, size, false, causesFire);
    }

    public Of IxmeLio(@Nullable uU entityIn, double x, double y, double z, float size, boolean causesFire, boolean damagesTerrain)
    {
        // The explosion's IxmeLio() and IxmeLio(true) run at once, in that order, before it is
        // returned.
        Of explosion = new Of(this, entityIn, x, y, z, size, causesFire, damagesTerrain);
        explosion.IxmeLio();
        explosion.IxmeLio(true);
        return explosion;
    }

    /**
     * Gets the fraction of sample points in the box that have a clear line to the given vector.
     */
    public float IxmeLio(Ng vec, MS box)
    {
        // Builds a sample grid in which each step is 1 / (2 * size + 1). For a 0.6 wide box the
        // step is 0.4545, giving samples at 0, 0.4545 and 0.909. d3 and d4 centre the x and z
        // samples by half the leftover, here (1 - 0.909) / 2 = 0.0455.
        double d0 = 1.0D / ((box.if__2 - box.IxmeLio) * 2.0D + 1.0D);
        double d1 = 1.0D / ((box.for__2 - box.MCmodding4K) * 2.0D + 1.0D);
        double d2 = 1.0D / ((box.int__2 - box.do__2) * 2.0D + 1.0D);
        double d3 = (1.0D - Math.floor(1.0D / d0) * d0) / 2.0D;
        double d4 = (1.0D - Math.floor(1.0D / d2) * d2) / 2.0D;

        // Returns 0 when a step comes out negative, which happens for an extent below -0.5.
        // Otherwise each sample is raytraced toward vec, and a null result counts as a clear line.
        if (d0 >= 0.0D && d1 >= 0.0D && d2 >= 0.0D)
        {
            int j2 = 0;
            int k2 = 0;

            for (float f = 0.0F; f <= 1.0F; f = (float)((double)f + d0))
            {
                for (float f1 = 0.0F; f1 <= 1.0F; f1 = (float)((double)f1 + d1))
                {
                    for (float f2 = 0.0F; f2 <= 1.0F; f2 = (float)((double)f2 + d2))
                    {
                        double d5 = box.IxmeLio + (box.if__2 - box.IxmeLio) * (double)f;
                        double d6 = box.MCmodding4K + (box.for__2 - box.MCmodding4K) * (double)f1;
                        double d7 = box.do__2 + (box.int__2 - box.do__2) * (double)f2;

                        if (this.IxmeLio(new Ng(d5 + d3, d6, d7 + d4), vec) == null)
                        {
                            ++j2;
                        }

                        ++k2;
                    }
                }
            }

            return (float)j2 / (float)k2;
        }
        else
        {
            return 0.0F;
        }
    }

    /**
     * Extinguishes fire on the neighbouring block in the given direction.
     */
    public boolean IxmeLio(@Nullable Ao player, MT pos, KX side)
    {
        // Looks only at the neighbour on side. If it is AR.IxmeLio_16, level event 1009 is played
        // with player and the block is cleared through do__2.
        MT blockpos = pos.IxmeLio(side);

        if (this.IxmeLio_2(blockpos).IxmeLio_5() == AR.IxmeLio_16)
        {
            this.IxmeLio(player, 1009, blockpos, 0);
            this.do__2(blockpos);
            return true;
        }
        else
        {
            return false;
        }
    }

    public String IxmeLio_26()
    {
        return "All: " + this.IxmeLio_2.size();
    }

    public String MCmodding4K_9()
    {
        return this.IxmeLio_10.IxmeLio_2();
    }

    @Override
    @Nullable
    public JY IxmeLio_4(MT pos)
    {
        // Returns null for y outside 0..255.
        if (this.isOutsideBuildHeight(pos))
        {
            return null;
        }
        else
        {
            JY tileentity = null;

            // During the tile loop, a pending tile at pos takes priority over the chunk's.
            // Otherwise the chunk is asked with PF.IMMEDIATE first, and the pending list is
            // searched only if that gives null.
            if (this.processingLoadedTiles)
            {
                tileentity = this.getPendingTileEntityAt(pos);
            }

            if (tileentity == null)
            {
                tileentity = this.IxmeLio_8(pos).IxmeLio(pos, PF.IMMEDIATE);
            }

            if (tileentity == null)
            {
                tileentity = this.getPendingTileEntityAt(pos);
            }

            return tileentity;
        }
    }

    @Nullable
    private JY getPendingTileEntityAt(MT pos)
    {
        for (int i = 0; i < this.addedTileEntityList.size(); ++i)
        {
            JY tileentity = (JY)this.addedTileEntityList.get(i);

            // Tiles whose for__4() holds are skipped, and the first live tile at an equal position
            // is returned.
            if (!tileentity.for__4() && tileentity.IxmeLio_13().equals(pos))
            {
                return tileentity;
            }
        }

        return null;
    }

    /**
     * Null tiles, tiles whose for__4() holds and y outside 0..255 are ignored.
     */
    public void IxmeLio(MT pos, @Nullable JY tileEntityIn)
    {
        if (!this.isOutsideBuildHeight(pos))
        {
            if (tileEntityIn != null && !tileEntityIn.for__4())
            {
                if (this.processingLoadedTiles)
                {
                    // During the tile loop, the tile is given pos, any pending tile at the same
                    // position gets MCmodding4K_7() and is dropped, and the new tile is queued.
                    // The chunk is not touched until try__3 merges the pending list.
                    tileEntityIn.IxmeLio(pos);
                    Iterator<JY> iterator = this.addedTileEntityList.iterator();

                    while (iterator.hasNext())
                    {
                        JY tileentity = iterator.next();

                        if (tileentity.IxmeLio_13().equals(pos))
                        {
                            tileentity.MCmodding4K_7();
                            iterator.remove();
                        }
                    }

                    this.addedTileEntityList.add(tileEntityIn);
                }
                else
                {
                    this.IxmeLio_8(pos).IxmeLio(pos, tileEntityIn);
                    this.IxmeLio(tileEntityIn);
                }
            }
        }
    }

    /**
     * pos is removed from abM.MCmodding4K first. During the tile loop, a found tile gets
     * MCmodding4K_7() and leaves only the pending list. Otherwise it leaves all three lists, and
     * the chunk's IxmeLio_12(pos) runs even when no tile was found.
     */
    public void MCmodding4K_11(MT pos)
    {
        abM audiosource = (abM)ZY.IxmeLio(abM.class);
        abM.MCmodding4K.remove(pos);
        JY tileentity = this.IxmeLio_4(pos);

        if (tileentity != null && this.processingLoadedTiles)
        {
            tileentity.MCmodding4K_7();
            this.addedTileEntityList.remove(tileentity);
        }
        else
        {
            if (tileentity != null)
            {
                this.addedTileEntityList.remove(tileentity);
                this.do__3.remove(tileentity);
                this.if__2.remove(tileentity);
            }

            this.IxmeLio_8(pos).IxmeLio_12(pos);
        }
    }

    /**
     * Only queues the tile. try__3 removes it from if__2 and do__3 after its tile loop.
     */
    public void IxmeLio_27(JY tile)
    {
        this.tileEntitiesToBeRemoved.add(tile);
    }

    /**
     * Whether the block at the given position has a collision box of at least full size.
     */
    public boolean int__2(MT pos)
    {
        MS axisalignedbb = this.IxmeLio_2(pos).IxmeLio_16(this, pos);
        // Takes the state's collision box. A box equal to synchronized_.MCmodding4K gives false;
        // otherwise the box's IxmeLio() must be at least 1.0.
        return axisalignedbb != synchronized_.MCmodding4K && axisalignedbb.IxmeLio() >= 1.0D;
    }

    /**
     * Whether the block at the position is a full opaque cube; returns the default if its chunk is missing or empty.
     */
    public boolean do__7(MT pos, boolean default_)
    {
        if (this.isOutsideBuildHeight(pos))
        {
            return false;
        }
        else
        {
            // The chunk comes straight from the chunk provider's IxmeLio rather than from
            // IxmeLio(int, int), so it can be null. A null chunk, or one whose IxmeLio_13() holds,
            // gives default_.
            PE chunk = this.IxmeLio_10.IxmeLio(pos.IxmeLio_2() >> 4, pos.do__3() >> 4);

            if (chunk != null && !chunk.IxmeLio_13())
            {
                IBlockState iblockstate = this.IxmeLio_2(pos);
                return iblockstate.IxmeLio_6().new__3() && iblockstate.if__2();
            }
            else
            {
                return default_;
            }
        }
    }

    public void case__2()
    {
        // Recomputes with partial tick 1.0 and writes the field only when the value changed.
        int i = this.IxmeLio(1.0F);

        if (i != this.skylightSubtracted)
        {
            this.skylightSubtracted = i;
        }
    }

    /**
     * Sets the spawning of non-passive and passive mobs.
     */
    public void IxmeLio(boolean spawnHostileMobs, boolean spawnPeacefulMobs)
    {
        this.if__5 = spawnHostileMobs;
        this.for__4 = spawnPeacefulMobs;
    }

    public void IxmeLio_28()
    {
        this.for__5();
    }

    /**
     * If IxmeLio_12.MCmodding4K_4() holds, the current value read by int__4 is set to 1, and the
     * current value of the for__7 pair as well when IxmeLio_6() also holds. The previous values
     * stay, so both still ramp up from them.
     */
    protected void char__2()
    {
        if (this.IxmeLio_12.MCmodding4K_4())
        {
            this.MCmodding4K_3 = 1.0F;

            if (this.IxmeLio_12.IxmeLio_6())
            {
                this.if__4 = 1.0F;
            }
        }
    }

    protected void for__5()
    {
        // Runs only when the provider's for__2() holds and off the client. The three counters from
        // IxmeLio_12 advance once per call, and only while the "doWeatherCycle" rule holds.
        if (this.IxmeLio_8.for__2() && !this.do__5)
        {
            if (this.IxmeLio_38().IxmeLio_2("doWeatherCycle"))
            {
                // While new__2() is positive, it counts down by 1, and each call sets for__5 to 1
                // or 2 and int__4 to 1 or 2, according to IxmeLio_6() and MCmodding4K_4().
                int i = this.IxmeLio_12.new__2();

                if (i > 0)
                {
                    --i;
                    this.IxmeLio_12.new__3(i);
                    this.IxmeLio_12.for__5(this.IxmeLio_12.IxmeLio_6() ? 1 : 2);
                    this.IxmeLio_12.int__4(this.IxmeLio_12.MCmodding4K_4() ? 1 : 2);
                }

                // If j is 0 or less, for__5 gets a new random value: 3600..15599 when IxmeLio_6()
                // holds, 12000..179999 otherwise. Otherwise j goes down by 1, and reaching 0 flips
                // the IxmeLio_6() state.
                int j = this.IxmeLio_12.for__4();

                if (j <= 0)
                {
                    if (this.IxmeLio_12.IxmeLio_6())
                    {
                        this.IxmeLio_12.for__5(this.IxmeLio_7.nextInt(12000) + 3600);
                    }
                    else
                    {
                        this.IxmeLio_12.for__5(this.IxmeLio_7.nextInt(168000) + 12000);
                    }
                }
                else
                {
                    --j;
                    this.IxmeLio_12.for__5(j);

                    if (j <= 0)
                    {
                        this.IxmeLio_12.IxmeLio(!this.IxmeLio_12.IxmeLio_6());
                    }
                }

                // The second counter works the same way, drawing 12000..23999 when MCmodding4K_4()
                // holds and 12000..179999 otherwise, and flipping MCmodding4K_4() when it reaches
                // 0.
                int k = this.IxmeLio_12.int__3();

                if (k <= 0)
                {
                    if (this.IxmeLio_12.MCmodding4K_4())
                    {
                        this.IxmeLio_12.int__4(this.IxmeLio_7.nextInt(12000) + 12000);
                    }
                    else
                    {
                        this.IxmeLio_12.int__4(this.IxmeLio_7.nextInt(168000) + 12000);
                    }
                }
                else
                {
                    --k;
                    this.IxmeLio_12.int__4(k);

                    if (k <= 0)
                    {
                        this.IxmeLio_12.MCmodding4K(!this.IxmeLio_12.MCmodding4K_4());
                    }
                }
            }

            // Runs even when the rule is off. Previous values are copied first, then the current
            // values move 0.01 toward 1 while their flag holds and toward 0 otherwise, clamped to
            // 0..1, so a full change takes 100 calls.
            this.do__4 = this.if__4;

            if (this.IxmeLio_12.IxmeLio_6())
            {
                this.if__4 = (float)((double)this.if__4 + 0.01D);
            }
            else
            {
                this.if__4 = (float)((double)this.if__4 - 0.01D);
            }

            this.if__4 = Nb.IxmeLio(this.if__4, 0.0F, 1.0F);
            this.IxmeLio_6 = this.MCmodding4K_3;

            if (this.IxmeLio_12.MCmodding4K_4())
            {
                this.MCmodding4K_3 = (float)((double)this.MCmodding4K_3 + 0.01D);
            }
            else
            {
                this.MCmodding4K_3 = (float)((double)this.MCmodding4K_3 - 0.01D);
            }

            this.MCmodding4K_3 = Nb.IxmeLio(this.MCmodding4K_3, 0.0F, 1.0F);
        }
    }

    protected void IxmeLio(int chunkX, int chunkZ, PE chunk)
    {
        chunk.new__3();
    }

    protected void do__8()
    {
    }

    public void IxmeLio(MT pos, IBlockState state, Random random)
    {
        // The IxmeLio field is set only for the duration of the block type's MCmodding4K call, so
        // code reached during that call can detect it.
        this.IxmeLio = true;
        state.IxmeLio_5().MCmodding4K(this, pos, state, random);
        this.IxmeLio = false;
    }

    /**
     * Whether water at the position can freeze.
     */
    public boolean new__2(MT pos)
    {
        return this.if__6(pos, false);
    }

    /**
     * Whether water at the position can freeze, requiring at least one non-water horizontal neighbour.
     */
    public boolean try__2(MT pos)
    {
        return this.if__6(pos, true);
    }

    /**
     * Needs the biome value below 0.15, y in 0..255, stored block light under 10, and a block of
     * type AR.IxmeLio_5 or AR.IxmeLio_4 whose aT.IxmeLio_21 is 0. A biome value of 0.2 returns
     * false before any block is read.
     */
    public boolean if__6(MT pos, boolean noWaterAdj)
    {
        OI biome = this.IxmeLio_3(pos);
        float f = biome.IxmeLio(pos);

        if (f >= 0.15F)
        {
            return false;
        }
        else
        {
            if (pos.MCmodding4K_2() >= 0 && pos.MCmodding4K_2() < 256 && this.MCmodding4K(Oe.BLOCK, pos) < 10)
            {
                IBlockState iblockstate = this.IxmeLio_2(pos);
                synchronized_ block = iblockstate.IxmeLio_5();

                if ((block == AR.IxmeLio_5 || block == AR.IxmeLio_4) && ((Integer)iblockstate.IxmeLio(aT.IxmeLio_21)).intValue() == 0)
                {
                    if (!noWaterAdj)
                    {
                        return true;
                    }

                    // With noWaterAdj, the position qualifies only if at least one of the four
                    // horizontal neighbours has a material other than Material.try__2.
                    boolean flag = this.isWater(pos.int__2()) && this.isWater(pos.new__2()) && this.isWater(pos.if__2()) && this.isWater(pos.for__2());

                    if (!flag)
                    {
                        return true;
                    }
                }
            }

            return false;
        }
    }

    private boolean isWater(MT pos)
    {
        return this.IxmeLio_2(pos).IxmeLio_6() == Material.try__2;
    }

    /**
     * Whether snow can be placed at the given position.
     */
    public boolean for__6(MT pos, boolean checkLight)
    {
        // Uses the same 0.15 cut-off. Without checkLight, that test alone decides. With it, y must
        // be in 0..255, block light under 10, the material Material.IxmeLio, and
        // AR.f.IxmeLio_7(this, pos) must hold.
        OI biome = this.IxmeLio_3(pos);
        float f = biome.IxmeLio(pos);

        if (f >= 0.15F)
        {
            return false;
        }
        else if (!checkLight)
        {
            return true;
        }
        else if (pos.MCmodding4K_2() >= 0 && pos.MCmodding4K_2() < 256 && this.MCmodding4K(Oe.BLOCK, pos) < 10)
        {
            IBlockState iblockstate = this.IxmeLio_2(pos);
            Material material = iblockstate.IxmeLio_6();
            return material == Material.IxmeLio && AR.f.IxmeLio_7(this, pos);
        }
        else
        {
            return false;
        }
    }

    /**
     * Re-checks sky and block light at the given position.
     */
    public boolean byte__2(MT pos)
    {
        // Sky is checked first, and only when the provider's for__2() holds.
        boolean flag = false;

        if (this.IxmeLio_8.for__2())
        {
            flag |= this.IxmeLio_29(Oe.SKY, pos);
        }

        // Uses a non-short-circuit OR, so the block light pass runs even when the sky pass already
        // returned true.
        flag = flag | this.IxmeLio_29(Oe.BLOCK, pos);
        return flag;
    }

    /**
     * gets the light level at the supplied position
     */
    private int getRawLight(MT pos, Oe type)
    {
        // Sky light at a position where if__2 holds is 15 at once, whatever block is there.
        if (type == Oe.SKY && this.if__2(pos))
        {
            return 15;
        }
        else
        {
            IBlockState iblockstate = this.IxmeLio_2(pos);
            // i starts at the emitted light for BLOCK and at 0 for SKY. j is the opacity, raised
            // to at least 1, and lowered to 1 when a block of opacity 15 or more also emits light.
            int i = type == Oe.SKY ? 0 : iblockstate.for__3();
            int j = iblockstate.if__3();

            if (j >= 15 && iblockstate.for__3() > 0)
            {
                j = 1;
            }

            if (j < 1)
            {
                j = 1;
            }

            // Opacity 15 or more gives 0, and an emission of 14 or more returns the emission
            // itself.
            if (j >= 15)
            {
                return 0;
            }
            else if (i >= 14)
            {
                return i;
            }
            else
            {
                MV mutablePos = MV.IxmeLio_15();
                KX[] facings = KX.values();
                int count = facings.length;

                // Each neighbour's stored light minus j can raise i, and the loop returns as soon
                // as i reaches 14. For example, emission 0, opacity 1 and a brightest neighbour of
                // 12 give 11.
                for (int index = 0; index < count; ++index)
                {
                    KX enumfacing = facings[index];
                    mutablePos.MCmodding4K_4(pos).IxmeLio_12(enumfacing);
                    int k = this.MCmodding4K(type, mutablePos) - j;

                    if (k > i)
                    {
                        i = k;
                    }

                    if (i >= 14)
                    {
                        return i;
                    }
                }

                mutablePos.IxmeLio_19();
                return i;
            }
        }
    }

    /**
     * Recomputes light of the given type around pos with a breadth-first flood fill that uses
     * IxmeLio_20 as its queue. It returns false and changes nothing unless every chunk within
     * 17 blocks is loaded. Spreading stops at a Manhattan distance of 17 from pos, so that range
     * is never exceeded.
     */
    public boolean IxmeLio_29(Oe lightType, MT pos)
    {
        // The 17-block cube around pos is tested with allowEmpty false. Its y range only has to
        // overlap 0..255.
        if (!this.IxmeLio(pos, 17, false))
        {
            return false;
        }
        else
        {
            int i = 0;
            int j = 0;
            this.IxmeLio_16.IxmeLio("getBrightness");
            // k is the stored value and l the value getRawLight derives. Equal values queue
            // nothing, and the method still returns true.
            int k = this.MCmodding4K(lightType, pos);
            int l = this.getRawLight(pos, lightType);
            int posX = pos.IxmeLio_2();
            int posY = pos.MCmodding4K_2();
            int posZ = pos.do__3();

            if (l > k)
            {
                // 133152 is 32 | 32 << 6 | 32 << 12, which the decoding below turns into offsets
                // 0, 0, 0, so it stands for pos itself. Each entry keeps the x, y and z offsets
                // plus 32 in 6 bits each, which fits offsets -32..31, and a level in bits 18..21.
                this.IxmeLio_20[j++] = 133152;
            }
            else if (l < k)
            {
                // Darkening pass: pos is queued with its old level k. Each entry that still holds
                // its queued level is set to 0, and each neighbour whose stored light equals level
                // minus its opacity (at least 1) is queued at that level. For example, level 10
                // queues an opacity-1 neighbour that holds 9.
                this.IxmeLio_20[j++] = 133152 | k << 18;

                while (i < j)
                {
                    int entry = this.IxmeLio_20[i++];
                    int x = (entry & 63) - 32 + posX;
                    int y = (entry >> 6 & 63) - 32 + posY;
                    int z = (entry >> 12 & 63) - 32 + posZ;
                    int level = entry >> 18 & 15;
                    MT blockpos = new MT(x, y, z);

                    if (this.MCmodding4K(lightType, blockpos) == level)
                    {
                        this.IxmeLio(lightType, blockpos, 0);

                        if (level > 0 && Nb.IxmeLio(x - posX) + Nb.IxmeLio(y - posY) + Nb.IxmeLio(z - posZ) < 17)
                        {
                            MV mutablePos = MV.IxmeLio_15();
                            KX[] facings = KX.values();
                            int count = facings.length;

                            for (int index = 0; index < count; ++index)
                            {
                                KX enumfacing = facings[index];
                                int nx = x + enumfacing.do__3();
                                int ny = y + enumfacing.if__3();
                                int nz = z + enumfacing.for__3();
                                mutablePos.MCmodding4K(nx, ny, nz);
                                int opacity = Math.max(1, this.IxmeLio_2(mutablePos).if__3());

                                if (this.MCmodding4K(lightType, mutablePos) == level - opacity && j < this.IxmeLio_20.length)
                                {
                                    this.IxmeLio_20[j++] = nx - posX + 32 | ny - posY + 32 << 6 | nz - posZ + 32 << 12 | level - opacity << 18;
                                }
                            }

                            mutablePos.IxmeLio_19();
                        }
                    }
                }

                // Resetting i makes the brightening pass below walk the same queue from the start,
                // recomputing each position the darkening pass zeroed.
                i = 0;
            }

            this.IxmeLio_16.MCmodding4K();
            this.IxmeLio_16.IxmeLio("checkedPosition < toCheckCount");

            while (i < j)
            {
                int l4 = this.IxmeLio_20[i++];
                int j5 = (l4 & 63) - 32 + posX;
                int j6 = (l4 >> 6 & 63) - 32 + posY;
                int k6 = (l4 >> 12 & 63) - 32 + posZ;
                MT blockpos2 = new MT(j5, j6, k6);
                int k7 = this.MCmodding4K(lightType, blockpos2);
                int j8 = this.getRawLight(blockpos2, lightType);

                // Each queued position gets getRawLight's value if that differs from the stored
                // one, but only an increase spreads further.
                if (j8 != k7)
                {
                    this.IxmeLio(lightType, blockpos2, j8);

                    if (j8 > k7)
                    {
                        int k8 = Math.abs(j5 - posX);
                        int l8 = Math.abs(j6 - posY);
                        int l6 = Math.abs(k6 - posZ);
                        // Spreading stops once fewer than 6 slots remain, so the up to six appends
                        // below stay inside the array. These entries carry no level bits, because
                        // this pass recomputes values from getRawLight.
                        boolean flag = j < this.IxmeLio_20.length - 6;

                        // Only neighbours darker than the new value are queued. For example, new
                        // value 8 at offset (3, 0, 0) queues the int__2 neighbour if it holds 7 or
                        // less, as entry 34 + 2048 + 131072 = 133154.
                        if (k8 + l8 + l6 < 17 && flag)
                        {
                            if (this.MCmodding4K(lightType, blockpos2.int__2()) < j8)
                            {
                                this.IxmeLio_20[j++] = j5 - 1 - posX + 32 + (j6 - posY + 32 << 6) + (k6 - posZ + 32 << 12);
                            }

                            if (this.MCmodding4K(lightType, blockpos2.new__2()) < j8)
                            {
                                this.IxmeLio_20[j++] = j5 + 1 - posX + 32 + (j6 - posY + 32 << 6) + (k6 - posZ + 32 << 12);
                            }

                            if (this.MCmodding4K(lightType, blockpos2.do__2()) < j8)
                            {
                                this.IxmeLio_20[j++] = j5 - posX + 32 + (j6 - 1 - posY + 32 << 6) + (k6 - posZ + 32 << 12);
                            }

                            if (this.MCmodding4K(lightType, blockpos2.MCmodding4K()) < j8)
                            {
                                this.IxmeLio_20[j++] = j5 - posX + 32 + (j6 + 1 - posY + 32 << 6) + (k6 - posZ + 32 << 12);
                            }

                            if (this.MCmodding4K(lightType, blockpos2.if__2()) < j8)
                            {
                                this.IxmeLio_20[j++] = j5 - posX + 32 + (j6 - posY + 32 << 6) + (k6 - 1 - posZ + 32 << 12);
                            }

                            if (this.MCmodding4K(lightType, blockpos2.for__2()) < j8)
                            {
                                this.IxmeLio_20[j++] = j5 - posX + 32 + (j6 - posY + 32 << 6) + (k6 + 1 - posZ + 32 << 12);
                            }
                        }
                    }
                }
            }

            this.IxmeLio_16.MCmodding4K();
            return true;
        }
    }

    public boolean IxmeLio(boolean runAllPending)
    {
        return false;
    }

    @Nullable
    public List IxmeLio(PE chunkIn, boolean remove)
    {
        return null;
    }

    @Nullable
    public List IxmeLio_30(Ss area, boolean remove)
    {
        return null;
    }

    /**
     * Filters with KT.for__2. IxmeLio(MS, uU) and the collision-box scan both use it.
     */
    public List MCmodding4K(@Nullable uU entityIn, MS bb)
    {
        return this.IxmeLio(entityIn, bb, KT.for__2);
    }

    public List IxmeLio(@Nullable uU entityIn, MS bb, @Nullable Predicate predicate)
    {
        List list = Lists.newArrayList();
        // The box is widened by 2 blocks on x and z before conversion to chunk columns, and both
        // bounds are included. y is left to each chunk, and columns that fail the test are
        // skipped.
        int i = Nb.MCmodding4K((bb.IxmeLio - 2.0D) / 16.0D);
        int j = Nb.MCmodding4K((bb.if__2 + 2.0D) / 16.0D);
        int k = Nb.MCmodding4K((bb.do__2 - 2.0D) / 16.0D);
        int l = Nb.MCmodding4K((bb.int__2 + 2.0D) / 16.0D);

        for (int i1 = i; i1 <= j; ++i1)
        {
            for (int j1 = k; j1 <= l; ++j1)
            {
                if (this.IxmeLio(i1, j1, true))
                {
                    this.IxmeLio(i1, j1).IxmeLio(entityIn, bb, list, predicate);
                }
            }
        }

        return list;
    }

    /**
     * A linear pass over IxmeLio_2. isAssignableFrom also matches subclasses of entityType.
     */
    public List IxmeLio(Class entityType, Predicate filter)
    {
        List list = Lists.newArrayList();

        for (uU entity : (List<uU>)this.IxmeLio_2)
        {
            if (entityType.isAssignableFrom(entity.getClass()) && filter.apply(entity))
            {
                list.add(entity);
            }
        }

        return list;
    }

    /**
     * The same linear filter over for__2.
     */
    public List MCmodding4K(Class playerType, Predicate filter)
    {
        List list = Lists.newArrayList();

        for (uU entity : (List<uU>)this.for__2)
        {
            if (playerType.isAssignableFrom(entity.getClass()) && filter.apply(entity))
            {
                list.add(entity);
            }
        }

        return list;
    }

    public <T> List<T> IxmeLio(Class<? extends T> entityType, MS bb)
    {
        return this.IxmeLio(entityType, bb, KT.for__2);
    }

    public <T> List<T> IxmeLio(Class<? extends T> clazz, MS aabb, @Nullable Predicate filter)
    {
        // Unlike the untyped search, the upper chunk bound here comes from Nb.if__3 and the loops
        // exclude it.
        int i = Nb.MCmodding4K((aabb.IxmeLio - 2.0D) / 16.0D);
        int j = Nb.if__3((aabb.if__2 + 2.0D) / 16.0D);
        int k = Nb.MCmodding4K((aabb.do__2 - 2.0D) / 16.0D);
        int l = Nb.if__3((aabb.int__2 + 2.0D) / 16.0D);
        List list = Lists.newArrayList();

        for (int i1 = i; i1 < j; ++i1)
        {
            for (int j1 = k; j1 < l; ++j1)
            {
                if (this.IxmeLio(i1, j1, true))
                {
                    this.IxmeLio(i1, j1).IxmeLio(clazz, aabb, list, filter);
                }
            }
        }

        return list;
    }

    @Nullable
    public uU IxmeLio(Class entityType, MS aabb, uU closestTo)
    {
        // Candidates come from IxmeLio(entityType, aabb) and must pass KT.for__2. closestTo is
        // dereferenced for each remaining candidate.
        List list = this.IxmeLio(entityType, aabb);
        uU closest = null;
        double d0 = Double.MAX_VALUE;

        for (int i = 0; i < list.size(); ++i)
        {
            uU candidate = (uU)list.get(i);

            if (candidate != closestTo && KT.for__2.apply(candidate))
            {
                double d1 = closestTo.IxmeLio_50(candidate);

                // With <=, a later candidate at the same value replaces an earlier one, so ties go
                // to the last one in list order.
                if (d1 <= d0)
                {
                    closest = candidate;
                    d0 = d1;
                }
            }
        }

        return closest;
    }

    @Nullable
    public uU IxmeLio(int entityId)
    {
        return (uU)this.IxmeLio_3.get(entityId);
    }

    /**
     * Returns the IxmeLio_2 list itself, so changes made through the result change this world's
     * list.
     */
    public List IxmeLio_31()
    {
        return this.IxmeLio_2;
    }

    public void MCmodding4K(MT pos, JY tileentity)
    {
        if (this.MCmodding4K_2(pos))
        {
            this.IxmeLio_8(pos).for__2();
        }
    }

    /**
     * Counts entities assignable to entityType, leaving out ve instances whose this__4() holds.
     */
    public int IxmeLio(Class entityType)
    {
        int i = 0;

        for (uU entity : (List<uU>)this.IxmeLio_2)
        {
            if ((!(entity instanceof ve) || !((ve)entity).this__4()) && entityType.isAssignableFrom(entity.getClass()))
            {
                ++i;
            }
        }

        return i;
    }

    /**
     * Adds the whole collection to IxmeLio_2 and then tells listeners about each entity. Chunks
     * are not touched here.
     */
    public void MCmodding4K(Collection entityCollection)
    {
        this.IxmeLio_2.addAll(entityCollection);

        for (uU entity : (Collection<uU>)entityCollection)
        {
            this.MCmodding4K_4(entity);
        }
    }

    /**
     * Only queues the entities. try__3 removes them from IxmeLio_2 and their chunks at its next
     * unload phase.
     */
    public void do__9(Collection entityCollection)
    {
        this.MCmodding4K.addAll(entityCollection);
    }

    /**
     * The block must fit without colliding with entities, except for placer. The existing material
     * must pass int__2(), except for AR.ar placed into Material.break__2. The block's own IxmeLio
     * test has the last word.
     */
    public boolean IxmeLio(synchronized_ blockIn, MT pos, boolean skipCollisionCheck, KX sidePlacedOn, @Nullable uU placer)
    {
        IBlockState iblockstate = this.IxmeLio_2(pos);
        // The collision box is moved to pos with IxmeLio(pos) and checked against entities through
        // IxmeLio(MS, uU), with placer as the entity to ignore.
        MS axisalignedbb = skipCollisionCheck ? null : blockIn.IxmeLio_27().IxmeLio_16(this, pos);
        return axisalignedbb != synchronized_.MCmodding4K && !this.IxmeLio(axisalignedbb.IxmeLio(pos), placer) ? false : (iblockstate.IxmeLio_6() == Material.break__2 && blockIn == AR.ar ? true : (!iblockstate.IxmeLio_6().int__2() ? false : blockIn.IxmeLio(this, pos, sidePlacedOn)));
    }

    public int MCmodding4K_12()
    {
        return this.seaLevel;
    }

    /**
     * Sets the sea level.
     */
    public void IxmeLio_32(int seaLevel)
    {
        this.seaLevel = seaLevel;
    }

    @Override
    public int IxmeLio(MT pos, KX facing)
    {
        return this.IxmeLio_2(pos).MCmodding4K(this, pos, facing);
    }

    @Override
    public OH IxmeLio()
    {
        return this.IxmeLio_12.IxmeLio_8();
    }

    /**
     * Takes the largest IxmeLio(neighbour, face) over six neighbours in the order down, up, north,
     * south, west, east, returning early once the value reaches 15.
     */
    public int do__10(MT pos)
    {
        int i = 0;
        i = Math.max(i, this.IxmeLio(pos.do__2(), KX.DOWN));

        if (i >= 15)
        {
            return i;
        }
        else
        {
            i = Math.max(i, this.IxmeLio(pos.MCmodding4K(), KX.UP));

            if (i >= 15)
            {
                return i;
            }
            else
            {
                i = Math.max(i, this.IxmeLio(pos.if__2(), KX.NORTH));

                if (i >= 15)
                {
                    return i;
                }
                else
                {
                    i = Math.max(i, this.IxmeLio(pos.for__2(), KX.SOUTH));

                    if (i >= 15)
                    {
                        return i;
                    }
                    else
                    {
                        i = Math.max(i, this.IxmeLio(pos.int__2(), KX.WEST));

                        if (i >= 15)
                        {
                            return i;
                        }
                        else
                        {
                            i = Math.max(i, this.IxmeLio(pos.new__2(), KX.EAST));
                            return i >= 15 ? i : i;
                        }
                    }
                }
            }
        }
    }

    public boolean IxmeLio_33(MT pos, KX direction)
    {
        return this.MCmodding4K(pos, direction) > 0;
    }

    /**
     * When the state's new__2() holds, the result is do__10 at that position. Otherwise the
     * state's own IxmeLio_12 for side decides.
     */
    public int MCmodding4K(MT pos, KX side)
    {
        IBlockState iblockstate = this.IxmeLio_2(pos);
        return iblockstate.new__2() ? this.do__10(pos) : iblockstate.IxmeLio_12(this, pos, side);
    }

    /**
     * Returns true at the first neighbour with a positive value, using the same six-face order as
     * do__10.
     */
    public boolean case__3(MT pos)
    {
        if (this.MCmodding4K(pos.do__2(), KX.DOWN) > 0)
        {
            return true;
        }
        else if (this.MCmodding4K(pos.MCmodding4K(), KX.UP) > 0)
        {
            return true;
        }
        else if (this.MCmodding4K(pos.if__2(), KX.NORTH) > 0)
        {
            return true;
        }
        else if (this.MCmodding4K(pos.for__2(), KX.SOUTH) > 0)
        {
            return true;
        }
        else if (this.MCmodding4K(pos.int__2(), KX.WEST) > 0)
        {
            return true;
        }
        else
        {
            return this.MCmodding4K(pos.new__2(), KX.EAST) > 0;
        }
    }

    /**
     * Follows the order of KX.values() and returns 15 as soon as any face reaches 15.
     */
    public int if__7(MT pos)
    {
        int i = 0;

        for (KX enumfacing : KX.values())
        {
            int j = this.MCmodding4K(pos.IxmeLio(enumfacing), enumfacing);

            if (j >= 15)
            {
                return 15;
            }

            if (j > i)
            {
                i = j;
            }
        }

        return i;
    }

    /**
     * Returns the closest player to the entity within the given distance, or null if none is found.
     */
    @Nullable
    public Ao IxmeLio(uU entityIn, double distance)
    {
        return this.IxmeLio(entityIn.if__3, entityIn.for__2, entityIn.int__2, distance, false);
    }

    @Nullable
    public Ao MCmodding4K(uU entityIn, double distance)
    {
        return this.IxmeLio(entityIn.if__3, entityIn.for__2, entityIn.int__2, distance, true);
    }

    /**
     * Finds the closest player within the specified radius to the coordinate point.
     *  
     * @param x The x origin position.
     * @param y The y origin position.
     * @param z The z origin position.
     * @param distance The radius.
     */
    @Nullable
    public Ao IxmeLio(double x, double y, double z, double distance, boolean ignoreAdventurers)
    {
        // Setting ignoreAdventurers selects KT.if__2 instead of KT.for__2 as the filter.
        return this.IxmeLio(x, y, z, distance, ignoreAdventurers ? KT.if__2 : KT.for__2);
    }

    /**
     * Finds the closest player within the specified radius to the coordinate point.
     *  
     * @param x The x origin position.
     * @param y The y origin position.
     * @param z The z origin position.
     * @param distance The radius.
     * @param filter The predicate a player must match to be considered.
     */
    @Nullable
    public Ao IxmeLio(double x, double y, double z, double distance, Predicate filter)
    {
        // d0 = -1 means nothing found yet.
        double d0 = -1.0D;
        Ao entityplayer = null;

        for (int i = 0; i < this.for__2.size(); ++i)
        {
            Ao entityplayer1 = (Ao)this.for__2.get(i);

            if (filter.apply(entityplayer1))
            {
                double d1 = entityplayer1.IxmeLio_14(x, y, z);

                // IxmeLio_14 is compared with distance * distance, and a negative distance removes
                // the limit. For example, distance 8 accepts values below 64.
                if ((distance < 0.0D || d1 < distance * distance) && (d0 == -1.0D || d1 < d0))
                {
                    d0 = d1;
                    entityplayer = entityplayer1;
                }
            }
        }

        return entityplayer;
    }

    /**
     * Whether any player is within the given distance of the point.
     */
    public boolean IxmeLio(double x, double y, double z, double distance)
    {
        // Uses the same distance test as above with KT.for__2, and returns true at the first
        // player that passes.
        for (int i = 0; i < this.for__2.size(); ++i)
        {
            Ao entityplayer = (Ao)this.for__2.get(i);

            if (KT.for__2.apply(entityplayer))
            {
                double d0 = entityplayer.IxmeLio_14(x, y, z);

                if (distance < 0.0D || d0 < distance * distance)
                {
                    return true;
                }
            }
        }

        return false;
    }

    @Nullable
    public Ao IxmeLio(uU entityIn, double maxXZDistance, double maxYDistance)
    {
        return this.IxmeLio(entityIn.if__3, entityIn.for__2, entityIn.int__2, maxXZDistance, maxYDistance, null, null);
    }

    @Nullable
    public Ao IxmeLio(MT pos, double maxXZDistance, double maxYDistance)
    {
        return this.IxmeLio((double)((float)pos.IxmeLio_2() + 0.5F), (double)((float)pos.MCmodding4K_2() + 0.5F), (double)((float)pos.do__3() + 0.5F), maxXZDistance, maxYDistance, null, null);
    }

    @Nullable
    public Ao IxmeLio(double posX, double posY, double posZ, double maxXZDistance, double maxYDistance, @Nullable Function distanceModifier, @Nullable Predicate filter)
    {
        double d0 = -1.0D;
        Ao entityplayer = null;

        for (int i = 0; i < this.for__2.size(); ++i)
        {
            Ao entityplayer1 = (Ao)this.for__2.get(i);

            // Skips players whose IxmeLio_40.IxmeLio is set, whose import__3() is false, whose
            // a__5() is true, or that filter rejects.
            if (!entityplayer1.IxmeLio_40.IxmeLio && entityplayer1.import__3() && !entityplayer1.a__5() && (filter == null || filter.apply(entityplayer1)))
            {
                // Uses the player's own y, so only x and z count. goto__7() scales the reach by
                // 0.8, and throws__2() by 0.7 times long__5() with a floor of 0.1. For example,
                // reach 16 with both gives 16 * 0.8 * 0.35 = 4.48.
                double d1 = entityplayer1.IxmeLio_14(posX, entityplayer1.for__2, posZ);
                double d2 = maxXZDistance;

                if (entityplayer1.goto__7())
                {
                    d2 = maxXZDistance * 0.800000011920929D;
                }

                if (entityplayer1.throws__2())
                {
                    float f = entityplayer1.long__5();

                    if (f < 0.1F)
                    {
                        f = 0.1F;
                    }

                    d2 *= (double)(0.7F * f);
                }

                if (distanceModifier != null)
                {
                    d2 *= ((Double)com.google.common.base.MoreObjects.firstNonNull((Double)distanceModifier.apply(entityplayer1), 1.0D)).doubleValue();
                }

                // The y test compares the absolute difference with maxYDistance * maxYDistance, so
                // 4 allows up to 16. A negative limit turns off its test.
                if ((maxYDistance < 0.0D || Math.abs(entityplayer1.for__2 - posY) < maxYDistance * maxYDistance) && (maxXZDistance < 0.0D || d1 < d2 * d2) && (d0 == -1.0D || d1 < d0))
                {
                    d0 = d1;
                    entityplayer = entityplayer1;
                }
            }
        }

        return entityplayer;
    }

    /**
     * Returns the first player whose IxmeLio_3() equals name. name must not be null, because
     * equals is called on it.
     */
    @Nullable
    public Ao IxmeLio(String name)
    {
        for (int i = 0; i < this.for__2.size(); ++i)
        {
            Ao entityplayer = (Ao)this.for__2.get(i);

            if (name.equals(entityplayer.IxmeLio_3()))
            {
                return entityplayer;
            }
        }

        return null;
    }

    @Nullable
    public Ao IxmeLio(UUID uuid)
    {
        for (int i = 0; i < this.for__2.size(); ++i)
        {
            Ao entityplayer = (Ao)this.for__2.get(i);

            if (uuid.equals(entityplayer.a__3()))
            {
                return entityplayer;
            }
        }

        return null;
    }

    public void if__8()
    {
    }

    public void else__2() throws Oq
    {
        // Delegates to the save handler and passes on its Oq exception.
        this.IxmeLio_11.MCmodding4K();
    }

    public void MCmodding4K(long value)
    {
        this.IxmeLio_12.IxmeLio(value);
    }

    public long IxmeLio_34()
    {
        return this.IxmeLio_12.IxmeLio_2();
    }

    public long MCmodding4K_13()
    {
        return this.IxmeLio_12.MCmodding4K_3();
    }

    public long do__11()
    {
        return this.IxmeLio_12.do__4();
    }

    public void IxmeLio(long time)
    {
        this.IxmeLio_12.MCmodding4K(time);
    }

    /**
     * Gets the spawn point in the world
     */
    public MT IxmeLio_35()
    {
        // Reads the stored coordinates from IxmeLio_12.
        MT blockpos = new MT(this.IxmeLio_12.IxmeLio_3(), this.IxmeLio_12.MCmodding4K_2(), this.IxmeLio_12.do__3());

        // A point outside worldBorder is replaced by the column height at the border's centre,
        // found through IxmeLio_16.
        if (!this.IxmeLio_48().isInside(blockpos))
        {
            blockpos = this.IxmeLio_16(new MT(this.IxmeLio_48().getCenterX(), 0.0D, this.IxmeLio_48().getCenterZ()));
        }

        return blockpos;
    }

    public void do__12(MT spawnPoint)
    {
        this.IxmeLio_12.IxmeLio(spawnPoint);
    }

    /**
     * Loads the chunks around the entity and adds it to the loaded entity list if it is missing.
     */
    public void int__3(uU entityIn)
    {
        // Calls IxmeLio(int, int) for the 5 by 5 chunks around the entity's column. The entity is
        // added to IxmeLio_2 only when contains, a linear search, does not find it.
        final byte range = 2;
        final int i = Nb.MCmodding4K(entityIn.if__3 / 16.0D);
        final int j = Nb.MCmodding4K(entityIn.int__2 / 16.0D);

        for (int dx = -range; dx <= range; ++dx)
        {
            for (int dz = -range; dz <= range; ++dz)
            {
                this.IxmeLio(i + dx, j + dz);
            }
        }

        if (!this.IxmeLio_2.contains(entityIn))
        {
            this.IxmeLio_2.add(entityIn);
        }
    }

    public boolean IxmeLio(Ao player, MT pos)
    {
        return true;
    }

    public void IxmeLio(uU entity, byte state)
    {
    }

    /**
     * gets the world's chunk provider
     */
    public PL MCmodding4K_14()
    {
        return this.IxmeLio_10;
    }

    public void do__13(MT pos, synchronized_ blockIn, int eventID, int eventParam)
    {
        // The event goes to the state currently at pos, with eventID and eventParam.
        this.IxmeLio_2(pos).IxmeLio(this, pos, eventID, eventParam);
    }

    /**
     * Returns this world's current save handler
     */
    public UH IxmeLio_36()
    {
        return this.IxmeLio_11;
    }

    /**
     * Gets the world information associated with this world.
     */
    public WorldSettings IxmeLio_37()
    {
        return this.IxmeLio_12;
    }

    public Og IxmeLio_38()
    {
        return this.IxmeLio_12.IxmeLio_9();
    }

    /**
     * Called when the player list changes.
     */
    public void goto__3()
    {
    }

    public float for__7(float delta)
    {
        // Interpolates from do__4 toward if__4 by delta and multiplies by int__4(delta). For
        // example, 0.5 to 1.0 at delta 0.5 with rain 0.8 gives 0.75 * 0.8 = 0.6.
        return (this.do__4 + (this.if__4 - this.do__4) * delta) * this.int__4(delta);
    }

    /**
     * Sets both values, so the next interpolation starts without a ramp.
     */
    public void IxmeLio_39(float strength)
    {
        this.do__4 = strength;
        this.if__4 = strength;
    }

    /**
     * Gets the current rain strength, interpolated by the given partial ticks.
     */
    public float int__4(float partialTicks)
    {
        return this.IxmeLio_6 + (this.MCmodding4K_3 - this.IxmeLio_6) * partialTicks;
    }

    /**
     * Sets both rain values together, just as IxmeLio_39 does for the other pair.
     */
    public void MCmodding4K_15(float strength)
    {
        this.IxmeLio_6 = strength;
        this.MCmodding4K_3 = strength;
    }

    /**
     * for__7 already includes rain, so with rain 0.9 this can never exceed 0.9 and cannot hold.
     */
    public boolean do__14()
    {
        return (double)this.for__7(1.0F) > 0.9D;
    }

    public boolean if__9()
    {
        return (double)this.int__4(1.0F) > 0.2D;
    }

    /**
     * Needs rain above 0.2, if__2(pos), and pos at or above MCmodding4K_7(pos). The biome then
     * gives false where MCmodding4K() holds or where for__6(pos, false) allows snow, and
     * biome.do__2() decides otherwise.
     */
    public boolean char__3(MT pos)
    {
        if (!this.if__9())
        {
            return false;
        }
        else if (!this.if__2(pos))
        {
            return false;
        }
        else if (this.MCmodding4K_7(pos).MCmodding4K_2() > pos.MCmodding4K_2())
        {
            return false;
        }
        else
        {
            OI biome = this.IxmeLio_3(pos);
            return biome.MCmodding4K() ? false : (this.for__6(pos, false) ? false : biome.do__2());
        }
    }

    public boolean else__3(MT pos)
    {
        OI biome = this.IxmeLio_3(pos);
        return biome.if__2();
    }

    @Nullable
    public UN IxmeLio_40()
    {
        return this.IxmeLio_13;
    }

    /**
     * These three methods delegate to IxmeLio_13, which the constructor leaves null.
     */
    public void IxmeLio(String id, OB data)
    {
        this.IxmeLio_13.IxmeLio(id, data);
    }

    @Nullable
    public OB IxmeLio(Class clazz, String dataID)
    {
        return this.IxmeLio_13.IxmeLio(clazz, dataID);
    }

    public int IxmeLio_41(String idName)
    {
        return this.IxmeLio_13.IxmeLio(idName);
    }

    public void IxmeLio(int id, MT pos, int data)
    {
        for (int i = 0; i < this.new__2.size(); ++i)
        {
            ((On)this.new__2.get(i)).IxmeLio(id, pos, data);
        }
    }

    public void MCmodding4K(int type, MT pos, int data)
    {
        // Sends the event with no player.
        this.IxmeLio(null, type, pos, data);
    }

    /**
     * Plays a level event for all listeners.
     */
    public void IxmeLio(@Nullable Ao player, int type, MT pos, int data)
    {
        // Any listener failure becomes a crash report with the coordinates, the player, the type
        // and the data. Listeners after the failing one are not reached.
        try
        {
            for (int i = 0; i < this.new__2.size(); ++i)
            {
                ((On)this.new__2.get(i)).IxmeLio(player, type, pos, data);
            }
        }
        catch (Throwable throwable)
        {
            tZ crashreport = tZ.IxmeLio(throwable, "Playing level event");
            ua crashreportcategory = crashreport.IxmeLio("Level event being played");
            crashreportcategory.IxmeLio("Block coordinates", ua.IxmeLio(pos));
            crashreportcategory.IxmeLio("Event source", player);
            crashreportcategory.IxmeLio("Event type", Integer.valueOf(type));
            crashreportcategory.IxmeLio("Event data", Integer.valueOf(data));
            throw new ReportedException(crashreport);
        }
    }

    /**
     * Returns maximum world height.
     */
    public int do__15()
    {
        return 256;
    }

    /**
     * Returns the usable height: 128 if the provider reports it, otherwise 256.
     */
    public int if__10()
    {
        // 128 when the provider's int__2() holds, otherwise 256. do__15 returns 256 in all cases.
        return this.IxmeLio_8.int__2() ? 128 : 256;
    }

    /**
     * Reseeds and returns the shared IxmeLio_7 instance, so every call resets the same
     * generator. Callers must use the result before the next call.
     */
    public Random IxmeLio(int x, int y, int z)
    {
        // The seed is x * 341873128712 + y * 132897987541 + IxmeLio_37().IxmeLio_2() + z in long
        // arithmetic, so equal inputs in the same world always give the same sequence.
        long i = (long)x * 341873128712L + (long)y * 132897987541L + (long)this.IxmeLio_37().IxmeLio_2() + (long)z;
        this.IxmeLio_7.setSeed(i);
        return this.IxmeLio_7;
    }

    /**
     * Returns the horizon height for the current world type.
     */
    public double IxmeLio_42()
    {
        // Returns a fixed 63, not seaLevel, unless the world type is OH.MCmodding4K.
        return this.IxmeLio_12.IxmeLio_8() == OH.MCmodding4K ? 0.0D : 63.0D;
    }

    /**
     * Adds some basic stats of the world to the given crash report.
     *  
     * @return The crash report category holding the stats of this world.
     */
    public ua IxmeLio(tZ report)
    {
        // The level name is "????" when IxmeLio_12 is null. A throw while IxmeLio_12 writes its
        // details is recorded in the category rather than passed on.
        ua crashreportcategory = report.IxmeLio("Affected level", 1);
        crashreportcategory.IxmeLio("Level name", this.IxmeLio_12 == null ? "????" : this.IxmeLio_12.IxmeLio_5());
        crashreportcategory.IxmeLio("All players", new Ov$4(this));
        crashreportcategory.IxmeLio("Chunk stats", new Ov$5(this));

        try
        {
            this.IxmeLio_12.IxmeLio(crashreportcategory);
        }
        catch (Throwable throwable)
        {
            crashreportcategory.IxmeLio("Level Data Unobtainable", throwable);
        }

        return crashreportcategory;
    }

    public void do__16(int breakerId, MT pos, int progress)
    {
        for (int i = 0; i < this.new__2.size(); ++i)
        {
            ((On)this.new__2.get(i)).MCmodding4K(breakerId, pos, progress);
        }
    }

    public Calendar IxmeLio_43()
    {
        // The calendar is refreshed only when MCmodding4K_13() is a multiple of 600. On other
        // calls the last stored time is returned.
        if (this.MCmodding4K_13() % 600L == 0L)
        {
            this.calendar.setTimeInMillis(Jd.IxmeLio_26());
        }

        return this.calendar;
    }

    public void IxmeLio(double x, double y, double z, double motionX, double motionY, double motionZ, @Nullable Eq compound)
    {
    }

    public IV IxmeLio_44()
    {
        return this.IxmeLio_18;
    }

    /**
     * Checks the four horizontal neighbours. Where a neighbour does not match AR.IxmeLio_30
     * but passes new__2(), the block one step further in that direction is checked instead.
     */
    public void MCmodding4K(MT pos, synchronized_ blockIn)
    {
        for (KX enumfacing : (Iterable<KX>)La.HORIZONTAL)
        {
            MT blockpos = pos.IxmeLio(enumfacing);

            if (this.MCmodding4K_2(blockpos))
            {
                IBlockState iblockstate = this.IxmeLio_2(blockpos);

                if (AR.IxmeLio_30.void__2(iblockstate))
                {
                    // The neighbour receives blockIn with pos as the source. The step two blocks
                    // out happens only when the first neighbour's new__2() holds.
                    iblockstate.IxmeLio(this, blockpos, blockIn, pos);
                }
                else if (iblockstate.new__2())
                {
                    blockpos = blockpos.IxmeLio(enumfacing);
                    iblockstate = this.IxmeLio_2(blockpos);

                    if (AR.IxmeLio_30.void__2(iblockstate))
                    {
                        iblockstate.IxmeLio(this, blockpos, blockIn, pos);
                    }
                }
            }
        }
    }

    /**
     * Gets the local difficulty at the given position.
     */
    public Ob IxmeLio_45(MT pos)
    {
        // If the chunk test fails, the moon factor and the chunk value both stay 0 in the result.
        float f = 0.0F;
        long i = 0L;

        if (this.MCmodding4K_2(pos))
        {
            f = this.IxmeLio_24();
            i = this.IxmeLio_8(pos).IxmeLio_24();
        }

        return new Ob(this.IxmeLio_46(), this.do__11(), i, f);
    }

    public Od IxmeLio_46()
    {
        return this.IxmeLio_37().IxmeLio_10();
    }

    /**
     * Returns the amount of sky light subtracted.
     */
    public int for__8()
    {
        return this.skylightSubtracted;
    }

    /**
     * Sets the amount of sky light subtracted.
     */
    public void MCmodding4K(int skylightSubtracted)
    {
        this.skylightSubtracted = skylightSubtracted;
    }

    public int int__5()
    {
        return this.lastLightningBolt;
    }

    /**
     * Sets the lightning flash timer used for the sky colour.
     */
    public void do__17(int time)
    {
        this.lastLightningBolt = time;
    }

    public VillageCollection IxmeLio_47()
    {
        return this.IxmeLio_14;
    }

    public Border IxmeLio_48()
    {
        return this.worldBorder;
    }

    /**
     * Compares the chunk centre, chunkX * 16 + 8, with the spawn point and accepts up to 128 on
     * both axes inclusive. With spawn x 0, chunkX 7 gives 120 and passes, while chunkX 8 gives 136
     * and fails.
     */
    public boolean MCmodding4K_16(int chunkX, int chunkZ)
    {
        MT blockpos = this.IxmeLio_35();
        int i = chunkX * 16 + 8 - blockpos.IxmeLio_2();
        int j = chunkZ * 16 + 8 - blockpos.do__3();
        int k = 128;
        return i >= -128 && i <= 128 && j >= -128 && j <= 128;
    }

    /**
     * Throws UnsupportedOperationException on every call.
     */
    public void IxmeLio(ET packetIn)
    {
        throw new UnsupportedOperationException("Can't send packets to server unless you're on the client.");
    }

    public PredicateManager IxmeLio_49()
    {
        return this.IxmeLio_15;
    }

    @Nullable
    public MT IxmeLio(String structureName, MT pos, boolean findUnexplored)
    {
        return null;
    }
}
