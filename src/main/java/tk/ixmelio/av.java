/*
 * Runs a block with an AGE of 0 to 3 that climbs on scheduled ticks. At AGE 3, spread calls the
 * two-argument MCmodding4K on itself and, one level deep, on adjacent blocks of the same type.
 * countNeighbours gates both the tick and the neighbour-change hook.
 */
package tk.ixmelio;

import java.util.Random;

public class av extends aL
{
    public static final dy AGE;
    
    public av() {
        this.IxmeLio_26(this.IxmeLio_12.IxmeLio_3().IxmeLio(av.AGE, Integer.valueOf(0)));
    }
    
    @Override
    public int if__3(final IBlockState state) {
        return (int)state.IxmeLio(av.AGE);
    }
    
    @Override
    public IBlockState MCmodding4K_3(final int meta) {
        return this.IxmeLio_27().IxmeLio(av.AGE, Integer.valueOf(Nb.IxmeLio(meta, 0, 3)));
    }
    
    @Override
    public void MCmodding4K(final Ov worldIn, final MT pos, final IBlockState state, final Random rand) {
        // A tick acts with chance one in three, or always when fewer than four same-type
        // neighbours are adjacent; otherwise it only reschedules.
        if (rand.nextInt(3) == 0 || this.countNeighbours(worldIn, pos) < 4) {
            // if__3 returns AGE here, so the bound is 11 minus twice AGE: 11 at AGE 0 and 5 at AGE
            // 3.
            if (worldIn.MCmodding4K_3(pos) > 11 - (int)state.IxmeLio(av.AGE) - state.if__3()) {
                this.spread(worldIn, pos, state, rand, true);
            }
            else {
                worldIn.IxmeLio(pos, this, Nb.IxmeLio(rand, 20, 40));
            }
        }
        else {
            worldIn.IxmeLio(pos, this, Nb.IxmeLio(rand, 20, 40));
        }
    }
    
    @Override
    public void IxmeLio(final IBlockState state, final Ov worldIn, final MT pos, final synchronized_ neighborBlock, final MT fromPos) {
        if (neighborBlock == this && this.countNeighbours(worldIn, pos) < 2) {
            this.MCmodding4K(worldIn, pos);
        }
    }
    
    // Counts adjacent blocks of this type, stopping early at four
    private int countNeighbours(final Ov worldIn, final MT pos) {
        // Stopping at four cannot change either caller's test, since they compare against 4 and 2.
        int i = 0;
        for (final KX enumfacing : KX.values()) {
            if (worldIn.IxmeLio_2(pos.IxmeLio(enumfacing)).IxmeLio_5() == this && ++i >= 4) {
                return i;
            }
        }
        return i;
    }
    
    protected void spread(final Ov worldIn, final MT pos, final IBlockState state, final Random random, final boolean spreadToNeighbours) {
        final int i = (int)state.IxmeLio(av.AGE);
        if (i < 3) {
            worldIn.IxmeLio(pos, state.IxmeLio(av.AGE, Integer.valueOf(i + 1)), 2);
            worldIn.IxmeLio(pos, this, Nb.IxmeLio(random, 20, 40));
        }
        else {
            this.MCmodding4K(worldIn, pos);
            // Recursive calls pass false, so spreading reaches direct neighbours only and goes no
            // further.
            if (!spreadToNeighbours) {
                return;
            }
            for (final KX enumfacing : KX.values()) {
                final MT blockpos = pos.IxmeLio(enumfacing);
                final IBlockState iblockstate = worldIn.IxmeLio_2(blockpos);
                if (iblockstate.IxmeLio_5() == this) {
                    this.spread(worldIn, blockpos, iblockstate, random, false);
                }
            }
        }
    }
    
    @Override
    protected dC IxmeLio_25() {
        return new dC(this, av.AGE);
    }
    
    @Override
    public Dw IxmeLio_16(final Ov worldIn, final MT pos, final IBlockState state) {
        return Dw.IxmeLio;
    }
    
    static {
        AGE = dy.IxmeLio("age", 0, 3);
    }
}
