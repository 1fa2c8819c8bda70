package tk.ixmelio;

import com.google.common.base.Predicate;

import javax.annotation.Nullable;
import java.util.List;
import java.util.Random;

public class co extends J
{
    public static final KXProperty IxmeLio_21 = N.IxmeLio_21;
    public static final BooleanProperty IxmeLio_16 = BooleanProperty.create("nodrop");
    /**
     * Matches only a position whose block is AR.IxmeLio_29, whose tile entity is a Kz, and
     * whose Kz.IxmeLio_3() is 1. The argument is dereferenced without a null check, so a null
     * argument throws.
     */
    private static final Predicate SKULL_PREDICATE = new Predicate() {
        public boolean matches(@Nullable BlockWorldState worldState) {
            if (worldState.IxmeLio() != null && worldState.IxmeLio().IxmeLio_5() == AR.IxmeLio_29 && worldState.IxmeLio_2() instanceof Kz && ((Kz)worldState.IxmeLio_2()).IxmeLio_3() == 1) {
                return true;
            }

            return false;
        }
        public boolean apply(Object input) {
            return this.matches((BlockWorldState)input);
        }
    };
    /**
     * Boxes are in block units from 0 to 1. The default box is centred on the floor and half a
     * block tall. Each wall box sits against the side opposite its facing; NORTH, for example,
     * spans z 0.5 to 1.0.
     */
    protected static final MS AABB_DEFAULT = new MS(0.25D, 0.0D, 0.25D, 0.75D, 0.5D, 0.75D);
    protected static final MS AABB_NORTH = new MS(0.25D, 0.25D, 0.5D, 0.75D, 0.75D, 1.0D);
    protected static final MS AABB_SOUTH = new MS(0.25D, 0.25D, 0.0D, 0.75D, 0.75D, 0.5D);
    protected static final MS AABB_WEST = new MS(0.5D, 0.25D, 0.25D, 1.0D, 0.75D, 0.75D);
    protected static final MS AABB_EAST = new MS(0.0D, 0.25D, 0.25D, 0.5D, 0.75D, 0.75D);
    private ShapeMatcher spawnPattern;
    private ShapeMatcher skullPattern;

    protected co()
    {
        super(Material.break__2);
        // Default state is facing NORTH with nodrop false.
        IxmeLio_26(this.IxmeLio_12.IxmeLio_3().IxmeLio(IxmeLio_21, KX.NORTH).IxmeLio(IxmeLio_16, Boolean.valueOf(false)));
    }

    /**
     * Get the localized name of this block.
     */
    public String IxmeLio_18()
    {
        return NI.IxmeLio("tile.skull.skeleton.name");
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

    /**
     * Bounding box depending on the facing of the skull.
     */
    public MS IxmeLio_22(IBlockState state, Ok source, MT pos)
    {
        switch ((KX)state.IxmeLio(IxmeLio_21))
        {
            case NORTH:
                return AABB_NORTH;
            case SOUTH:
                return AABB_SOUTH;
            case WEST:
                return AABB_WEST;
            case EAST:
                return AABB_EAST;
            default:
                return AABB_DEFAULT;
        }
    }

    public IBlockState IxmeLio(Ov worldIn, MT pos, KX facing, float hitX, float hitY, float hitZ, int meta, vg placer)
    {
        // Facing comes from the placer, and nodrop always starts false.
        return this.IxmeLio_27().IxmeLio(IxmeLio_21, placer.MCmodding4K_10()).IxmeLio(IxmeLio_16, Boolean.valueOf(false));
    }

    /**
     * Returns a new skull tile entity.
     */
    public JY IxmeLio(Ov worldIn, int meta)
    {
        return new Kz();
    }

    /**
     * Item stack for this skull, with the skull type as damage value.
     */
    public Dw IxmeLio_16(Ov worldIn, MT pos, IBlockState state)
    {
        // Type 0 is used when the position holds no Kz tile entity.
        int i = 0;
        JY tileentity = worldIn.IxmeLio_4(pos);

        if (tileentity instanceof Kz)
        {
            i = ((Kz)tileentity).IxmeLio_3();
        }

        return new Dw(AX.aI, 1, i);
    }

    /**
     * Skulls drop nothing here; the drop happens when the block is broken.
     */
    public void IxmeLio(Ov worldIn, MT pos, IBlockState state, float chance, int fortune)
    {
    }

    public void IxmeLio(Ov worldIn, MT pos, IBlockState state, Ao player)
    {
        // When player.IxmeLio_40.do__2 is set, nodrop is switched on before super runs, so
        // do__6 later makes no drop.
        if (player.IxmeLio_40.do__2)
        {
            state = state.IxmeLio(IxmeLio_16, Boolean.valueOf(true));
            worldIn.IxmeLio(pos, state, 4);
        }

        super.IxmeLio(worldIn, pos, state, player);
    }

    public void do__6(Ov worldIn, MT pos, IBlockState state)
    {
        if (!worldIn.do__5)
        {
            // Blocks marked nodrop skip the drop, but super.do__6 still runs for them.
            if (!((Boolean)state.IxmeLio(IxmeLio_16)).booleanValue())
            {
                JY tileentity = worldIn.IxmeLio_4(pos);

                if (tileentity instanceof Kz)
                {
                    Kz tileentityskull = (Kz)tileentity;
                    Dw itemstack = this.IxmeLio_16(worldIn, pos, state);

                    // Only type 3 with a non-null owner gets an owner entry. A fresh compound is
                    // set on the stack before the owner compound is stored under "SkullOwner".
                    if (tileentityskull.IxmeLio_3() == 3 && tileentityskull.IxmeLio() != null)
                    {
                        itemstack.IxmeLio_12(new Eq());
                        Eq nbttagcompound = new Eq();
                        EA.IxmeLio(nbttagcompound, tileentityskull.IxmeLio());
                        itemstack.IxmeLio_9().IxmeLio("SkullOwner", nbttagcompound);
                    }

                    IxmeLio(worldIn, pos, itemstack);
                }
            }

            super.do__6(worldIn, pos, state);
        }
    }

    public BV IxmeLio(IBlockState state, Random rand, int fortune)
    {
        return AX.aI;
    }

    public boolean IxmeLio_2(Ov world, MT pos, Dw stack)
    {
        // Same world checks as the spawn method, plus a stack count of exactly 1. The spawn
        // pattern's blank top row means the skulls themselves are not required.
        return stack.do__3() == 1 && pos.MCmodding4K_2() >= 2 && world.IxmeLio_46() != Od.PEACEFUL && !world.do__5 ? this.getSpawnPattern().IxmeLio(world, pos) != null : false;
    }

    /**
     * Validates the existence of the formation and spawns the boss entity in its place.
     * @param world - the world
     * @param blockPos - position of the placed skull
     * @param skullTile - skull tile entity
     */
    public void IxmeLio(Ov world, MT blockPos, Kz skullTile)
    {
        // Runs only for type 1, at y of 2 or more, on a difficulty other than PEACEFUL, and when
        // do__5 is false.
        if (skullTile.IxmeLio_3() == 1 && blockPos.MCmodding4K_2() >= 2 && world.IxmeLio_46() != Od.PEACEFUL && !world.do__5)
        {
            ShapeMatcher blockpattern = this.getSkullPattern();
            ShapeMatch blockpattern$patternhelper = blockpattern.IxmeLio(world, blockPos);

            if (blockpattern$patternhelper != null)
            {
                // Marks the three top-row cells nodrop first, so replacing them in the next loop
                // makes no drops.
                for (int i = 0; i < 3; ++i)
                {
                    BlockWorldState blockworldstate = blockpattern$patternhelper.IxmeLio(i, 0, 0);
                    world.IxmeLio(blockworldstate.IxmeLio_3(), blockworldstate.IxmeLio().IxmeLio(IxmeLio_16, Boolean.valueOf(true)), 2);
                }

                // Replaces every cell of the pattern, width by height, with the default state of
                // AR.IxmeLio_2.
                for (int i1 = 0; i1 < blockpattern.do__2(); ++i1)
                {
                    for (int j = 0; j < blockpattern.MCmodding4K(); ++j)
                    {
                        BlockWorldState blockworldstate1 = blockpattern$patternhelper.IxmeLio(i1, j, 0);
                        world.IxmeLio(blockworldstate1.IxmeLio_3(), AR.IxmeLio_2.IxmeLio_27(), 2);
                    }
                }

                // The centre top cell anchors the particles. The centre cell of row 2 is the spawn
                // point, offset +0.5 on x and z and +0.55 on y.
                MT blockpos = blockpattern$patternhelper.IxmeLio(1, 0, 0).IxmeLio_3();
                Wither entitysnowman = new Wither(world);
                MT blockpos1 = blockpattern$patternhelper.IxmeLio(1, 2, 0).IxmeLio_3();
                // Yaw is 0 when the pattern's forward axis is X, otherwise 90. The same value goes
                // into static__2.
                entitysnowman.MCmodding4K((double)blockpos1.IxmeLio_2() + 0.5D, (double)blockpos1.MCmodding4K_2() + 0.55D, (double)blockpos1.do__3() + 0.5D, blockpattern$patternhelper.IxmeLio_2().IxmeLio_5() == KY.X ? 0.0F : 90.0F, 0.0F);
                entitysnowman.static__2 = blockpattern$patternhelper.IxmeLio_2().IxmeLio_5() == KY.X ? 0.0F : 90.0F;
                entitysnowman.startSpawnSequence();

                // Every Ao within 50 of the entity's box receives JK.public__2 before the entity
                // is added to the world.
                for (Ao entityplayer : (List<Ao>)world.IxmeLio(Ao.class, entitysnowman.MCmodding4K_11().MCmodding4K(50.0D)))
                {
                    entityplayer.IxmeLio((JN)JK.public__2);
                }

                world.IxmeLio_20(entitysnowman);

                // 120 particles, each within one block of the top cell's corner horizontally, and
                // vertically from 2 below it up to 1.9 above it.
                for (int k = 0; k < 120; ++k)
                {
                    world.IxmeLio(Ld.SNOWBALL, (double)blockpos.IxmeLio_2() + world.IxmeLio_7.nextDouble(), (double)blockpos.MCmodding4K_2() - 2 + world.IxmeLio_7.nextDouble() * 3.9D, (double)blockpos.do__3() + world.IxmeLio_7.nextDouble(), 0.0D, 0.0D, 0.0D, new int[0]);
                }

                // After the spawn, each cleared cell is passed once more through the boolean
                // overload.
                for (int l = 0; l < blockpattern.do__2(); ++l)
                {
                    for (int k1 = 0; k1 < blockpattern.MCmodding4K(); ++k1)
                    {
                        BlockWorldState blockworldstate2 = blockpattern$patternhelper.IxmeLio(l, k1, 0);
                        world.IxmeLio(blockworldstate2.IxmeLio_3(), AR.IxmeLio_2, false);
                    }
                }
            }
        }
    }

    /**
     * Convert the given metadata into a BlockState for this Block
     */
    public IBlockState MCmodding4K_3(int meta)
    {
        // Bits 0 to 2 hold the facing index and bit 3 holds nodrop. Meta 10, for example, gives
        // facing index 2 with nodrop true.
        return this.IxmeLio_27().IxmeLio(IxmeLio_21, KX.IxmeLio(meta & 7)).IxmeLio(IxmeLio_16, Boolean.valueOf((meta & 8) > 0));
    }

    /**
     * Convert the BlockState into the correct metadata value
     */
    public int if__3(IBlockState state)
    {
        int i = 0;
        // The facing index must stay below 8, or it would overlap the nodrop bit.
        i = i | ((KX)state.IxmeLio(IxmeLio_21)).IxmeLio_2();

        if (((Boolean)state.IxmeLio(IxmeLio_16)).booleanValue())
        {
            i |= 8;
        }

        return i;
    }

    /**
     * Returns the blockstate with the given rotation from the passed blockstate.
     */
    public IBlockState IxmeLio(IBlockState state, LJ rot)
    {
        return state.IxmeLio(IxmeLio_21, rot.IxmeLio((KX)state.IxmeLio(IxmeLio_21)));
    }

    /**
     * Returns the blockstate with the given mirror of the passed blockstate.
     */
    public IBlockState IxmeLio(IBlockState state, LA mirrorIn)
    {
        return state.IxmeLio(mirrorIn.IxmeLio((KX)state.IxmeLio(IxmeLio_21)));
    }

    protected dC IxmeLio_25()
    {
        return new dC(this, IxmeLio_21, IxmeLio_16);
    }

    protected ShapeMatcher getSpawnPattern()
    {
        if (this.spawnPattern == null)
        {
            // Built on the first call and reused after that.
            this.spawnPattern = dQ.IxmeLio().IxmeLio("   ", "###", "~#~").IxmeLio('#', BlockWorldState.IxmeLio(dP.IxmeLio(AR.s))).IxmeLio('~', BlockWorldState.IxmeLio(MaterialMatcher.forMaterial(Material.IxmeLio))).IxmeLio_2();
        }

        return this.spawnPattern;
    }

    protected ShapeMatcher getSkullPattern()
    {
        if (this.skullPattern == null)
        {
            // Rows run from top to bottom. The top row has three matching skulls, the middle row
            // three AR.s blocks, and the bottom row AR.s in the centre with corners of material
            // Material.IxmeLio.
            this.skullPattern = dQ.IxmeLio().IxmeLio("^^^", "###", "~#~").IxmeLio('#', BlockWorldState.IxmeLio(dP.IxmeLio(AR.s))).IxmeLio('^', SKULL_PREDICATE).IxmeLio('~', BlockWorldState.IxmeLio(MaterialMatcher.forMaterial(Material.IxmeLio))).IxmeLio_2();
        }

        return this.skullPattern;
    }
}
