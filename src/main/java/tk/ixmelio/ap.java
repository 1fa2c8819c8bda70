/*
 * Implements a burning block whose state holds an age and five side flags, with spread governed by
 * two per-block tables that initFireInfo fills through setFireInfo on the AR.fire instance.
 * onBlockAdded either lights a portal or schedules the first tick. Each updateTick then ages the
 * fire, may put it out, reschedules itself, and spreads by two routes: trySpread burns the six
 * adjacent blocks, and a scan over a wider box places fire next to fuel. canCatchFire,
 * canCatchFireAround and canDie are the shared tests, and metadata stores only the age.
 */
package tk.ixmelio;

import com.google.common.collect.Maps;

import java.util.Map;
import java.util.Random;

import javax.annotation.Nullable;

public class ap extends synchronized_
{
    /**
     * Age is compared up to 15 in updateTick and capped there when copied to new fires; side flags
     * are never stored in metadata and come from getActualState.
     */
    public static final dy AGE = dy.create("age", 0, 15);
    public static final BooleanProperty NORTH = BooleanProperty.create("north");
    public static final BooleanProperty EAST = BooleanProperty.create("east");
    public static final BooleanProperty SOUTH = BooleanProperty.create("south");
    public static final BooleanProperty WEST = BooleanProperty.create("west");
    public static final BooleanProperty UP = BooleanProperty.create("up");
    /**
     * Both maps are keyed by block identity; a block missing from a table reads as 0, so it is
     * never fuel for canCatchFire and never passes a trySpread roll.
     */
    private final Map encouragements = Maps.newIdentityHashMap();
    private final Map flammabilities = Maps.newIdentityHashMap();

    @Override
    public IBlockState getActualState(IBlockState state, Ok worldIn, MT pos) {
        // When the block below neither answers true to IxmeLio_7() nor can catch fire, each side
        // flag is set from canCatchFire on that neighbour; otherwise getDefaultState() is
        // returned.
        return !worldIn.IxmeLio_2(pos.down()).IxmeLio_7() && !AR.fire.canCatchFire(worldIn, pos.down()) ? state.IxmeLio(NORTH, Boolean.valueOf(this.canCatchFire(worldIn, pos.north()))).IxmeLio(EAST, Boolean.valueOf(this.canCatchFire(worldIn, pos.east()))).IxmeLio(SOUTH, Boolean.valueOf(this.canCatchFire(worldIn, pos.south()))).IxmeLio(WEST, Boolean.valueOf(this.canCatchFire(worldIn, pos.west()))).IxmeLio(UP, Boolean.valueOf(this.canCatchFire(worldIn, pos.up()))) : this.getDefaultState();
    }

    protected ap()
    {
        super(Material.this__2);
        this.IxmeLio_26(this.IxmeLio_12.IxmeLio_3().IxmeLio(AGE, Integer.valueOf(0)).IxmeLio(NORTH, Boolean.valueOf(false)).IxmeLio(EAST, Boolean.valueOf(false)).IxmeLio(SOUTH, Boolean.valueOf(false)).IxmeLio(WEST, Boolean.valueOf(false)).IxmeLio(UP, Boolean.valueOf(false)));
        this.setTickRandomly(true);
    }

    /**
     * Registers the encouragement and flammability of the blocks fire can burn.
     */
    public static void initFireInfo()
    {
        // The first number is the encouragement and the second the flammability; a block with 60,
        // 100 lights readily from nearby fire and burns away often, one with 5, 5 does both
        // slowly. This must run before fire ticks, or every block reads as 0.
        AR.fire.setFireInfo(AR.for__2, 5, 20);
        AR.fire.setFireInfo(AR.do__4, 5, 20);
        AR.fire.setFireInfo(AR.if__4, 5, 20);
        AR.fire.setFireInfo(AR.H, 5, 20);
        AR.fire.setFireInfo(AR.I, 5, 20);
        AR.fire.setFireInfo(AR.J, 5, 20);
        AR.fire.setFireInfo(AR.K, 5, 20);
        AR.fire.setFireInfo(AR.L, 5, 20);
        AR.fire.setFireInfo(AR.M, 5, 20);
        AR.fire.setFireInfo(AR.k, 5, 20);
        AR.fire.setFireInfo(AR.l, 5, 20);
        AR.fire.setFireInfo(AR.m, 5, 20);
        AR.fire.setFireInfo(AR.n, 5, 20);
        AR.fire.setFireInfo(AR.o, 5, 20);
        AR.fire.setFireInfo(AR.p, 5, 20);
        AR.fire.setFireInfo(AR.boolean__2, 5, 20);
        AR.fire.setFireInfo(AR.aj, 5, 20);
        AR.fire.setFireInfo(AR.ai, 5, 20);
        AR.fire.setFireInfo(AR.ak, 5, 20);
        AR.fire.setFireInfo(AR.aJ, 5, 20);
        AR.fire.setFireInfo(AR.aK, 5, 20);
        AR.fire.setFireInfo(AR.else__2, 5, 5);
        AR.fire.setFireInfo(AR.goto__2, 5, 5);
        AR.fire.setFireInfo(AR.IxmeLio_7, 30, 60);
        AR.fire.setFireInfo(AR.MCmodding4K_4, 30, 60);
        AR.fire.setFireInfo(AR.public__2, 30, 20);
        AR.fire.setFireInfo(AR.native__2, 15, 100);
        AR.fire.setFireInfo(AR.IxmeLio_9, 60, 100);
        AR.fire.setFireInfo(AR.IxmeLio_33, 60, 100);
        AR.fire.setFireInfo(AR.IxmeLio_13, 60, 100);
        AR.fire.setFireInfo(AR.MCmodding4K_7, 60, 100);
        AR.fire.setFireInfo(AR.IxmeLio_10, 60, 100);
        AR.fire.setFireInfo(AR.throw__2, 30, 60);
        AR.fire.setFireInfo(AR.G, 15, 100);
        AR.fire.setFireInfo(AR.aH, 5, 5);
        AR.fire.setFireInfo(AR.aE, 60, 20);
        AR.fire.setFireInfo(AR.aF, 60, 20);
    }

    /**
     * A later call for the same block overwrites both values; encouragement drives canCatchFire
     * and the wide spread, flammability drives trySpread.
     */
    public void setFireInfo(synchronized_ block, int encouragement, int flammability)
    {
        this.encouragements.put(block, Integer.valueOf(encouragement));
        this.flammabilities.put(block, Integer.valueOf(flammability));
    }

    @Override
    @Nullable
    public MS MCmodding4K(IBlockState state, Ok worldIn, MT pos)
    {
        return NULL_AABB;
    }

    @Override
    public boolean isOpaqueCube(IBlockState state)
    {
        return false;
    }

    @Override
    public boolean isFullCube(IBlockState state)
    {
        return false;
    }

    /**
     * Returns the quantity of items to drop on block destruction.
     */
    @Override
    public int quantityDropped(Random random)
    {
        return 0;
    }

    /**
     * How many world ticks before ticking
     */
    @Override
    public int tickRate(Ov worldIn)
    {
        // Callers add rand.nextInt(10), so each tick is scheduled 30 to 39 ticks ahead.
        return 30;
    }

    /**
     * Ticks the block if it's been scheduled
     */
    @Override
    public void updateTick(Ov worldIn, MT pos, IBlockState state, Random rand)
    {
        // Nothing happens and no further tick is scheduled unless the "doFireTick" flag read
        // through IxmeLio_38() is true.
        if (worldIn.IxmeLio_38().IxmeLio_2("doFireTick"))
        {
            if (!this.canPlaceBlockAt(worldIn, pos))
            {
                worldIn.do__2(pos);
            }

            synchronized_ blockBelow = worldIn.IxmeLio_2(pos.down()).IxmeLio_5();
            // A burnsForever fire, over AR.r, or over AR.new__2 when worldIn.IxmeLio_8 is an Oy,
            // skips the death roll and every removal in the !burnsForever branch.
            boolean burnsForever = blockBelow == AR.r;

            if (worldIn.IxmeLio_8 instanceof Oy && blockBelow == AR.new__2)
            {
                burnsForever = true;
            }

            int age = ((Integer)state.IxmeLio(this.AGE)).intValue();

            // Dying needs worldIn.if__9() and canDie both true; the chance is 0.2 plus 0.03 per
            // age, so 0.2 at age 0 and 0.65 at age 15.
            if (!burnsForever && worldIn.if__9() && this.canDie(worldIn, pos) && rand.nextFloat() < 0.2F + age * 0.03F)
            {
                worldIn.do__2(pos);
            }
            else
            {
                if (age < 15)
                {
                    // rand.nextInt(3) / 2 gives 0, 0 or 1, so age rises by one with chance 1 in 3
                    // and cannot pass 15.
                    state = state.IxmeLio(this.AGE, Integer.valueOf(age + rand.nextInt(3) / 2));
                    worldIn.IxmeLio(pos, state, 4);
                }

                worldIn.IxmeLio(pos, this, this.tickRate(worldIn) + rand.nextInt(10));

                if (!burnsForever)
                {
                    // With no neighbour able to catch fire, the fire goes out if the block below
                    // fails IxmeLio_7() or age exceeds 3, and in either case returns without
                    // spreading.
                    if (!this.canCatchFireAround(worldIn, pos))
                    {
                        if (!worldIn.IxmeLio_2(pos.down()).IxmeLio_7() || age > 3)
                        {
                            worldIn.do__2(pos);
                        }

                        return;
                    }

                    // A full-age fire whose base cannot catch fire goes out with chance 1 in 4 per
                    // tick.
                    if (!this.canCatchFire(worldIn, pos.down()) && age == 15 && rand.nextInt(4) == 0)
                    {
                        worldIn.do__2(pos);
                        return;
                    }
                }

                // When worldIn.else__3(pos) is true the trySpread bounds drop by 50, making those
                // rolls likelier, while the wide spread's power is halved.
                boolean humid = worldIn.else__3(pos);
                byte humidityPenalty = 0;

                if (humid)
                {
                    humidityPenalty = -50;
                }

                // A bound of 300 burns a block of flammability 100 with chance 100 in 300; up and
                // down use 250, so they are slightly likelier.
                this.trySpread(worldIn, pos.east(), 300 + humidityPenalty, rand, age);
                this.trySpread(worldIn, pos.west(), 300 + humidityPenalty, rand, age);
                this.trySpread(worldIn, pos.down(), 250 + humidityPenalty, rand, age);
                this.trySpread(worldIn, pos.up(), 250 + humidityPenalty, rand, age);
                this.trySpread(worldIn, pos.north(), 300 + humidityPenalty, rand, age);
                this.trySpread(worldIn, pos.south(), 300 + humidityPenalty, rand, age);

                // Scans a box 3 by 3 across and 6 high, from one below to four above: 53 positions
                // without the fire itself.
                for (int offsetX = -1; offsetX <= 1; ++offsetX)
                {
                    for (int offsetZ = -1; offsetZ <= 1; ++offsetZ)
                    {
                        for (int offsetY = -1; offsetY <= 4; ++offsetY)
                        {
                            if (offsetX != 0 || offsetY != 0 || offsetZ != 0)
                            {
                                int spreadChance = 100;

                                // Offsets up to 1 keep a bound of 100; offset 2 gives 200, 3 gives
                                // 300 and 4 gives 400, so higher targets are harder to reach.
                                if (offsetY > 1)
                                {
                                    spreadChance += (offsetY - 1) * 100;
                                }

                                MT neighborPos = pos.add(offsetX, offsetY, offsetZ);
                                int encouragement = this.getNeighborEncouragement(worldIn, neighborPos);

                                if (encouragement > 0)
                                {
                                    // For example, encouragement 60, a value of 2 from
                                    // worldIn.IxmeLio_46().IxmeLio() and age 0 give (60 + 40 + 14)
                                    // / 30 = 3; at age 15 that is 114 / 45 = 2.
                                    int spreadPower = (encouragement + 40 + worldIn.IxmeLio_46().IxmeLio() * 7) / (age + 30);

                                    if (humid)
                                    {
                                        spreadPower /= 2;
                                    }

                                    // With power 3 and bound 100 the roll succeeds with chance 4
                                    // in 100; it is skipped when worldIn.if__9() is true and
                                    // canDie holds at the target.
                                    if (spreadPower > 0 && rand.nextInt(spreadChance) <= spreadPower && (!worldIn.if__9() || !this.canDie(worldIn, neighborPos)))
                                    {
                                        // rand.nextInt(5) / 4 is 1 only on a roll of 4, so the new
                                        // fire is one older with chance 1 in 5, capped at 15.
                                        int newAge = age + rand.nextInt(5) / 4;

                                        if (newAge > 15)
                                        {
                                            newAge = 15;
                                        }

                                        worldIn.IxmeLio(neighborPos, state.IxmeLio(this.AGE, Integer.valueOf(newAge)), 3);
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    protected boolean canDie(Ov worldIn, MT pos)
    {
        // True when worldIn.char__3 holds at pos or at any of its four horizontal neighbours;
        // above and below are not checked.
        return !worldIn.char__3(pos) && !worldIn.char__3(pos.west()) && !worldIn.char__3(pos.east()) && !worldIn.char__3(pos.north()) && !worldIn.char__3(pos.south()) ? false : true;
    }

    @Override
    public boolean isCollidable()
    {
        return false;
    }

    private int getFlammability(synchronized_ block)
    {
        Integer value = (Integer)this.flammabilities.get(block);
        return value == null ? 0 : value.intValue();
    }

    private int getEncouragement(synchronized_ block)
    {
        Integer value = (Integer)this.encouragements.get(block);
        return value == null ? 0 : value.intValue();
    }

    /**
     * Nothing happens unless random.nextInt(chance) is below the block's flammability. Then the
     * block becomes fire with chance 5 in age + 10 when worldIn.char__3(pos) is false, e.g. 5 in
     * 10 at age 0 and 5 in 25 at age 15; otherwise do__2 is called on it.
     */
    private void trySpread(Ov worldIn, MT pos, int chance, Random random, int age)
    {
        int flammability = this.getFlammability(worldIn.IxmeLio_2(pos).IxmeLio_5());

        if (random.nextInt(chance) < flammability)
        {
            // Read before the overwrite so the burned block can be checked afterwards.
            IBlockState burntState = worldIn.IxmeLio_2(pos);

            if (random.nextInt(age + 10) < 5 && !worldIn.char__3(pos))
            {
                int newAge = age + random.nextInt(5) / 4;

                if (newAge > 15)
                {
                    newAge = 15;
                }

                worldIn.IxmeLio(pos, this.getDefaultState().IxmeLio(this.AGE, Integer.valueOf(newAge)), 3);
            }
            else
            {
                worldIn.do__2(pos);
            }

            // A burned AR.native__2 is handed its old state with TntBlock.EXPLODE set true.
            if (burntState.IxmeLio_5() == AR.native__2)
            {
                AR.native__2.IxmeLio(worldIn, pos, burntState.IxmeLio(TntBlock.EXPLODE, Boolean.valueOf(true)));
            }
        }
    }

    private boolean canCatchFireAround(Ov worldIn, MT pos)
    {
        KX[] facings;
        int count = (facings = KX.values()).length;

        for (int i = 0; i < count; ++i)
        {
            KX facing = facings[i];

            if (this.canCatchFire(worldIn, pos.offset(facing)))
            {
                return true;
            }
        }

        return false;
    }

    /**
     * Returns 0 when worldIn.IxmeLio(pos) is false; otherwise it returns the highest encouragement
     * on any KX side of pos.
     */
    private int getNeighborEncouragement(Ov worldIn, MT pos)
    {
        if (!worldIn.IxmeLio(pos))
        {
            return 0;
        }
        else
        {
            int encouragement = 0;
            KX[] facings;
            int count = (facings = KX.values()).length;

            for (int i = 0; i < count; ++i)
            {
                KX facing = facings[i];
                encouragement = Math.max(this.getEncouragement(worldIn.IxmeLio_2(pos.offset(facing)).IxmeLio_5()), encouragement);
            }

            return encouragement;
        }
    }

    @Override
    public boolean requiresUpdates()
    {
        return false;
    }

    public boolean canCatchFire(Ok worldIn, MT pos)
    {
        return this.getEncouragement(worldIn.IxmeLio_2(pos).IxmeLio_5()) > 0;
    }

    @Override
    public boolean canPlaceBlockAt(Ov worldIn, MT pos)
    {
        // updateTick, neighborChanged and onBlockAdded apply this same rule to keep or remove the
        // fire.
        return worldIn.IxmeLio_2(pos.down()).IxmeLio_7() || this.canCatchFireAround(worldIn, pos);
    }

    @Override
    public void neighborChanged(IBlockState state, Ov worldIn, MT pos, synchronized_ neighborBlock, MT neighborPos)
    {
        if (!worldIn.IxmeLio_2(pos.down()).IxmeLio_7() && !this.canCatchFireAround(worldIn, pos))
        {
            worldIn.do__2(pos);
        }
    }

    /**
     * Lights a portal when possible, otherwise the fire stays only where it can burn.
     */
    @Override
    public void onBlockAdded(Ov worldIn, MT pos, IBlockState state)
    {
        // trySpawnPortal is tried only when worldIn.IxmeLio_8.IxmeLio_12().IxmeLio() is 0 or less;
        // if it succeeds the fire is neither checked nor scheduled.
        if (worldIn.IxmeLio_8.IxmeLio_12().IxmeLio() > 0 || !AR.netherPortal.trySpawnPortal(worldIn, pos))
        {
            if (!worldIn.IxmeLio_2(pos.down()).IxmeLio_7() && !this.canCatchFireAround(worldIn, pos))
            {
                worldIn.do__2(pos);
            }
            else
            {
                worldIn.IxmeLio(pos, this, this.tickRate(worldIn) + worldIn.IxmeLio_7.nextInt(10));
            }
        }
    }

    /**
     * Plays the fire sound now and then and spawns smoke next to the burning sides.
     */
    @Override
    public void randomDisplayTick(IBlockState state, Ov worldIn, MT pos, Random rand)
    {
        // With chance 1 in 24, a sound plays at the block centre, its two floats drawn from 1.0 to
        // 2.0 and 0.3 to 1.0.
        if (rand.nextInt(24) == 0)
        {
            worldIn.IxmeLio((double)((float)pos.getX() + 0.5F), (double)((float)pos.getY() + 0.5F), (double)((float)pos.getZ() + 0.5F), Ba.aI, LN.BLOCKS, 1.0F + rand.nextFloat(), rand.nextFloat() * 0.7F + 0.3F, false);
        }

        int i;
        double x;
        double y;
        double z;

        // Without a base, each side that can catch fire gets two particles lying within 0.1 of
        // that face.
        if (!worldIn.IxmeLio_2(pos.down()).IxmeLio_7() && !AR.fire.canCatchFire(worldIn, pos.down()))
        {
            if (AR.fire.canCatchFire(worldIn, pos.west()))
            {
                for (i = 0; i < 2; ++i)
                {
                    x = (double)pos.getX() + rand.nextDouble() * 0.10000000149011612D;
                    y = (double)pos.getY() + rand.nextDouble();
                    z = (double)pos.getZ() + rand.nextDouble();
                    worldIn.IxmeLio(Ld.SMOKE_LARGE, x, y, z, 0.0D, 0.0D, 0.0D, new int[0]);
                }
            }

            if (AR.fire.canCatchFire(worldIn, pos.east()))
            {
                for (i = 0; i < 2; ++i)
                {
                    x = (double)(pos.getX() + 1) - rand.nextDouble() * 0.10000000149011612D;
                    y = (double)pos.getY() + rand.nextDouble();
                    z = (double)pos.getZ() + rand.nextDouble();
                    worldIn.IxmeLio(Ld.SMOKE_LARGE, x, y, z, 0.0D, 0.0D, 0.0D, new int[0]);
                }
            }

            if (AR.fire.canCatchFire(worldIn, pos.north()))
            {
                for (i = 0; i < 2; ++i)
                {
                    x = (double)pos.getX() + rand.nextDouble();
                    y = (double)pos.getY() + rand.nextDouble();
                    z = (double)pos.getZ() + rand.nextDouble() * 0.10000000149011612D;
                    worldIn.IxmeLio(Ld.SMOKE_LARGE, x, y, z, 0.0D, 0.0D, 0.0D, new int[0]);
                }
            }

            if (AR.fire.canCatchFire(worldIn, pos.south()))
            {
                for (i = 0; i < 2; ++i)
                {
                    x = (double)pos.getX() + rand.nextDouble();
                    y = (double)pos.getY() + rand.nextDouble();
                    z = (double)(pos.getZ() + 1) - rand.nextDouble() * 0.10000000149011612D;
                    worldIn.IxmeLio(Ld.SMOKE_LARGE, x, y, z, 0.0D, 0.0D, 0.0D, new int[0]);
                }
            }

            if (AR.fire.canCatchFire(worldIn, pos.up()))
            {
                for (i = 0; i < 2; ++i)
                {
                    x = (double)pos.getX() + rand.nextDouble();
                    y = (double)(pos.getY() + 1) - rand.nextDouble() * 0.10000000149011612D;
                    z = (double)pos.getZ() + rand.nextDouble();
                    worldIn.IxmeLio(Ld.SMOKE_LARGE, x, y, z, 0.0D, 0.0D, 0.0D, new int[0]);
                }
            }
        }
        else
        {
            // With a base, three particles appear in the upper half of the block.
            for (i = 0; i < 3; ++i)
            {
                x = (double)pos.getX() + rand.nextDouble();
                y = (double)pos.getY() + rand.nextDouble() * 0.5D + 0.5D;
                z = (double)pos.getZ() + rand.nextDouble();
                worldIn.IxmeLio(Ld.SMOKE_LARGE, x, y, z, 0.0D, 0.0D, 0.0D, new int[0]);
            }
        }
    }

    @Override
    public MapColor getMapColor(IBlockState state)
    {
        return MapColor.for__2;
    }

    @Override
    public KF getRenderLayer()
    {
        return KF.CUTOUT;
    }

    /**
     * Convert the given metadata into a BlockState for this Block
     */
    @Override
    public IBlockState getStateFromMeta(int meta)
    {
        // Metadata holds only the age; side flags are rebuilt by getActualState.
        return this.getDefaultState().IxmeLio(this.AGE, Integer.valueOf(meta));
    }

    /**
     * Convert the BlockState into the correct metadata value
     */
    @Override
    public int getMetaFromState(IBlockState state)
    {
        return ((Integer)state.IxmeLio(this.AGE)).intValue();
    }

    @Override
    protected dC createBlockState()
    {
        return new dC(this, new Property[] {AGE, NORTH, EAST, SOUTH, WEST, UP});
    }
}
