/*
 * Runs a block with one VARIANT property over the enum cG. Metadata, the value from for__3, and
 * the sub-item list all use each constant's IxmeLio_2 value, and MCmodding4K_3 decodes it back
 * through cG.IxmeLio. What it drops depends on whether the variant is cG.STONE.
 */
package tk.ixmelio;

import java.util.Random;

public class BlockStone extends synchronized_
{
    public static final EnumProperty VARIANT;

    public BlockStone() {
        super(Material.for__2);
        this.IxmeLio_26(this.IxmeLio_12.IxmeLio_3().IxmeLio(BlockStone.VARIANT, cG.STONE));
        this.IxmeLio(Yr.IxmeLio_2);
    }

    public String IxmeLio_18() {
        // The key is built from cG.STONE's name for every state, so the display name is the same
        // whatever the variant.
        return NI.IxmeLio(String.valueOf(this.MCmodding4K_6()) + "." + cG.STONE.MCmodding4K() + ".name");
    }

    public MapColor IxmeLio_15(final IBlockState state) {
        return ((cG)state.IxmeLio(BlockStone.VARIANT)).IxmeLio_3();
    }

    public BV IxmeLio(final IBlockState state, final Random rand, final int fortune) {
        // Only cG.STONE drops AR.if__2, and every other variant drops AR.MCmodding4K.
        return (state.IxmeLio(BlockStone.VARIANT) == cG.STONE) ? BV.IxmeLio(AR.if__2) : BV.IxmeLio(AR.MCmodding4K);
    }

    public int for__3(final IBlockState state) {
        return ((cG)state.IxmeLio(BlockStone.VARIANT)).IxmeLio_2();
    }

    public void IxmeLio(final BV itemIn, final Yr tab, final FilledList subItems) {
        for (final cG type : cG.values()) {
            // One entry per variant, using the cG.IxmeLio_2 value that MCmodding4K_3 decodes
            // back.
            subItems.add(new Dw(itemIn, 1, type.IxmeLio_2()));
        }
    }

    public IBlockState MCmodding4K_3(final int meta) {
        return this.IxmeLio_27().IxmeLio(BlockStone.VARIANT, cG.IxmeLio(meta));
    }

    public int if__3(final IBlockState state) {
        return ((cG)state.IxmeLio(BlockStone.VARIANT)).IxmeLio_2();
    }

    protected dC IxmeLio_25() {
        return new dC(this, BlockStone.VARIANT);
    }

    static {
        VARIANT = EnumProperty.create("variant", cG.class);
    }
}
