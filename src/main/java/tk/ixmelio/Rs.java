/*
 * Grows an oak-style tree whose height, trunk and leaf states and vine option come from the
 * constructor. IxmeLio first tests a column-and-canopy volume with this.IxmeLio(block) and
 * requires one of three AR blocks at pos.do__2(). It then writes a four-level canopy and the
 * trunk. When addVines is set it also adds side vines, hanging lines from leaf-space blocks and,
 * sometimes, AR.ac states near the top. placeState, placeLine and placeVine all write through the
 * superclass's IxmeLio(world, pos, state).
 */
package tk.ixmelio;

import java.util.Random;

public class Rs extends QA
{
    /**
     * Default trunk and leaf states, shared by every instance built with the one-argument
     * constructor.
     */
    private static final IBlockState OAK_LOG = AR.else__2.IxmeLio_27().IxmeLio(bk.MCmodding4K, WoodType.OAK);
    private static final IBlockState OAK_LEAVES = AR.IxmeLio_7.IxmeLio_27().IxmeLio(bj.IxmeLio_17, WoodType.OAK).IxmeLio(AbstractLeaves.MCmodding4K, Boolean.valueOf(false));
    /**
     * Minimum height; IxmeLio adds 0..2 to it.
     */
    private final int baseHeight;
    private final boolean addVines;
    private final IBlockState trunkState;
    private final IBlockState leavesState;

    /**
     * Oak defaults: base height 4, so trees of 4..6, and no vines.
     */
    public Rs(boolean notifyBlocks)
    {
        this(notifyBlocks, 4, OAK_LOG, OAK_LEAVES, false);
    }

    public Rs(boolean notifyBlocks, int baseHeightIn, IBlockState trunkStateIn, IBlockState leavesStateIn, boolean addVinesIn)
    {
        super(notifyBlocks);
        this.baseHeight = baseHeightIn;
        this.trunkState = trunkStateIn;
        this.leavesState = leavesStateIn;
        this.addVines = addVinesIn;
    }

    public boolean IxmeLio(Ov world, Random random, MT pos)
    {
        int i = random.nextInt(3) + this.baseHeight;
        boolean flag = true;

        // The tree plus one level above it must fit: pos.MCmodding4K_2() >= 1 and
        // pos.MCmodding4K_2() + i + 1 <= 256.
        if (pos.MCmodding4K_2() >= 1 && pos.MCmodding4K_2() + i + 1 <= 256)
        {
            for (int j = pos.MCmodding4K_2(); j <= pos.MCmodding4K_2() + 1 + i; ++j)
            {
                // The check radius is 0 at pos's own level, 1 in the middle and 2 for the top
                // three levels, pos+i-1 through pos+i+1. Example i=5, bottom up: 0, 1, 1, 1, 2, 2,
                // 2.
                int k = 1;

                if (j == pos.MCmodding4K_2())
                {
                    k = 0;
                }

                if (j >= pos.MCmodding4K_2() + 1 + i - 2)
                {
                    k = 2;
                }

                MU blockpos$mutableblockpos = new MU();

                for (int l = pos.IxmeLio_2() - k; l <= pos.IxmeLio_2() + k && flag; ++l)
                {
                    for (int i1 = pos.do__3() - k; i1 <= pos.do__3() + k && flag; ++i1)
                    {
                        if (j >= 0 && j < 256)
                        {
                            synchronized_ block = world.IxmeLio_2(blockpos$mutableblockpos.IxmeLio_9(l, j, i1)).IxmeLio_5();

                            // Any block refused by IxmeLio(block) fails the whole check.
                            if (!this.IxmeLio(block))
                            {
                                flag = false;
                            }
                        }
                        else
                        {
                            flag = false;
                        }
                    }
                }
            }

            if (!flag)
            {
                return false;
            }
            else
            {
                synchronized_ block1 = world.IxmeLio_2(pos.do__2()).IxmeLio_5();

                // This bound is one tighter than the earlier one: pos.MCmodding4K_2() + i + 1 must
                // stay below 256.
                if ((block1 == AR.IxmeLio_3 || block1 == AR.do__2 || block1 == AR.private__2) && pos.MCmodding4K_2() < 256 - i - 1)
                {
                    IxmeLio(world, pos.do__2());
                    int k1 = 3;
                    int l1 = 0;

                    // The canopy covers the four levels pos+i-3 to pos+i. k2 = 1 - j2/2 uses
                    // truncating division, so j2 = -3 and -2 give radius 2 and j2 = -1 and 0 give
                    // 1.
                    for (int i2 = pos.MCmodding4K_2() - 3 + i; i2 <= pos.MCmodding4K_2() + i; ++i2)
                    {
                        int j2 = i2 - (pos.MCmodding4K_2() + i);
                        int k2 = 1 - j2 / 2;

                        for (int l2 = pos.IxmeLio_2() - k2; l2 <= pos.IxmeLio_2() + k2; ++l2)
                        {
                            int i3 = l2 - pos.IxmeLio_2();

                            for (int j1 = pos.do__3() - k2; j1 <= pos.do__3() + k2; ++j1)
                            {
                                int k5 = j1 - pos.do__3();

                                // Corner blocks are never placed on the top level (j2 == 0) and
                                // are kept with a 1-in-2 chance on the three lower levels.
                                // Non-corner blocks always pass.
                                if (Math.abs(i3) != k2 || Math.abs(k5) != k2 || random.nextInt(2) != 0 && j2 != 0)
                                {
                                    MT blockpos = new MT(l2, i2, j1);
                                    Material material = world.IxmeLio_2(blockpos).IxmeLio_6();

                                    // Leaves overwrite only the three listed materials, so any
                                    // other block inside the canopy stays.
                                    if (material == Material.IxmeLio || material == Material.case__2 || material == Material.else__2)
                                    {
                                        IxmeLio(world, blockpos, this.leavesState);
                                    }
                                }
                            }
                        }
                    }

                    // The trunk fills pos.IxmeLio(0) through pos.IxmeLio(i-1) and replaces only
                    // the same three materials.
                    for (int j3 = 0; j3 < i; ++j3)
                    {
                        Material material1 = world.IxmeLio_2(pos.IxmeLio(j3)).IxmeLio_6();

                        if (material1 == Material.IxmeLio || material1 == Material.case__2 || material1 == Material.else__2)
                        {
                            IxmeLio(world, pos.IxmeLio(j3), this.trunkState);

                            // The bottom trunk block never gets vines. Each of the four sides gets
                            // one with a 2-in-3 chance where world.IxmeLio(pos) allows.
                            if (this.addVines && j3 > 0)
                            {
                                if (random.nextInt(3) > 0 && world.IxmeLio(pos.IxmeLio_5(-1, j3, 0)))
                                {
                                    this.placeState(world, pos.IxmeLio_5(-1, j3, 0), VineBlock.EAST);
                                }

                                if (random.nextInt(3) > 0 && world.IxmeLio(pos.IxmeLio_5(1, j3, 0)))
                                {
                                    this.placeState(world, pos.IxmeLio_5(1, j3, 0), VineBlock.WEST);
                                }

                                if (random.nextInt(3) > 0 && world.IxmeLio(pos.IxmeLio_5(0, j3, -1)))
                                {
                                    this.placeState(world, pos.IxmeLio_5(0, j3, -1), VineBlock.SOUTH);
                                }

                                if (random.nextInt(3) > 0 && world.IxmeLio(pos.IxmeLio_5(0, j3, 1)))
                                {
                                    this.placeState(world, pos.IxmeLio_5(0, j3, 1), VineBlock.NORTH);
                                }
                            }
                        }
                    }

                    if (this.addVines)
                    {
                        // These four levels are scanned wider than the canopy: l3 = 2 - i4/2 gives
                        // radii 3, 3, 2, 2 from the bottom up.
                        for (int k3 = pos.MCmodding4K_2() - 3 + i; k3 <= pos.MCmodding4K_2() + i; ++k3)
                        {
                            int i4 = k3 - (pos.MCmodding4K_2() + i);
                            int l3 = 2 - i4 / 2;
                            MU blockpos$mutableblockpos1 = new MU();

                            for (int j4 = pos.IxmeLio_2() - l3; j4 <= pos.IxmeLio_2() + l3; ++j4)
                            {
                                for (int k4 = pos.do__3() - l3; k4 <= pos.do__3() + l3; ++k4)
                                {
                                    blockpos$mutableblockpos1.IxmeLio_9(j4, k3, k4);

                                    // Only blocks of Material.case__2 start lines. Each neighbour
                                    // from int__2, new__2, if__2 and for__2 gets a line with a
                                    // 1-in-4 chance when its material is Material.IxmeLio; the
                                    // flags are EAST, WEST, SOUTH and NORTH, in that order.
                                    if (world.IxmeLio_2(blockpos$mutableblockpos1).IxmeLio_6() == Material.case__2)
                                    {
                                        MT blockpos3 = blockpos$mutableblockpos1.int__2();
                                        MT blockpos4 = blockpos$mutableblockpos1.new__2();
                                        MT blockpos1 = blockpos$mutableblockpos1.if__2();
                                        MT blockpos2 = blockpos$mutableblockpos1.for__2();

                                        if (random.nextInt(4) == 0 && world.IxmeLio_2(blockpos3).IxmeLio_6() == Material.IxmeLio)
                                        {
                                            this.placeLine(world, blockpos3, VineBlock.EAST);
                                        }

                                        if (random.nextInt(4) == 0 && world.IxmeLio_2(blockpos4).IxmeLio_6() == Material.IxmeLio)
                                        {
                                            this.placeLine(world, blockpos4, VineBlock.WEST);
                                        }

                                        if (random.nextInt(4) == 0 && world.IxmeLio_2(blockpos1).IxmeLio_6() == Material.IxmeLio)
                                        {
                                            this.placeLine(world, blockpos1, VineBlock.SOUTH);
                                        }

                                        if (random.nextInt(4) == 0 && world.IxmeLio_2(blockpos2).IxmeLio_6() == Material.IxmeLio)
                                        {
                                            this.placeLine(world, blockpos2, VineBlock.NORTH);
                                        }
                                    }
                                }
                            }
                        }

                        // This runs with a 1-in-5 chance and only for trees taller than 5, at
                        // second offsets i-5 and then i-4. Each facing is taken with chance 1/4 in
                        // the first round and 1/3 in the second, so one facing can be placed on
                        // both levels. Example: i=6 gives offsets 1 and 2.
                        if (random.nextInt(5) == 0 && i > 5)
                        {
                            for (int l4 = 0; l4 < 2; ++l4)
                            {
                                for (KX enumfacing : La.HORIZONTAL)
                                {
                                    if (random.nextInt(4 - l4) == 0)
                                    {
                                        KX enumfacing1 = enumfacing.IxmeLio_4();
                                        // Age is 0..2. The position is offset from pos by
                                        // enumfacing.IxmeLio_4(), while the state keeps
                                        // enumfacing itself.
                                        this.placeVine(world, random.nextInt(3), pos.IxmeLio_5(enumfacing1.do__3(), i - 5 + l4, enumfacing1.for__3()), enumfacing);
                                    }
                                }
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
        }
        else
        {
            return false;
        }
    }

    /**
     * Builds AR.ac with CocoaBlock.AGE set to age and CocoaBlock.IxmeLio_21 set to facing. The
     * only caller passes an age of 0..2.
     */
    private void placeVine(Ov worldIn, int age, MT pos, KX facing)
    {
        this.IxmeLio(worldIn, pos, AR.ac.IxmeLio_27().IxmeLio(CocoaBlock.AGE, Integer.valueOf(age)).IxmeLio(CocoaBlock.IxmeLio_21, facing));
    }

    /**
     * Sets just the given boolean property to true on AR.G's default state; every other property
     * stays as in the default state.
     */
    private void placeState(Ov worldIn, MT pos, BooleanProperty blockState)
    {
        this.IxmeLio(worldIn, pos, AR.G.IxmeLio_27().IxmeLio(blockState, Boolean.valueOf(true)));
    }

    /**
     * Places at pos, then up to four more blocks straight down while the block below has material
     * Material.IxmeLio. At most 5 blocks are placed.
     */
    private void placeLine(Ov worldIn, MT pos, BooleanProperty blockState)
    {
        this.placeState(worldIn, pos, blockState);
        int i = 4;

        // The counter i caps the extra blocks at four. The walk stops at the first block whose
        // material is not Material.IxmeLio.
        for (MT blockpos = pos.do__2(); worldIn.IxmeLio_2(blockpos).IxmeLio_6() == Material.IxmeLio && i > 0; --i)
        {
            this.placeState(worldIn, blockpos, blockState);
            blockpos = blockpos.do__2();
        }
    }
}
