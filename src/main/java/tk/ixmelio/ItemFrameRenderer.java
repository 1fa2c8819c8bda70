/*
 * Draws an xD entity in three stages. A block model chosen from the frame's contents is placed at
 * the frame's block centre and turned by 180 minus case__2. renderMap then draws the framed item
 * or filled map, and finally a name label may be drawn. renderMap skips distant viewers unless
 * break_.do__3 is set, and net.minecraft.src.S can take over its drawing. The uU overrides cast
 * and forward to the xD methods.
 */
package tk.ixmelio;

import javax.annotation.Nullable;

public class ItemFrameRenderer extends oh {
    private static final LI MAP_BACKGROUND_TEXTURE = new LI("textures/map/map_background.png");
    private final dV minecraft = dV.IxmeLio_11();
    private final ModelResourceLocation normalLocation = new ModelResourceLocation("item_frame", "normal");
    private final ModelResourceLocation mapLocation = new ModelResourceLocation("item_frame", "map");
    private final md mapRenderer;

    public ItemFrameRenderer(oT renderManagerIn, md mapRendererIn) {
        super(renderManagerIn);
        this.mapRenderer = mapRendererIn;
    }

    public void IxmeLio(xD entity, double x, double y, double z, float yaw, float partialTicks) {
        lr.native__2();
        MT blockpos = entity.MCmodding4K_16();
        // Placement comes from the block position rather than the entity's own coordinates: block
        // x 10, entity if__3 10.5 and x 2 give 10 - 10.5 + 2 + 0.5 = 2.0.
        double d0 = (double)blockpos.IxmeLio_2() - entity.if__3 + x + 0.5D;
        double d1 = (double)blockpos.MCmodding4K_2() - entity.for__2 + y + 0.5D;
        double d2 = (double)blockpos.do__3() - entity.int__2 + z + 0.5D;
        lr.MCmodding4K(d0, d1, d2);
        lr.MCmodding4K(180.0F - entity.case__2, 0.0F, 1.0F, 0.0F);
        this.IxmeLio_2.IxmeLio_5.IxmeLio(qy.MCmodding4K_2);
        BlockRenderer blockrendererdispatcher = this.minecraft.IxmeLio_31();
        ModelManager blockmodelshapes = blockrendererdispatcher.getBlockModels().IxmeLio_3();
        mB imodel;

        // The "map" model is picked only when IxmeLio_49().IxmeLio() is false and its IxmeLio_2()
        // is AX.IxmeLio_5; any other contents use "normal".
        if (!entity.IxmeLio_49().IxmeLio() && entity.IxmeLio_49().IxmeLio_2() == AX.IxmeLio_5) {
            imodel = blockmodelshapes.getModel(this.mapLocation);
        } else {
            imodel = blockmodelshapes.getModel(this.normalLocation);
        }

        lr.native__2();
        lr.do__7(-0.5F, -0.5F, -0.5F);

        if (this.IxmeLio_4) {
            lr.new__2();
            lr.for__3(this.IxmeLio((uU) entity));
        }

        blockrendererdispatcher.getModelTesselator().renderModelBrightness(imodel, 1.0F, 1.0F, 1.0F, 1.0F);

        if (this.IxmeLio_4) {
            lr.goto__2();
            lr.try__2();
        }

        lr.public__2();
        lr.do__7(0.0F, 0.0F, 0.4375F);
        this.renderMap(entity);
        lr.public__2();
        // The label is lowered by 0.25 and shifted on x and z by 0.3 times MCmodding4K_10's
        // do__3() and for__3().
        this.IxmeLio(entity, x + (double)((float)entity.MCmodding4K_10.do__3() * 0.3F), y - 0.25D, z + (double)((float)entity.MCmodding4K_10.for__3() * 0.3F));
    }

    /**
     * Returns null; IxmeLio_3 passes it on unchanged.
     */
    @Nullable
    protected LI IxmeLio(xD entity) {
        return null;
    }

    private void renderMap(xD mapEntity) {
        Dw mapdata = mapEntity.IxmeLio_49();

        if (!mapdata.IxmeLio()) {
            if (!net.minecraft.src.break_.do__3) {
                // Skip the framed item when the viewer is more than 64 blocks away
                uU entity = this.minecraft.IxmeLio_22;
                if (mapEntity.IxmeLio_14(entity.if__3, entity.for__2, entity.int__2) > 4096.0D) {
                    // This return also skips the Ym.IxmeLio_8 reset at the end of the method.
                    return;
                }
            }

            xC itemstack = new xC(mapEntity.IxmeLio_6, 0.0D, 0.0D, 0.0D, mapdata);
            BV item = itemstack.IxmeLio_34().IxmeLio_2();
            itemstack.IxmeLio_34().if__5(1);
            itemstack.IxmeLio_23 = 0.0F;
            lr.native__2();
            lr.int__2();
            // For a FilledMapItem the rotation is folded as rotation % 4 * 2, so 5 becomes 2 and
            // the angle below is 2 * 360 / 8 = 90. Other items keep the raw value, so 3 gives 135.
            int rotation = mapEntity.byte__5();

            if (item instanceof FilledMapItem) {
                rotation = rotation % 4 * 2;
            }

            lr.MCmodding4K((float)rotation * 360.0F / 8.0F, 0.0F, 0.0F, 1.0F);

            // When S.IxmeLio returns true, neither branch draws, but lr.for__2 and lr.public__2
            // below still run. Every path past this point therefore follows the lr.native__2 and
            // lr.int__2 calls with the same closing calls.
            if (!net.minecraft.src.S.IxmeLio(net.minecraft.src.S.MCmodding4K_3, mapEntity, this)) {
                if (item instanceof FilledMapItem) {
                    this.IxmeLio_2.IxmeLio_5.IxmeLio(MAP_BACKGROUND_TEXTURE);
                    lr.MCmodding4K(180.0F, 0.0F, 0.0F, 1.0F);
                    // 0.0078125 is 1/128, and the -64 steps are half of 128.
                    float f = 0.0078125F;
                    lr.MCmodding4K(0.0078125F, 0.0078125F, 0.0078125F);
                    lr.do__7(-64.0F, -64.0F, 0.0F);
                    UJ mapitemrenderer$instance = AX.IxmeLio_5.IxmeLio(itemstack.IxmeLio_34(), mapEntity.IxmeLio_6);
                    lr.do__7(0.0F, 0.0F, -1.0F);

                    // A null result from AX.IxmeLio_5.IxmeLio skips only the map draw; the
                    // texture, scale and offset steps above have already run.
                    if (mapitemrenderer$instance != null) {
                        this.minecraft.IxmeLio_28.IxmeLio_4().IxmeLio(mapitemrenderer$instance, true);
                    }
                } else {
                    lr.MCmodding4K(0.5F, 0.5F, 0.5F);
                    lr.IxmeLio();
                    // This call and RenderSetup.disableStandardLighting() below must stay paired around the item draw.
                    RenderSetup.enableStandardLighting();
                    this.mapRenderer.IxmeLio(itemstack.IxmeLio_34(), mE.FIXED);
                    RenderSetup.disableStandardLighting();
                    lr.MCmodding4K();
                }
            }

            lr.for__2();
            lr.public__2();
        }

        // Ym.IxmeLio_8 is cleared whenever break_.q() holds, including when the IxmeLio() check on
        // the map data at the top fails.
        if (net.minecraft.src.break_.q()) {
            Ym.IxmeLio_8 = null;
        }
    }

    protected void IxmeLio(xD itemFrameIn, double x, double y, double z) {
        // A name label is drawn only for the frame equal to IxmeLio_2.MCmodding4K_3 when every
        // check holds.
        if (dV.if__3() && !itemFrameIn.IxmeLio_49().IxmeLio() && itemFrameIn.IxmeLio_49().new__2() && this.IxmeLio_2.MCmodding4K_3 == itemFrameIn) {
            double d0 = itemFrameIn.IxmeLio_50(this.IxmeLio_2.IxmeLio_7);
            // The squared-distance limit is 32 * 32 = 1024 when goto__7() holds, otherwise 64 * 64
            // = 4096, and d0 must be strictly below it.
            float f = itemFrameIn.goto__7() ? 32.0F : 64.0F;

            if (d0 < (double)(f * f)) {
                String s = itemFrameIn.IxmeLio_49().MCmodding4K_4();
                this.IxmeLio(itemFrameIn, s, x, y, z, 64);
            }
        }
    }

    @Override
    protected LI IxmeLio_3(uU entity) {
        return IxmeLio((xD) entity);
    }

    @Override
    public void IxmeLio(uU entity, double x, double y, double z, float yaw, float partialTicks) {
        IxmeLio((xD) entity, x, y, z, yaw, partialTicks);
    }

    @Override
    protected void IxmeLio(uU entity, double x, double y, double z) {
        IxmeLio((xD) entity, x, y, z);
    }
}
