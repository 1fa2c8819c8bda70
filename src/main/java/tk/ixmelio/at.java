/*
 * Runs a pot block whose placed item lives entirely in an ItemStackTileEntity at the same
 * position, which getFlowerPot looks up fresh in every hook that needs it. A right click moves a
 * stack between the player and that tile entity, then calls worldIn.IxmeLio with the unchanged
 * state. Breaking spawns the held item as a one-count stack, separate from the AX.aC returned as
 * the block's own drop, and the harvest hook clears the pot when the player's IxmeLio_40.do__2 is
 * set. The block stays only while the block beneath passes char__2, and legacy metadata 1 to 13
 * builds a prefilled tile entity through IxmeLio(Ov, int).
 */
package tk.ixmelio;

import java.util.Random;

import javax.annotation.Nullable;

/**
 * Pot block whose contents live in a ItemStackTileEntity tile entity. CONTENTS is rebuilt from that tile entity in
 * IxmeLio_10, and LEGACY_DATA only carries metadata.
 */
public class at extends J
{
    /**
     * Its range is 0 to 15, and if__3 returns it as the whole metadata, so CONTENTS never reaches
     * saved metadata.
     */
    public static final dy LEGACY_DATA;
    /**
     * No interaction code writes this; IxmeLio_10 recomputes it from the tile entity on each call.
     */
    public static final EnumProperty CONTENTS;
    protected static final MS SHAPE;
    
    public at() {
        super(Material.break__2);
        // au.EMPTY is also what IxmeLio_10 yields when no ItemStackTileEntity is present.
        this.IxmeLio_26(this.IxmeLio_12.IxmeLio_3().IxmeLio(at.CONTENTS, au.EMPTY).IxmeLio(at.LEGACY_DATA, Integer.valueOf(0)));
    }
    
    @Override
    public String IxmeLio_18() {
        return NI.IxmeLio("item.flowerPot.name");
    }
    
    @Override
    public MS IxmeLio_22(final IBlockState state, final Ok source, final MT pos) {
        // The same box for every state, whatever the pot holds.
        return at.SHAPE;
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
    public boolean try__2(final IBlockState state) {
        return false;
    }
    
    @Override
    public boolean IxmeLio(final Ov worldIn, final MT pos, final IBlockState state, final Ao playerIn, final Lb hand, final KX side, final float hitX, final float hitY, final float hitZ) {
        // Returns false without a ItemStackTileEntity tile entity, so the click is not consumed. An empty pot takes
        // one accepted item from the hand. A filled pot goes to an empty hand, else into the
        // inventory, and is dropped if the inventory refuses it.
        final Dw itemstack = playerIn.IxmeLio(hand);
        final ItemStackTileEntity tileentityflowerpot = this.getFlowerPot(worldIn, pos);
        if (tileentityflowerpot == null) {
            return false;
        }
        final Dw itemstack2 = tileentityflowerpot.IxmeLio();
        // An empty result from itemstack2.IxmeLio() marks an empty pot, and only that branch
        // consults canPlaceIn.
        if (itemstack2.IxmeLio()) {
            if (!this.canPlaceIn(itemstack)) {
                return false;
            }
            tileentityflowerpot.IxmeLio(itemstack);
            playerIn.IxmeLio(JQ.strictfp__2);
            // The count call is skipped when playerIn.IxmeLio_40.do__2 is set; the same flag makes
            // the harvest hook empty the pot.
            if (!playerIn.IxmeLio_40.do__2) {
                itemstack.int__4(1);
            }
        }
        else {
            if (itemstack.IxmeLio()) {
                // With an empty hand, the pot's stack goes straight into that hand slot.
                playerIn.IxmeLio(hand, itemstack2);
            }
            else if (!playerIn.IxmeLio_35.IxmeLio_15(itemstack2)) {
                playerIn.IxmeLio(itemstack2, false);
            }
            // Reset to the shared Dw.IxmeLio after the stack has been handed over, so the next
            // click sees an empty pot.
            tileentityflowerpot.IxmeLio(Dw.IxmeLio);
        }
        // Filling and emptying both end here: for__2() on the tile entity, then a world call with
        // the same state as old and new and flag 3, since the change is held only in the tile
        // entity and the block state itself is not altered.
        tileentityflowerpot.for__2();
        worldIn.IxmeLio(pos, state, state, 3);
        // Returns true for a fill and for an emptying, including when the stack was dropped rather
        // than stored.
        return true;
    }
    
    // Only flowers, saplings, mushrooms, cactus, dead bush and fern fit in the pot
    private boolean canPlaceIn(final Dw stack) {
        final synchronized_ material = synchronized_.IxmeLio(stack.IxmeLio_2());
        if (material == AR.IxmeLio_13 || material == AR.MCmodding4K_7 || material == AR.IxmeLio_20 || material == AR.IxmeLio_14 || material == AR.MCmodding4K_8 || material == AR.int__2 || material == AR.IxmeLio_10) {
            return true;
        }
        // Metadata matters only for AR.IxmeLio_9, where the single value
        // GrassPlantType.FERN.getMeta() is accepted; legacy metadata 11 writes that same value
        // into a new tile entity.
        final int i = stack.do__3();
        return material == AR.IxmeLio_9 && i == GrassPlantType.FERN.getMeta();
    }
    
    @Override
    public Dw IxmeLio_16(final Ov worldIn, final MT pos, final IBlockState state) {
        // Returns the pot's own stack when it holds one, otherwise a new Dw of AX.aC, the same
        // item the block drops.
        final ItemStackTileEntity tileentityflowerpot = this.getFlowerPot(worldIn, pos);
        if (tileentityflowerpot != null) {
            final Dw itemstack = tileentityflowerpot.IxmeLio();
            if (!itemstack.IxmeLio()) {
                return itemstack;
            }
        }
        return new Dw(AX.aC);
    }
    
    @Override
    public boolean IxmeLio_7(final Ov worldIn, final MT pos) {
        // Placement needs both the superclass check and char__2() on the block at pos.do__2(); the
        // neighbour hook repeats that second test.
        return super.IxmeLio_7(worldIn, pos) && worldIn.IxmeLio_2(pos.do__2()).char__2();
    }
    
    @Override
    public void IxmeLio(final IBlockState state, final Ov worldIn, final MT pos, final synchronized_ neighborBlock, final MT fromPos) {
        // Once the block at pos.do__2() stops passing char__2, this.IxmeLio runs with 0 and then
        // worldIn.do__2 clears the position.
        if (!worldIn.IxmeLio_2(pos.do__2()).char__2()) {
            this.IxmeLio(worldIn, pos, state, 0);
            worldIn.do__2(pos);
        }
    }
    
    @Override
    public void do__6(final Ov worldIn, final MT pos, final IBlockState state) {
        final ItemStackTileEntity tileentityflowerpot = this.getFlowerPot(worldIn, pos);
        // A null IxmeLio_2() means nothing is spawned; otherwise the count is fixed at 1 and the
        // stored IxmeLio_3() metadata is kept.
        if (tileentityflowerpot != null && tileentityflowerpot.IxmeLio_2() != null) {
            this.IxmeLio(worldIn, pos, new Dw(tileentityflowerpot.IxmeLio_2(), 1, tileentityflowerpot.IxmeLio_3()));
        }
        super.do__6(worldIn, pos, state);
    }
    
    @Override
    public void IxmeLio(final Ov worldIn, final MT pos, final IBlockState state, final Ao player) {
        super.IxmeLio(worldIn, pos, state, player);
        // The reset runs after super, and only when player.IxmeLio_40.do__2 is set; the same flag
        // spares the held stack in the click handler.
        if (player.IxmeLio_40.do__2) {
            final ItemStackTileEntity tileentityflowerpot = this.getFlowerPot(worldIn, pos);
            if (tileentityflowerpot != null) {
                tileentityflowerpot.IxmeLio(Dw.IxmeLio);
            }
        }
    }
    
    @Override
    public BV IxmeLio(final IBlockState state, final Random rand, final int fortune) {
        // The block's own drop is AX.aC in every case; do__6 spawns the contents separately.
        return AX.aC;
    }
    
    @Nullable
    private ItemStackTileEntity getFlowerPot(final Ov worldIn, final MT pos) {
        final JY tileentity = worldIn.IxmeLio_4(pos);
        // Null when the position has no tile entity or one of another type; every caller here
        // checks for null first.
        return (tileentity instanceof ItemStackTileEntity) ? ((ItemStackTileEntity)tileentity) : null;
    }
    
    @Override
    public JY IxmeLio(final Ov worldIn, final int meta) {
        synchronized_ material = null;
        int i = 0;
        switch (meta) {
            case 1: {
                i = as.POPPY.IxmeLio_3();
                material = AR.MCmodding4K_7;
                break;
            }
            case 2: {
                material = AR.IxmeLio_13;
                break;
            }
            case 3: {
                i = WoodType.OAK.IxmeLio_2();
                material = AR.int__2;
                break;
            }
            case 4: {
                i = WoodType.SPRUCE.IxmeLio_2();
                material = AR.int__2;
                break;
            }
            case 5: {
                i = WoodType.BIRCH.IxmeLio_2();
                material = AR.int__2;
                break;
            }
            case 6: {
                i = WoodType.JUNGLE.IxmeLio_2();
                material = AR.int__2;
                break;
            }
            case 7: {
                material = AR.MCmodding4K_8;
                break;
            }
            case 8: {
                material = AR.IxmeLio_14;
                break;
            }
            case 9: {
                material = AR.IxmeLio_20;
                break;
            }
            case 10: {
                material = AR.IxmeLio_10;
                break;
            }
            case 11: {
                // GrassPlantType.FERN.getMeta() is the same value canPlaceIn requires for
                // AR.IxmeLio_9.
                i = GrassPlantType.FERN.getMeta();
                material = AR.IxmeLio_9;
                break;
            }
            case 12: {
                i = WoodType.ACACIA.IxmeLio_2();
                material = AR.int__2;
                break;
            }
            case 13: {
                i = WoodType.DARK_OAK.IxmeLio_2();
                material = AR.int__2;
                break;
            }
        }
        return new ItemStackTileEntity(BV.IxmeLio(material), i);
    }
    
    @Override
    protected dC IxmeLio_25() {
        // Both properties are declared here; IxmeLio_10 may set CONTENTS only to au values, since
        // the property was created with au.class.
        return new dC(this, at.CONTENTS, at.LEGACY_DATA);
    }
    
    @Override
    public int if__3(final IBlockState state) {
        // Because the metadata is exactly LEGACY_DATA, it stays within 0 to 15.
        return (int)state.IxmeLio(at.LEGACY_DATA);
    }
    
    @Override
    public IBlockState IxmeLio_10(final IBlockState state, final Ok worldIn, final MT pos) {
        au blockflowerpot$enumflowertype = au.EMPTY;
        // A world of type NY is queried through IxmeLio(pos, PF.CHECK); any other Ok uses
        // IxmeLio_4(pos).
        final JY tileentity = (worldIn instanceof NY) ? ((NY)worldIn).IxmeLio(pos, PF.CHECK) : worldIn.IxmeLio_4(pos);
        if (tileentity instanceof ItemStackTileEntity) {
            final ItemStackTileEntity tileentityflowerpot = (ItemStackTileEntity)tileentity;
            final BV item = tileentityflowerpot.IxmeLio_2();
            // Anything that is not a Ch, or no ItemStackTileEntity at all, leaves the contents EMPTY.
            if (item instanceof Ch) {
                // The stored metadata picks the variant for the materials that have several, the
                // saplings, AR.IxmeLio_9 and the red flowers.
                final int i = tileentityflowerpot.IxmeLio_3();
                final synchronized_ material = synchronized_.IxmeLio(item);
                if (material == AR.int__2) {
                    // WoodType.IxmeLio(i) decodes the metadata, so metadata equal to
                    // WoodType.BIRCH.IxmeLio_2() gives BIRCH_SAPLING; any other wood type falls to
                    // EMPTY.
                    switch (WoodType.IxmeLio(i)) {
                        case OAK: {
                            blockflowerpot$enumflowertype = au.OAK_SAPLING;
                            break;
                        }
                        case SPRUCE: {
                            blockflowerpot$enumflowertype = au.SPRUCE_SAPLING;
                            break;
                        }
                        case BIRCH: {
                            blockflowerpot$enumflowertype = au.BIRCH_SAPLING;
                            break;
                        }
                        case JUNGLE: {
                            blockflowerpot$enumflowertype = au.JUNGLE_SAPLING;
                            break;
                        }
                        case ACACIA: {
                            blockflowerpot$enumflowertype = au.ACACIA_SAPLING;
                            break;
                        }
                        case DARK_OAK: {
                            blockflowerpot$enumflowertype = au.DARK_OAK_SAPLING;
                            break;
                        }
                        default: {
                            blockflowerpot$enumflowertype = au.EMPTY;
                            break;
                        }
                    }
                }
                else if (material == AR.IxmeLio_9) {
                    // The literal 2 must match cR.FERN.IxmeLio_2(), which is used in
                    // canPlaceIn and meta case 11, or a potted fern renders empty.
                    switch (i) {
                        case 0: {
                            blockflowerpot$enumflowertype = au.DEAD_BUSH;
                            break;
                        }
                        case 2: {
                            blockflowerpot$enumflowertype = au.FERN;
                            break;
                        }
                        default: {
                            // Metadata other than 0 and 2 shows as EMPTY.
                            blockflowerpot$enumflowertype = au.EMPTY;
                            break;
                        }
                    }
                }
                else if (material == AR.IxmeLio_13) {
                    blockflowerpot$enumflowertype = au.DANDELION;
                }
                else if (material == AR.MCmodding4K_7) {
                    // Red flowers decode metadata through as.IxmeLio with ar.RED; any result not
                    // listed below shows as EMPTY.
                    switch (as.IxmeLio(ar.RED, i)) {
                        case POPPY: {
                            blockflowerpot$enumflowertype = au.POPPY;
                            break;
                        }
                        case BLUE_ORCHID: {
                            blockflowerpot$enumflowertype = au.BLUE_ORCHID;
                            break;
                        }
                        case ALLIUM: {
                            blockflowerpot$enumflowertype = au.ALLIUM;
                            break;
                        }
                        case HOUSTONIA: {
                            blockflowerpot$enumflowertype = au.HOUSTONIA;
                            break;
                        }
                        case RED_TULIP: {
                            blockflowerpot$enumflowertype = au.RED_TULIP;
                            break;
                        }
                        case ORANGE_TULIP: {
                            blockflowerpot$enumflowertype = au.ORANGE_TULIP;
                            break;
                        }
                        case WHITE_TULIP: {
                            blockflowerpot$enumflowertype = au.WHITE_TULIP;
                            break;
                        }
                        case PINK_TULIP: {
                            blockflowerpot$enumflowertype = au.PINK_TULIP;
                            break;
                        }
                        case OXEYE_DAISY: {
                            blockflowerpot$enumflowertype = au.OXEYE_DAISY;
                            break;
                        }
                        default: {
                            blockflowerpot$enumflowertype = au.EMPTY;
                            break;
                        }
                    }
                }
                else if (material == AR.MCmodding4K_8) {
                    blockflowerpot$enumflowertype = au.MUSHROOM_RED;
                }
                else if (material == AR.IxmeLio_14) {
                    blockflowerpot$enumflowertype = au.MUSHROOM_BROWN;
                }
                else if (material == AR.IxmeLio_10) {
                    // This material also shows as DEAD_BUSH, like metadata 0 of AR.IxmeLio_9.
                    blockflowerpot$enumflowertype = au.DEAD_BUSH;
                }
                else if (material == AR.IxmeLio_20) {
                    blockflowerpot$enumflowertype = au.CACTUS;
                }
            }
        }
        // Only CONTENTS is replaced; the LEGACY_DATA already in the passed state is kept.
        return state.IxmeLio(at.CONTENTS, blockflowerpot$enumflowertype);
    }
    
    @Override
    public KF IxmeLio_9() {
        return KF.CUTOUT;
    }
    
    static {
        LEGACY_DATA = dy.IxmeLio("legacy_data", 0, 15);
        CONTENTS = EnumProperty.create("contents", au.class);
        // Spans 0.3125 to 0.6875 on both horizontal axes and 0 to 0.375 vertically: 6/16 wide,
        // 6/16 tall, centred in the unit block.
        SHAPE = new MS(0.3125, 0.0, 0.3125, 0.6875, 0.375, 0.6875);
    }
}
