/*
 * Defines one block whose VARIANT property takes each cn value, with STONE as the default.
 * Metadata converts both ways through cn: MCmodding4K_3 turns a number into a state and if__3
 * turns a state back into a number. The picked item and creative list entries reuse those numbers.
 * On breaking, the block drops no item count; it spawns a yO entity when the world allows tile
 * drops. IxmeLio_11 maps each variant to a separate plain block item.
 */
package tk.ixmelio;

import java.util.Random;

public class BlockStoneVariants extends synchronized_ {
    public static final EnumProperty VARIANT = EnumProperty.create("variant", cn.class);

    public BlockStoneVariants()
    {
        super(Material.import__2);
        this.IxmeLio_26(this.IxmeLio_12.IxmeLio_3().IxmeLio(VARIANT, cn.STONE));
        do__4(0.0F);
        IxmeLio(Yr.MCmodding4K);
    }

    @Override
    public int IxmeLio(Random rand)
    {
        // Always zero, whatever rand yields.
        return 0;
    }

    /**
     * The first test compares by identity with the STONE state of AR.MCmodding4K. Any state of
     * AR.if__2 or AR.y also passes.
     */
    public static boolean isValidState(IBlockState state)
    {
        synchronized_ block = state.IxmeLio_5();
        return state == AR.MCmodding4K.IxmeLio_27().IxmeLio(BlockStone.VARIANT, cG.STONE) || block == AR.if__2 || block == AR.y;
    }

    @Override
    protected Dw IxmeLio_11(IBlockState state)
    {
        // STONE has no case and falls to the default, so it gives AR.MCmodding4K. The brick
        // variants all share AR.y and differ only by cI metadata.
        switch ((cn)state.IxmeLio(VARIANT))
        {
            case COBBLESTONE:
                return new Dw(AR.if__2);
            case STONEBRICK:
                return new Dw(AR.y);
            case MOSSY_STONEBRICK:
                return new Dw(AR.y, 1, cI.MOSSY.IxmeLio_2());
            case CRACKED_STONEBRICK:
                return new Dw(AR.y, 1, cI.CRACKED.IxmeLio_2());
            case CHISELED_STONEBRICK:
                return new Dw(AR.y, 1, cI.CHISELED.IxmeLio_2());
            default:
                return new Dw(AR.MCmodding4K);
        }
    }

    @Override
    public void IxmeLio(Ov worldIn, MT pos, IBlockState state, float chance, int fortune)
    {
        // Instead of dropping items, an entity is spawned at the block's center
        if (!worldIn.do__5 && worldIn.IxmeLio_38().IxmeLio_2("doTileDrops"))
        {
            yO entityitem = new yO(worldIn);
            // The first and third coordinates get +0.5 and the second is used as is. For example,
            // pos (10, 64, -3) gives (10.5, 64.0, -2.5).
            entityitem.MCmodding4K((double)pos.IxmeLio_2() + 0.5D, (double)pos.MCmodding4K_2(), (double)pos.do__3() + 0.5D, 0.0F, 0.0F);
            worldIn.IxmeLio_20(entityitem);
            entityitem.static__3();
        }
    }

    @Override
    public Dw IxmeLio_16(Ov worldIn, MT pos, IBlockState state)
    {
        // The metadata comes from the block's own if__3, so the item matches the variant's number.
        return new Dw(this, 1, state.IxmeLio_5().if__3(state));
    }

    @Override
    public void IxmeLio(BV itemIn, Yr tab, FilledList list)
    {
        // Adds one entry per cn constant, in declaration order.
        for (cn blockstone$enumtype : cn.values())
        {
            list.add(new Dw(itemIn, 1, blockstone$enumtype.IxmeLio_2()));
        }
    }

    @Override
    public IBlockState MCmodding4K_3(int meta)
    {
        return IxmeLio_27().IxmeLio(VARIANT, cn.IxmeLio(meta));
    }

    @Override
    public int if__3(IBlockState state)
    {
        return ((cn)state.IxmeLio(VARIANT)).IxmeLio_2();
    }

    @Override
    protected dC IxmeLio_25()
    {
        // VARIANT is the only registered property, which is all that MCmodding4K_3 and if__3
        // encode.
        return new dC(this, VARIANT);
    }
}
