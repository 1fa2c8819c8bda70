/*
 * Keeps a redstone power level from 0 to 15 in its block state and in its metadata, and recomputes
 * it from sky light whenever updatePower is called. An inverted flag switches the formula to 15
 * minus the light. A player's use swaps the block between two instances while keeping the current
 * power, then recomputes with the new instance's rules. Both instances drop the same item, and
 * only the non-inverted one lists itself for a tab.
 */
package tk.ixmelio;

import java.util.Random;

public class DaylightDetector extends J
{
    public static final dy POWER;
    protected static final MS BOUNDS;
    private final boolean inverted;
    
    public DaylightDetector(final boolean inverted) {
        super(Material.if__2);
        this.inverted = inverted;
        // The default state starts at power 0, so a freshly placed block outputs nothing until
        // updatePower runs.
        this.IxmeLio_26(this.IxmeLio_12.IxmeLio_3().IxmeLio(DaylightDetector.POWER, 0));
        this.IxmeLio(Yr.do__2);
        this.do__4(0.2f);
        this.IxmeLio(SoundType.IxmeLio);
        this.MCmodding4K("daylightDetector");
    }
    
    @Override
    public MS IxmeLio_22(final IBlockState state, final Ok source, final MT pos) {
        return DaylightDetector.BOUNDS;
    }
    
    @Override
    public int IxmeLio_8(final IBlockState blockState, final Ok blockAccess, final MT pos, final KX side) {
        // The output equals the stored power on every side, whatever the side argument is.
        return (Integer)blockState.IxmeLio(DaylightDetector.POWER);
    }
    
    public void updatePower(final Ov world, final MT pos) {
        // Nothing is read or written unless world.IxmeLio_8.for__2() is true.
        if (world.IxmeLio_8.for__2()) {
            final IBlockState iblockstate = world.IxmeLio_2(pos);
            // The raw level is the SKY light at pos minus world.for__8(), and it can be negative
            // before the bounds step at the end.
            int i = world.MCmodding4K(Oe.SKY, pos) - world.for__8();
            final float f = world.do__3(1.0f);
            if (this.inverted) {
                // The inverted formula skips the angle adjustment, so a raw level of 12 gives 3.
                i = 15 - i;
            }
            else if (i > 0) {
                // Pull the celestial angle 20% towards 0 or 2*PI before scaling by its cosine
                i = Math.round(i * Nb.MCmodding4K(f + (((f < 3.1415927f) ? 0.0f : 6.2831855f) - f) * 0.2f));
            }
            // The result goes through Nb.IxmeLio with the same 0 and 15 bounds as POWER.
            int j = Nb.IxmeLio(i, 0, 15);
            if ((Integer)iblockstate.IxmeLio(DaylightDetector.POWER) != j) {
                // The state is written with flag 3 only when the power changes, which avoids
                // rewriting an unchanged block.
                world.IxmeLio(pos, iblockstate.IxmeLio(DaylightDetector.POWER, j), 3);
            }
        }
    }
    
    @Override
    public boolean IxmeLio(final Ov world, final MT pos, final IBlockState state, final Ao playerIn, final Lb hand, final KX facing, final float hitX, final float hitY, final float hitZ) {
        if (playerIn.k()) {
            // When world.do__5 is set, the use is reported as handled without changing the block.
            if (world.do__5) {
                return true;
            }
            if (this.inverted) {
                // Flag 4 is used for the swap, and updatePower then recomputes the power under the
                // new instance's rules.
                world.IxmeLio(pos, AR.IxmeLio_31.IxmeLio_27().IxmeLio(DaylightDetector.POWER, (Integer)state.IxmeLio(DaylightDetector.POWER)), 4);
                AR.IxmeLio_31.updatePower(world, pos);
            }
            else {
                world.IxmeLio(pos, AR.MCmodding4K_13.IxmeLio_27().IxmeLio(DaylightDetector.POWER, (Integer)state.IxmeLio(DaylightDetector.POWER)), 4);
                AR.MCmodding4K_13.updatePower(world, pos);
            }
            return true;
        }
        // Players for whom k() is false get the superclass behaviour.
        return super.IxmeLio(world, pos, state, playerIn, hand, facing, hitX, hitY, hitZ);
    }
    
    @Override
    public BV IxmeLio(final IBlockState state, final Random rand, final int fortune) {
        // Both variants drop AR.IxmeLio_31.
        return BV.IxmeLio(AR.IxmeLio_31);
    }
    
    @Override
    public Dw IxmeLio_16(final Ov world, final MT pos, final IBlockState state) {
        return new Dw(AR.IxmeLio_31);
    }
    
    @Override
    public boolean try__2(final IBlockState state) {
        return false;
    }
    
    @Override
    public boolean case__2(final IBlockState state) {
        return false;
    }
    
    @Override
    public KW IxmeLio_12(final IBlockState state) {
        return KW.MODEL;
    }
    
    @Override
    public boolean char__2(final IBlockState state) {
        return true;
    }
    
    @Override
    public JY IxmeLio(final Ov world, final int meta) {
        // Every placement gets its own TimedUpdateTile instance.
        return new TimedUpdateTile();
    }
    
    @Override
    public IBlockState MCmodding4K_3(final int meta) {
        // Metadata maps one to one onto POWER, so meta 7 gives power 7; if__3 performs the reverse
        // mapping.
        return this.IxmeLio_27().IxmeLio(DaylightDetector.POWER, meta);
    }
    
    @Override
    public int if__3(final IBlockState state) {
        return (Integer)state.IxmeLio(DaylightDetector.POWER);
    }
    
    @Override
    protected dC IxmeLio_25() {
        return new dC(this, new dy[] { DaylightDetector.POWER });
    }
    
    @Override
    public void IxmeLio(final BV item, final Yr tab, final FilledList items) {
        // The inverted instance never adds itself to the list.
        if (!this.inverted) {
            super.IxmeLio(item, tab, items);
        }
    }
    
    static {
        POWER = dy.IxmeLio("power", 0, 15);
        // The box spans 0 to 1 on the first and third axes and 0 to 0.375 on the second.
        BOUNDS = new MS(0.0, 0.0, 0.0, 1.0, 0.375, 1.0);
    }
}
