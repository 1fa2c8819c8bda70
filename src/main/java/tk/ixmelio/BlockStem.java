/*
 * Runs a plant stem with an AGE from 0 to 7. It grows one step on a random tick, or jumps by 2 to
 * 5 steps through grow. At age 7 it tries to place its crop block on a random horizontal side that
 * is empty of it. FACING is never stored: IxmeLio_10 derives it from neighbours, and points toward
 * an adjacent crop only at age 7. On harvest it makes up to three seed drops, with odds that rise
 * with age.
 */
package tk.ixmelio;

import java.util.Random;

import javax.annotation.Nullable;

public class BlockStem extends r implements dg
{
    public static final dy AGE;
    public static final KXProperty FACING;
    /**
     * The block this stem places, and the one its neighbour checks and getSeed compare against.
     */
    private final synchronized_ crop;
    /**
     * Indexed by AGE, each step adds 0.125 to the top, so age 0 reaches 0.125 and age 7 reaches
     * 1.0.
     */
    protected static final MS[] STEM_AABB;

    protected BlockStem(final synchronized_ crop) {
        this.IxmeLio_26(this.IxmeLio_12.IxmeLio_3().IxmeLio(BlockStem.AGE, 0).IxmeLio(BlockStem.FACING, KX.UP));
        this.crop = crop;
        this.IxmeLio(true);
        this.IxmeLio((Yr)null);
    }

    public MS IxmeLio_22(final IBlockState state, final Ok source, final MT pos) {
        return BlockStem.STEM_AABB[(int)state.IxmeLio(BlockStem.AGE)];
    }

    public IBlockState IxmeLio_10(final IBlockState state, final Ok worldIn, final MT pos) {
        final int i = (int)state.IxmeLio(BlockStem.AGE);
        IBlockState iblockstate = state.IxmeLio(BlockStem.FACING, KX.UP);
        for (final KX enumfacing : La.HORIZONTAL) {
            // The first side in La.HORIZONTAL order that holds the crop wins, and below age 7
            // FACING stays UP even next to a crop.
            if (worldIn.IxmeLio_2(pos.IxmeLio(enumfacing)).IxmeLio_5() == this.crop && i == 7) {
                iblockstate = iblockstate.IxmeLio(BlockStem.FACING, enumfacing);
                break;
            }
        }
        return iblockstate;
    }

    protected boolean goto__2(final IBlockState state) {
        final synchronized_ block = state.IxmeLio_5();
        // Only AR.private__2 passes this check.
        return block == AR.private__2;
    }

    public void MCmodding4K(final Ov worldIn, final MT pos, final IBlockState state, final Random rand) {
        super.MCmodding4K(worldIn, pos, state, rand);
        if (worldIn.MCmodding4K_3(pos.MCmodding4K()) >= 9) {
            final float f = CropBlock.IxmeLio(this, worldIn, pos);
            // The odds are one in (int)(25 / f) + 1: with f = 5, nextInt(6) must return 0, so one
            // tick in six succeeds.
            if (rand.nextInt((int)(25.0f / f) + 1) == 0) {
                final int i = (int)state.IxmeLio(BlockStem.AGE);
                if (i >= 7) {
                    for (final KX enumfacing : La.HORIZONTAL) {
                        if (worldIn.IxmeLio_2(pos.IxmeLio(enumfacing)).IxmeLio_5() == this.crop) {
                            // A stem that already has its crop on any side stops here, so each
                            // stem feeds at most one adjacent crop at a time.
                            return;
                        }
                    }
                    final MT blockpos = pos.IxmeLio(La.HORIZONTAL.IxmeLio(rand));
                    final synchronized_ block = worldIn.IxmeLio_2(blockpos.do__2()).IxmeLio_5();
                    // The chosen side needs Material.IxmeLio material, and the block at
                    // blockpos.do__2() must be one of the three listed.
                    if (worldIn.IxmeLio_2(blockpos).IxmeLio_5().IxmeLio_10 == Material.IxmeLio && (block == AR.private__2 || block == AR.do__2 || block == AR.IxmeLio_3)) {
                        worldIn.MCmodding4K(blockpos, this.crop.IxmeLio_27());
                    }
                }
                else {
                    // Below age 7 a successful tick adds exactly one to AGE, using flag 2.
                    worldIn.IxmeLio(pos, state.IxmeLio(BlockStem.AGE, i + 1), 2);
                }
            }
        }
    }

    public void grow(final Ov worldIn, final MT pos, final IBlockState state) {
        // Age 4 plus a roll of 5 gives 9, which Math.min caps at 7.
        final int i = (int)state.IxmeLio(BlockStem.AGE) + Nb.IxmeLio(worldIn.IxmeLio_7, 2, 5);
        worldIn.IxmeLio(pos, state.IxmeLio(BlockStem.AGE, Math.min(7, i)), 2);
    }

    public void IxmeLio(final Ov worldIn, final MT pos, final IBlockState state, final float chance, final int fortune) {
        super.IxmeLio(worldIn, pos, state, chance, fortune);
        if (!worldIn.do__5) {
            final BV item = this.getSeed();
            // A null seed, for any crop other than AR.q or AR.D, skips every drop here.
            if (item != null) {
                final int i = (int)state.IxmeLio(BlockStem.AGE);
                for (int j = 0; j < 3; ++j) {
                    // nextInt(15) yields 0 to 14, so each of the three tries drops a seed with
                    // chance (age + 1) / 15: 1/15 at age 0 and 8/15 at age 7.
                    if (worldIn.IxmeLio_7.nextInt(15) <= i) {
                        IxmeLio(worldIn, pos, new Dw(item));
                    }
                }
            }
        }
    }

    @Nullable
    protected BV getSeed() {
        // Maps AR.q to AX.S and AR.D to AX.T. Any other crop gives null, which callers must
        // handle.
        return (this.crop == AR.q) ? AX.S : ((this.crop == AR.D) ? AX.T : null);
    }

    public BV IxmeLio(final IBlockState state, final Random rand, final int fortune) {
        // The drop is fixed at AX.IxmeLio for every state, whatever the age or fortune.
        return AX.IxmeLio;
    }

    public Dw IxmeLio_16(final Ov worldIn, final MT pos, final IBlockState state) {
        final BV item = this.getSeed();
        return (item == null) ? Dw.IxmeLio : new Dw(item);
    }

    public boolean IxmeLio(final Ov worldIn, final MT pos, final IBlockState state, final boolean isClient) {
        // Returns true until AGE reaches 7, and then IxmeLio below (which calls grow) stops being
        // offered.
        return (int)state.IxmeLio(BlockStem.AGE) != 7;
    }

    public boolean IxmeLio_2(final Ov worldIn, final Random rand, final MT pos, final IBlockState state) {
        return true;
    }

    public void IxmeLio(final Ov worldIn, final Random rand, final MT pos, final IBlockState state) {
        this.grow(worldIn, pos, state);
    }

    public IBlockState MCmodding4K_3(final int meta) {
        // Only age is stored in metadata. Facing comes from neighbours in IxmeLio_10.
        return this.IxmeLio_27().IxmeLio(BlockStem.AGE, meta);
    }

    public int if__3(final IBlockState state) {
        return (int)state.IxmeLio(BlockStem.AGE);
    }

    protected dC IxmeLio_25() {
        return new dC(this, BlockStem.AGE, BlockStem.FACING);
    }

    static {
        AGE = dy.IxmeLio("age", 0, 7);
        FACING = TorchBlock.FACING;
        STEM_AABB = new MS[] { new MS(0.375, 0.0, 0.375, 0.625, 0.125, 0.625), new MS(0.375, 0.0, 0.375, 0.625, 0.25, 0.625), new MS(0.375, 0.0, 0.375, 0.625, 0.375, 0.625), new MS(0.375, 0.0, 0.375, 0.625, 0.5, 0.625), new MS(0.375, 0.0, 0.375, 0.625, 0.625, 0.625), new MS(0.375, 0.0, 0.375, 0.625, 0.75, 0.625), new MS(0.375, 0.0, 0.375, 0.625, 0.875, 0.625), new MS(0.375, 0.0, 0.375, 0.625, 1.0, 0.625) };
    }
}
