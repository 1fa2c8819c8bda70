/*
 * Draws an item stack as a block entity: IxmeLio picks one of several prebuilt tile instances by
 * the stack's item and hands it to the shared qO dispatcher at the origin. The AX.bp and AX.aI
 * branches draw directly instead. The static block fills WRAPPERS with one Kw per BS value, then
 * creates the shared instance IxmeLio_2.
 */
package tk.ixmelio;

import com.mojang.authlib.GameProfile;

import org.apache.commons.lang3.StringUtils;

public class qL {

    /**
     * Indexed by each colour's IxmeLio_2(), so every such index must be below 16.
     */
    private static final Kw[] WRAPPERS = new Kw[16];
    public static qL IxmeLio_2;
    /**
     * These tile instances are reused across calls. itemTileEntity is reloaded from each stack
     * before it is drawn; the others are not changed here.
     */
    private final ChestTile basicChest = new ChestTile(B.BASIC);
    private final ChestTile trapChest = new ChestTile(B.TRAP);
    private final ProgressTileEntity enderChest = new ProgressTileEntity();
    private final JZ itemTileEntity = new JZ();
    private final Kz skullTile = new Kz();
    private final in shulkerTile = new in();

    public void IxmeLio(Dw stack) {
        BV item = stack.IxmeLio_2();
        if (item == AX.bn) {
            itemTileEntity.IxmeLio(stack, false);
            qO.IxmeLio_2.IxmeLio(itemTileEntity, 0.0D, 0.0D, 0.0D, 0.0F);
        } else if (item == AX.bp) {
            // Without a BlockEntityTag, kY.IxmeLio_2 is used instead of the tile's own values.
            if (stack.MCmodding4K("BlockEntityTag") != null) {
                itemTileEntity.IxmeLio(stack, true);
                dV.IxmeLio_11().IxmeLio_20().IxmeLio(BannerTextures.SHIELD.getTexture(this.itemTileEntity.MCmodding4K_8(), this.itemTileEntity.IxmeLio_8(),
                        this.itemTileEntity.MCmodding4K_6()));
            } else {
                dV.IxmeLio_11().IxmeLio_20().IxmeLio(BannerTextures.SHIELD_BASE_NOPATTERN);
            }

            lr.native__2();
            lr.MCmodding4K(1.0F, -1.0F, -1.0F);
            this.shulkerTile.IxmeLio();
            lr.public__2();
        } else if (item == AX.aI) {
            GameProfile profile = null;
            // A string SkullOwner is resolved into a profile and written back into the stack's tag
            // as the value EA.IxmeLio builds from that profile, replacing the string. A blank
            // string leaves profile null.
            if (stack.int__2()) {
                Eq nbttagcompound = stack.IxmeLio_9();
                if (nbttagcompound.IxmeLio_10("SkullOwner", 10)) {
                    profile = EA.IxmeLio(nbttagcompound.IxmeLio_19("SkullOwner"));
                } else if (nbttagcompound.IxmeLio_10("SkullOwner", 8) && !StringUtils.isBlank(nbttagcompound.IxmeLio_16("SkullOwner"))) {
                    profile = Kz.IxmeLio_2(new GameProfile(null, nbttagcompound.IxmeLio_16("SkullOwner")));
                    nbttagcompound.IxmeLio_22("SkullOwner");
                    nbttagcompound.IxmeLio("SkullOwner", EA.IxmeLio(new Eq(), profile));
                }
            }

            // Skulls are drawn only once qR.IxmeLio_6 is set; otherwise nothing is drawn for
            // this item.
            if (qR.IxmeLio_6 != null) {
                lr.native__2();
                lr.break__3();
                qR.IxmeLio_6.IxmeLio(0.0F, 0.0F, 0.0F, KX.UP, 180.0F, stack.do__3(), profile, -1, 0.0F);
                lr.void__2();
                lr.public__2();
            }
        } else if (item == BV.IxmeLio(AR.af)) {
            qO.IxmeLio_2.IxmeLio(enderChest, 0.0D, 0.0D, 0.0D, 0.0F);
        } else if (item == BV.IxmeLio(AR.as)) {
            qO.IxmeLio_2.IxmeLio(trapChest, 0.0D, 0.0D, 0.0D, 0.0F);
        } else if (synchronized_.IxmeLio(item) instanceof ck) {
            // The colour index comes from the item's ck wrapper, so every colour also needs its Kw
            // in WRAPPERS from the static block.
            qO.IxmeLio_2.IxmeLio(WRAPPERS[ck.IxmeLio_2(item).IxmeLio_2()], 0.0D, 0.0D, 0.0D, 0.0F);
        } else {
            // Any item not matched above is drawn as the basic chest.
            qO.IxmeLio_2.IxmeLio(basicChest, 0.0D, 0.0D, 0.0D, 0.0F);
        }

    }

    static {
        // Runs before IxmeLio_2 is created below, so the shared instance never sees an
        // unfilled WRAPPERS.
        BS[] colours = BS.values();
        int count = colours.length;

        // If two colours shared an IxmeLio_2() value, only the later Kw would remain in that slot.
        for (int i = 0; i < count; ++i) {
            BS colour = colours[i];
            WRAPPERS[colour.IxmeLio_2()] = new Kw(colour);
        }

        IxmeLio_2 = new qL();
    }
}
