/*
 * Runs a facing block with a lit flag, a FACING property and a new Kp tile entity for each block.
 * Placement sets FACING from the placer and copies stack data into the Kp when the stack passes
 * new__2, and MCmodding4K_4 turns the block away from a side that passes IxmeLio_7. When
 * worldIn.do__5 is false, a click passes the Kp to playerIn.IxmeLio. setLitState swaps the block
 * at a position to AR.continue__2 or AR.abstract__2 while the static ignoreUpdates flag makes
 * do__6 skip BG.IxmeLio, then puts the original tile entity back. Metadata holds only the facing
 * index.
 */
package tk.ixmelio;

import java.util.Random;

public class aw extends J
{
    public static final KXProperty FACING;
    /**
     * Decides whether the random display hook emits smoke, flames and sound; with it false that
     * hook does nothing.
     */
    private final boolean lit;
    // Set while swapping between the lit and unlit block so the contents are not dropped
    private static boolean ignoreUpdates;
    
    protected aw(final boolean lit) {
        super(Material.for__2);
        this.IxmeLio_26(this.IxmeLio_12.IxmeLio_3().IxmeLio(aw.FACING, KX.NORTH));
        this.lit = lit;
    }
    
    @Override
    public BV IxmeLio(final IBlockState state, final Random rand, final int fortune) {
        // Both flag values drop the item of AR.abstract__2.
        return BV.IxmeLio(AR.abstract__2);
    }
    
    @Override
    public void MCmodding4K_4(final Ov worldIn, final MT pos, final IBlockState state) {
        this.updateDirection(worldIn, pos, state);
    }
    
    private void updateDirection(final Ov worldIn, final MT pos, final IBlockState state) {
        // Skipped entirely when worldIn.do__5 is true; otherwise the state is written with flag 2
        // even when the facing is unchanged.
        if (!worldIn.do__5) {
            // The four horizontal neighbours are read once; if__2 and for__2 form the NORTH/SOUTH
            // pair, and int__2 and new__2 the WEST/EAST pair, in the tests below.
            final IBlockState iblockstate = worldIn.IxmeLio_2(pos.if__2());
            final IBlockState iblockstate2 = worldIn.IxmeLio_2(pos.for__2());
            final IBlockState iblockstate3 = worldIn.IxmeLio_2(pos.int__2());
            final IBlockState iblockstate4 = worldIn.IxmeLio_2(pos.new__2());
            KX enumfacing = (KX)state.IxmeLio(aw.FACING);
            // Turns away from a side that passes IxmeLio_7 when the opposite side does not;
            // only the four horizontal facings are handled.
            if (enumfacing == KX.NORTH && iblockstate.IxmeLio_7() && !iblockstate2.IxmeLio_7()) {
                enumfacing = KX.SOUTH;
            }
            else if (enumfacing == KX.SOUTH && iblockstate2.IxmeLio_7() && !iblockstate.IxmeLio_7()) {
                enumfacing = KX.NORTH;
            }
            else if (enumfacing == KX.WEST && iblockstate3.IxmeLio_7() && !iblockstate4.IxmeLio_7()) {
                enumfacing = KX.EAST;
            }
            else if (enumfacing == KX.EAST && iblockstate4.IxmeLio_7() && !iblockstate3.IxmeLio_7()) {
                enumfacing = KX.WEST;
            }
            worldIn.IxmeLio(pos, state.IxmeLio(aw.FACING, enumfacing), 2);
        }
    }
    
    @Override
    public void IxmeLio(final IBlockState state, final Ov worldIn, final MT pos, final Random rand) {
        if (this.lit) {
            final KX enumfacing = (KX)state.IxmeLio(aw.FACING);
            // Particles start at the horizontal centre, 0 to 6/16 above the base, then move 0.52
            // out past the facing side, with d7 shifting them between -0.3 and 0.3 along that
            // face; facing WEST puts them at x + 0.5 - 0.52 = x - 0.02.
            final double d3 = pos.IxmeLio_2() + 0.5;
            final double d4 = pos.MCmodding4K_2() + rand.nextDouble() * 6.0 / 16.0;
            final double d5 = pos.do__3() + 0.5;
            final double d6 = 0.52;
            final double d7 = rand.nextDouble() * 0.6 - 0.3;
            // About one call in ten also plays Ba.aL at the bottom centre of the block.
            if (rand.nextDouble() < 0.1) {
                worldIn.IxmeLio(pos.IxmeLio_2() + 0.5, pos.MCmodding4K_2(), pos.do__3() + 0.5, Ba.aL, LN.BLOCKS, 1.0f, 1.0f, false);
            }
            switch (enumfacing) {
                case WEST: {
                    worldIn.IxmeLio(Ld.SMOKE_NORMAL, d3 - 0.52, d4, d5 + d7, 0.0, 0.0, 0.0, new int[0]);
                    worldIn.IxmeLio(Ld.FLAME, d3 - 0.52, d4, d5 + d7, 0.0, 0.0, 0.0, new int[0]);
                    break;
                }
                case EAST: {
                    worldIn.IxmeLio(Ld.SMOKE_NORMAL, d3 + 0.52, d4, d5 + d7, 0.0, 0.0, 0.0, new int[0]);
                    worldIn.IxmeLio(Ld.FLAME, d3 + 0.52, d4, d5 + d7, 0.0, 0.0, 0.0, new int[0]);
                    break;
                }
                case NORTH: {
                    worldIn.IxmeLio(Ld.SMOKE_NORMAL, d3 + d7, d4, d5 - 0.52, 0.0, 0.0, 0.0, new int[0]);
                    worldIn.IxmeLio(Ld.FLAME, d3 + d7, d4, d5 - 0.52, 0.0, 0.0, 0.0, new int[0]);
                    break;
                }
                case SOUTH: {
                    worldIn.IxmeLio(Ld.SMOKE_NORMAL, d3 + d7, d4, d5 + 0.52, 0.0, 0.0, 0.0, new int[0]);
                    worldIn.IxmeLio(Ld.FLAME, d3 + d7, d4, d5 + 0.52, 0.0, 0.0, 0.0, new int[0]);
                    break;
                }
            }
        }
    }
    
    @Override
    public boolean IxmeLio(final Ov worldIn, final MT pos, final IBlockState state, final Ao playerIn, final Lb hand, final KX side, final float hitX, final float hitY, final float hitZ) {
        // With worldIn.do__5 set the click does nothing else; otherwise a Kp is passed to
        // playerIn.IxmeLio and JQ.implements__2 is recorded. Both paths return true, even without
        // a Kp.
        if (worldIn.do__5) {
            return true;
        }
        final JY tileentity = worldIn.IxmeLio_4(pos);
        if (tileentity instanceof Kp) {
            playerIn.IxmeLio((Bz)tileentity);
            playerIn.IxmeLio(JQ.implements__2);
        }
        return true;
    }
    
    public static void setLitState(final boolean lit, final Ov worldIn, final MT pos) {
        final IBlockState iblockstate = worldIn.IxmeLio_2(pos);
        final JY tileentity = worldIn.IxmeLio_4(pos);
        // The flag is set before any block write so that a do__6 running during the writes skips
        // BG.IxmeLio, and it is cleared before the tile entity is put back.
        aw.ignoreUpdates = true;
        if (lit) {
            // The new state copies FACING from the state read before the swap and is written with
            // flag 3.
            worldIn.IxmeLio(pos, AR.continue__2.IxmeLio_27().IxmeLio(aw.FACING, iblockstate.IxmeLio(aw.FACING)), 3);
            worldIn.IxmeLio(pos, AR.continue__2.IxmeLio_27().IxmeLio(aw.FACING, iblockstate.IxmeLio(aw.FACING)), 3);
        }
        else {
            worldIn.IxmeLio(pos, AR.abstract__2.IxmeLio_27().IxmeLio(aw.FACING, iblockstate.IxmeLio(aw.FACING)), 3);
            worldIn.IxmeLio(pos, AR.abstract__2.IxmeLio_27().IxmeLio(aw.FACING, iblockstate.IxmeLio(aw.FACING)), 3);
        }
        aw.ignoreUpdates = false;
        // The tile entity captured before the swap gets do__4() and is set back at pos; with no
        // tile entity this step is skipped.
        if (tileentity != null) {
            tileentity.do__4();
            worldIn.IxmeLio(pos, tileentity);
        }
    }
    
    @Override
    public JY IxmeLio(final Ov worldIn, final int meta) {
        return new Kp();
    }
    
    @Override
    public IBlockState IxmeLio(final Ov worldIn, final MT pos, final KX facing, final float hitX, final float hitY, final float hitZ, final int meta, final vg placer) {
        // The post-placement hook writes the same placer-derived facing again with flag 2.
        return this.IxmeLio_27().IxmeLio(aw.FACING, placer.MCmodding4K_10().IxmeLio_4());
    }
    
    @Override
    public void IxmeLio(final Ov worldIn, final MT pos, final IBlockState state, final vg placer, final Dw stack) {
        worldIn.IxmeLio(pos, state.IxmeLio(aw.FACING, placer.MCmodding4K_10().IxmeLio_4()), 2);
        // Only a stack passing new__2() has its MCmodding4K_4() value handed to the Kp; a missing
        // or different tile entity skips it.
        if (stack.new__2()) {
            final JY tileentity = worldIn.IxmeLio_4(pos);
            if (tileentity instanceof Kp) {
                ((Kp)tileentity).IxmeLio(stack.MCmodding4K_4());
            }
        }
    }
    
    @Override
    public void do__6(final Ov worldIn, final MT pos, final IBlockState state) {
        // In normal removal the Kp goes to BG.IxmeLio and worldIn.MCmodding4K is called; during
        // setLitState both are skipped, but super.do__6 still runs.
        if (!aw.ignoreUpdates) {
            final JY tileentity = worldIn.IxmeLio_4(pos);
            if (tileentity instanceof Kp) {
                BG.IxmeLio(worldIn, pos, (Kp)tileentity);
                worldIn.MCmodding4K(pos, this);
            }
        }
        super.do__6(worldIn, pos, state);
    }
    
    @Override
    public boolean else__2(final IBlockState state) {
        return true;
    }
    
    @Override
    public int IxmeLio_24(final IBlockState blockState, final Ov worldIn, final MT pos) {
        return Bd.IxmeLio(worldIn.IxmeLio_4(pos));
    }
    
    @Override
    public Dw IxmeLio_16(final Ov worldIn, final MT pos, final IBlockState state) {
        // Returns a new Dw of AR.abstract__2 for both flag values, the same item as the drop.
        return new Dw(AR.abstract__2);
    }
    
    @Override
    public KW IxmeLio_12(final IBlockState state) {
        return KW.MODEL;
    }
    
    @Override
    public IBlockState MCmodding4K_3(final int meta) {
        // A meta whose facing lies on KY.Y becomes NORTH, so metadata only ever yields a
        // horizontal facing.
        KX enumfacing = KX.IxmeLio(meta);
        if (enumfacing.IxmeLio_5() == KY.Y) {
            enumfacing = KX.NORTH;
        }
        return this.IxmeLio_27().IxmeLio(aw.FACING, enumfacing);
    }
    
    @Override
    public int if__3(final IBlockState state) {
        // Metadata is the facing index, read back through KX.IxmeLio in MCmodding4K_3.
        return ((KX)state.IxmeLio(aw.FACING)).IxmeLio_2();
    }
    
    @Override
    public IBlockState IxmeLio(final IBlockState state, final LJ rot) {
        return state.IxmeLio(aw.FACING, rot.IxmeLio((KX)state.IxmeLio(aw.FACING)));
    }
    
    @Override
    public IBlockState IxmeLio(final IBlockState state, final LA mirrorIn) {
        return state.IxmeLio(mirrorIn.IxmeLio((KX)state.IxmeLio(aw.FACING)));
    }
    
    @Override
    protected dC IxmeLio_25() {
        return new dC(this, aw.FACING);
    }
    
    static {
        // FACING is the property object held by HorizontalFacingBlock, so its allowed values come
        // from there.
        FACING = HorizontalFacingBlock.IxmeLio_21;
    }
}
