/*
 * Defines a block whose state holds an AXIS of KY.X or KY.Z and works with PortalSize to check,
 * build and remove rectangular frames. trySpawnPortal and the neighbour-change handler each build
 * a PortalSize for an axis. The first fills a valid, empty frame. The second replaces this block
 * with AR.IxmeLio_2.IxmeLio_27() when the frame is invalid or no longer completely filled.
 * findPortal reuses PortalSize to locate the opening, then scores its two sides to build a
 * ShapeMatch. The remaining overrides map AXIS to boxes, meta numbers and rotations, or run random
 * effects.
 */
package tk.ixmelio;

import com.google.common.cache.LoadingCache;

import java.util.Random;

import javax.annotation.Nullable;

public class BlockPortal extends p
{
    /**
     * AXIS admits only KY.X and KY.Z, so every state of this block holds one of the two.
     */
    public static final EnumProperty AXIS = EnumProperty.create("axis", KY.class, new KY[] {KY.X, KY.Z});
    /**
     * X_AABB and Z_AABB span the full 0 to 1 range on two coordinates and 0.375 to 0.625 on the
     * third. Y_AABB is narrowed to 0.375 to 0.625 on both its first and third coordinates.
     */
    protected static final MS X_AABB = new MS(0.0, 0.0, 0.375D, 1.0, 1.0D, 0.625D);
    protected static final MS Z_AABB = new MS(0.375D, 0.0D, 0.0D, 0.625D, 1.0D, 1.0D);
    protected static final MS Y_AABB = new MS(0.375D, 0.0D, 0.375D, 0.625D, 1.0D, 0.625D);

    public BlockPortal()
    {
        super(Material.return__2, false);
        // The default state has AXIS = KY.X, which getMetaForAxis maps to 1.
        IxmeLio_26(IxmeLio_12.IxmeLio_3().IxmeLio(AXIS, KY.X));
        IxmeLio(true);
    }

    @Override
    public MS IxmeLio_22(final IBlockState state, final Ok source, final MT pos)
    {
        // Any AXIS value other than KY.X or KY.Z falls through to Y_AABB.
        switch ((KY)state.IxmeLio(AXIS))
        {
            case X:
                return BlockPortal.X_AABB;

            case Z:
                return BlockPortal.Z_AABB;

            case Y:
            default:
                return BlockPortal.Y_AABB;
        }
    }

    @Override
    public void MCmodding4K(final Ov worldIn, MT pos, final IBlockState state, final Random rand)
    {
        super.MCmodding4K(worldIn, pos, state, rand);

        // All three checks must pass. The third compares nextInt(2000), which lies in 0..1999,
        // with worldIn.IxmeLio_46().IxmeLio(). If that value is 2, only draws 0 and 1 pass, a
        // chance of 2 in 2000 per call.
        if (worldIn.IxmeLio_8.IxmeLio_3() && worldIn.IxmeLio_38().IxmeLio_2("doMobSpawning") && rand.nextInt(2000) < worldIn.IxmeLio_46().IxmeLio())
        {
            int i;

            // step down until the checked block is reached or the bottom of the world
            for (i = pos.MCmodding4K_2(); !worldIn.IxmeLio_2(pos).char__2() && pos.MCmodding4K_2() > 0; pos = pos.do__2())
            {
                ;
            }

            // This needs i > 0 and the block at pos.MCmodding4K() to fail new__2(). The entity is
            // then created at 0.5, 1.1 and 0.5 added to pos.IxmeLio_2(), pos.MCmodding4K_2() and
            // pos.do__3().
            if (i > 0 && !worldIn.IxmeLio_2(pos.MCmodding4K()).new__2())
            {
                final uU entity = CX.IxmeLio(worldIn, vc.IxmeLio(yz.class), (double)pos.IxmeLio_2() + 0.5D, (double)pos.MCmodding4K_2() + 1.1D, (double)pos.do__3() + 0.5D);

                // CX.IxmeLio may yield null, in which case nothing more happens; otherwise case__5
                // is taken from the entity's own if__7().
                if (entity != null)
                {
                    entity.case__5 = entity.if__7();
                }
            }
        }
    }

    @Override
    @Nullable
    public MS MCmodding4K(final IBlockState blockState, final Ok worldIn, final MT pos)
    {
        // Returns the inherited MCmodding4K field whatever the state or position; the annotation
        // allows it to be null.
        return MCmodding4K;
    }

    /**
     * Maps KY.X to 1, KY.Z to 2 and anything else to 0. MCmodding4K_3 reads 2 back as KY.Z, and
     * both 0 and 1 as KY.X.
     */
    public static int getMetaForAxis(final KY axis)
    {
        return axis == KY.X ? 1 : (axis == KY.Z ? 2 : 0);
    }

    @Override
    public boolean try__2(final IBlockState state)
    {
        return false;
    }

    /**
     * Tries KY.X first and KY.Z only after that. A frame is filled only when it is valid and holds
     * no AR.IxmeLio_23 cells yet. A partly filled frame is therefore left alone and the method
     * returns false.
     */
    public boolean trySpawnPortal(final Ov worldIn, final MT pos)
    {
        final PortalSize portalsize = new PortalSize(worldIn, pos, KY.X);

        if (portalsize.isValid() && portalsize.numPortalBlocks == 0)
        {
            portalsize.placePortalBlocks();
            return true;
        }
        else
        {
            final PortalSize portalsize1 = new PortalSize(worldIn, pos, KY.Z);

            if (portalsize1.isValid() && portalsize1.numPortalBlocks == 0)
            {
                portalsize1.placePortalBlocks();
                return true;
            }
            else {
                return false;
            }
        }
    }

    @Override
    public void IxmeLio(final IBlockState state, final Ov worldIn, final MT pos, final synchronized_ blockIn, final MT fromPos)
    {
        // Rechecks only along this block's own axis; a state with neither KY.X nor KY.Z is left as
        // it is.
        final KY enumfacing$axis = (KY)state.IxmeLio(AXIS);

        if (enumfacing$axis == KY.X)
        {
            final PortalSize portalsize = new PortalSize(worldIn, pos, KY.X);

            // numPortalBlocks must equal width * height. A 2 by 3 opening needs 6; if one cell
            // stops being AR.IxmeLio_23 but stays replaceable, the count is 5 and this block is
            // replaced.
            if (!portalsize.isValid() || portalsize.numPortalBlocks < portalsize.width * portalsize.height)
            {
                worldIn.MCmodding4K(pos, AR.IxmeLio_2.IxmeLio_27());
            }
        }
        else if (enumfacing$axis == KY.Z)
        {
            final PortalSize portalsize1 = new PortalSize(worldIn, pos, KY.Z);

            if (!portalsize1.isValid() || portalsize1.numPortalBlocks < portalsize1.width * portalsize1.height)
            {
                worldIn.MCmodding4K(pos, AR.IxmeLio_2.IxmeLio_27());
            }
        }
    }

    @Override
    public boolean IxmeLio(final IBlockState blockState, final Ok blockAccess, final MT pos, final KX side)
    {
        final MT blockpos = pos.IxmeLio(side);
        KY enumfacing$axis = null;

        // The side filter applies only when blockState belongs to this block. A KY.Z state passes
        // only EAST and WEST, a KY.X state only NORTH and SOUTH, and any other side returns false
        // at once.
        if (blockState.IxmeLio_5() == this)
        {
            enumfacing$axis = (KY)blockState.IxmeLio(AXIS);

            if (enumfacing$axis == null)
            {
                return false;
            }

            if (enumfacing$axis == KY.Z && side != KX.EAST && side != KX.WEST)
            {
                return false;
            }

            if (enumfacing$axis == KY.X && side != KX.SOUTH && side != KX.NORTH)
            {
                return false;
            }
        }

        // flag is true when the block at blockpos.int__2() is this block and the one at
        // blockpos.for__3(2) is not. flag1 to flag3 repeat the test with the other pairs of calls.
        final boolean flag = blockAccess.IxmeLio_2(blockpos.int__2()).IxmeLio_5() == this && blockAccess.IxmeLio_2(blockpos.for__3(2)).IxmeLio_5() != this;
        final boolean flag1 = blockAccess.IxmeLio_2(blockpos.new__2()).IxmeLio_5() == this && blockAccess.IxmeLio_2(blockpos.int__3(2)).IxmeLio_5() != this;
        final boolean flag2 = blockAccess.IxmeLio_2(blockpos.if__2()).IxmeLio_5() == this && blockAccess.IxmeLio_2(blockpos.do__4(2)).IxmeLio_5() != this;
        final boolean flag3 = blockAccess.IxmeLio_2(blockpos.for__2()).IxmeLio_5() == this && blockAccess.IxmeLio_2(blockpos.if__3(2)).IxmeLio_5() != this;
        // flag4 decides WEST and EAST, and flag5 decides NORTH and SOUTH. A KY.X state reaches
        // here only for NORTH or SOUTH, so its answer rests on flag2 or flag3. A state of another
        // block leaves the axis null and uses the neighbour flags alone.
        final boolean flag4 = flag || flag1 || enumfacing$axis == KY.X;
        final boolean flag5 = flag2 || flag3 || enumfacing$axis == KY.Z;
        return flag4 && side == KX.WEST ? true : (flag4 && side == KX.EAST ? true : (flag5 && side == KX.NORTH ? true : flag5 && side == KX.SOUTH));
    }

    @Override
    public int IxmeLio(final Random random)
    {
        return 0;
    }

    @Override
    public KF IxmeLio_9()
    {
        return KF.TRANSLUCENT;
    }

    @Override
    public void IxmeLio(final Ov worldIn, final MT pos, final IBlockState state, final uU entityIn)
    {
        // IxmeLio_24(pos) runs only when public__3() and return__2() are both false and
        // extends__2() is true.
        if (!entityIn.public__3() && !entityIn.return__2() && entityIn.extends__2())
        {
            entityIn.IxmeLio_24(pos);
        }
    }

    @Override
    public void IxmeLio(final IBlockState stateIn, final Ov worldIn, final MT pos, final Random rand)
    {
        // nextInt(100) == 0 holds for one draw in 100. The argument rand.nextFloat() * 0.4F + 0.8F
        // lies in [0.8, 1.2).
        if (rand.nextInt(100) == 0)
        {
            worldIn.IxmeLio((double)pos.IxmeLio_2() + 0.5D, (double)pos.MCmodding4K_2() + 0.5D, (double)pos.do__3() + 0.5D, Ba.dU, LN.BLOCKS, 0.5F, rand.nextFloat() * 0.4F + 0.8F, false);
        }

        // There are four passes per call. Each picks d0, d1 and d2 inside the cell at pos, and d3,
        // d4 and d5 in [-0.25, 0.25).
        for (int i = 0; i < 4; ++i)
        {
            double d0 = pos.IxmeLio_2() + rand.nextFloat();
            final double d1 = pos.MCmodding4K_2() + rand.nextFloat();
            double d2 = pos.do__3() + rand.nextFloat();
            double d3 = ((double)rand.nextFloat() - 0.5D) * 0.5D;
            final double d4 = ((double)rand.nextFloat() - 0.5D) * 0.5D;
            double d5 = ((double)rand.nextFloat() - 0.5D) * 0.5D;
            // j is -1 or +1 with equal odds.
            final int j = rand.nextInt(2) * 2 - 1;

            // When neither pos.int__2() nor pos.new__2() holds this block, d0 is pinned 0.25 off
            // the centre and d3 becomes up to 2 in the sign of j. Otherwise d2 and d5 get the same
            // treatment. Example: j = -1 gives d0 = pos.IxmeLio_2() + 0.25.
            if (worldIn.IxmeLio_2(pos.int__2()).IxmeLio_5() != this && worldIn.IxmeLio_2(pos.new__2()).IxmeLio_5() != this)
            {
                d0 = (double)pos.IxmeLio_2() + 0.5D + 0.25D * (double)j;
                d3 = (double)(rand.nextFloat() * 2.0F * (float)j);
            }
            else
            {
                d2 = (double)pos.do__3() + 0.5D + 0.25D * (double)j;
                d5 = (double)(rand.nextFloat() * 2.0F * (float)j);
            }

            worldIn.IxmeLio(Ld.PORTAL, d0, d1, d2, d3, d4, d5, new int[0]);
        }
    }

    @Override
    public Dw IxmeLio_16(final Ov worldIn, final MT pos, final IBlockState state)
    {
        return Dw.IxmeLio;
    }

    @Override
    public IBlockState MCmodding4K_3(final int meta)
    {
        // Only the low two bits of meta are read. Meta 6 gives 6 & 3 = 2, so KY.Z, while meta 0, 1
        // or 3 give KY.X.
        return IxmeLio_27().IxmeLio(AXIS, (meta & 3) == 2 ? KY.Z : KY.X);
    }

    @Override
    public int if__3(final IBlockState state)
    {
        return getMetaForAxis((KY)state.IxmeLio(AXIS));
    }

    @Override
    public IBlockState IxmeLio(final IBlockState state, final LJ rot)
    {
        // Both quarter turns swap KY.X and KY.Z; any other rotation, or any other axis value,
        // returns the state unchanged.
        switch (rot)
        {
            case CLOCKWISE_90:
            case COUNTERCLOCKWISE_90:
                switch ((KY)state.IxmeLio(AXIS))
                {
                    case X:
                        return state.IxmeLio(AXIS, KY.Z);

                    case Z:
                        return state.IxmeLio(AXIS, KY.X);

                    default:
                        return state;
                }

            default:
                return state;
        }
    }

    @Override
    protected dC IxmeLio_25()
    {
        return new dC(this, new EnumProperty[] {AXIS});
    }

    public ShapeMatch findPortal(final Ov worldIn, final MT pos)
    {
        // enumfacing$axis is set opposite to the accepted scan: KY.Z when the KY.X PortalSize is
        // valid, and KY.X when the code falls back to KY.Z.
        KY enumfacing$axis = KY.Z;
        PortalSize blockportal$size = new PortalSize(worldIn, pos, KY.X);
        // One cache serves every ShapeMatch built below, including the returned one.
        final LoadingCache<MT, BlockWorldState> loadingcache = ShapeMatcher.IxmeLio(worldIn, true);

        if (!blockportal$size.isValid())
        {
            enumfacing$axis = KY.X;
            blockportal$size = new PortalSize(worldIn, pos, KY.Z);
        }

        if (!blockportal$size.isValid())
        {
            // With no valid frame on either axis, a 1 by 1 by 1 ShapeMatch at pos with NORTH and
            // UP is returned.
            return new ShapeMatch(pos, KX.NORTH, KX.UP, loadingcache, 1, 1, 1);
        }
        else
        {
            final int[] aint = new int[KZ.values().length];
            final KX enumfacing = blockportal$size.rightDir.do__2();
            // blockpos is bottomLeft moved by getHeight() - 1 through the same MT.IxmeLio(int)
            // call calculatePortalHeight uses between rows. Each ShapeMatch starts at blockpos
            // when enumfacing.IxmeLio_3() matches the direction under test, else getWidth() - 1
            // further along rightDir.
            MT blockpos = blockportal$size.bottomLeft.IxmeLio(blockportal$size.getHeight() - 1);

            for (final KZ enumfacing$axisdirection : KZ.values())
            {
                // For each direction, counts the blocks one step out from the opening whose
                // IxmeLio_6() is not Material.IxmeLio.
                final ShapeMatch blockpattern$patternhelper = new ShapeMatch(enumfacing.IxmeLio_3() == enumfacing$axisdirection ? blockpos : blockpos.IxmeLio(blockportal$size.rightDir, blockportal$size.getWidth() - 1), KX.IxmeLio(enumfacing$axisdirection, enumfacing$axis), KX.UP, loadingcache, blockportal$size.getWidth(), blockportal$size.getHeight(), 1);

                for (int i = 0; i < blockportal$size.getWidth(); ++i)
                {
                    for (int j = 0; j < blockportal$size.getHeight(); ++j)
                    {
                        final BlockWorldState blockworldstate = blockpattern$patternhelper.IxmeLio(i, j, 1);

                        if (blockworldstate.IxmeLio() != null && blockworldstate.IxmeLio().IxmeLio_6() != Material.IxmeLio)
                        {
                            ++aint[enumfacing$axisdirection.ordinal()];
                        }
                    }
                }
            }

            // choose the direction whose side of the portal is the least obstructed
            KZ enumfacing$axisdirection1 = KZ.POSITIVE;

            // Only a strictly smaller count replaces the pick, so ties keep POSITIVE. If POSITIVE
            // counts 4 and the other value counts 1, the other value wins.
            for (final KZ enumfacing$axisdirection2 : KZ.values())
            {
                if (aint[enumfacing$axisdirection2.ordinal()] < aint[enumfacing$axisdirection1.ordinal()])
                {
                    enumfacing$axisdirection1 = enumfacing$axisdirection2;
                }
            }

            return new ShapeMatch(enumfacing.IxmeLio_3() == enumfacing$axisdirection1 ? blockpos : blockpos.IxmeLio(blockportal$size.rightDir, blockportal$size.getWidth() - 1), KX.IxmeLio(enumfacing$axisdirection1, enumfacing$axis), KX.UP, loadingcache, blockportal$size.getWidth(), blockportal$size.getHeight(), 1);
        }
    }
}
