/*
 * Holds one map's 128 by 128 texture. The constructor registers a qk texture with
 * manager.textureManager under "map/" plus the map key and zero-fills its pixel array.
 * updateTexture rewrites all 16384 pixels from mapData.IxmeLio_5 and then calls the texture's
 * IxmeLio_2. draw binds this texture for one quad, then binds ICONS and draws a quad for each
 * selected entry of mapData.IxmeLio_7.
 */
package tk.ixmelio;

import java.util.Collection;

class MapTexture {
    final UJ mapData;
    private final qk dynamicTexture;
    final LI location;
    private final int[] pixels;
    final MapTextureManager manager;

    MapTexture(MapTextureManager textureManager, UJ mapDataIn) {
        this.manager = textureManager;
        this.mapData = mapDataIn;
        this.dynamicTexture = new qk(128, 128);
        this.pixels = this.dynamicTexture.IxmeLio_4();
        this.location = textureManager.textureManager.IxmeLio("map/" + mapDataIn.IxmeLio, this.dynamicTexture);

        for (int i = 0; i < this.pixels.length; ++i) {
            this.pixels[i] = 0;
        }
    }

    final void updateTexture() {
        // 16384 is 128 × 128, one colour byte per texture pixel.
        for (int i = 0; i < 16384; ++i) {
            // & 255 turns the signed byte into 0..255. j / 4 indexes MapColor.IxmeLio and j & 3 is
            // its argument, e.g. j = 30 gives entry 7, argument 2.
            int j = this.mapData.IxmeLio_5[i] & 255;

            if (j / 4 == 0) {
                // transparent map colour: faint checkerboard
                this.pixels[i] = (i + i / 128 & 1) * 8 + 16 << 24;
            } else {
                this.pixels[i] = MapColor.IxmeLio[j / 4].IxmeLio(j & 3);
            }
        }

        this.dynamicTexture.IxmeLio_2();
    }

    final void draw(boolean filterIcons) {
        // i, j and f are all 0, so the map quad covers 0 to 128 on both axes at z -0.01.
        int i = 0;
        int j = 0;
        BufferManager tessellator = BufferManager.IxmeLio();
        VertexBuilder worldrenderer = tessellator.IxmeLio_3();
        float f = 0.0F;
        this.manager.textureManager.IxmeLio(this.location);
        lr.else__2();
        lr.IxmeLio(lJ.ONE, lD.ONE_MINUS_SRC_ALPHA,
                lJ.ZERO, lD.ONE);
        lr.do__2();
        worldrenderer.IxmeLio(7, qV.new__2);
        worldrenderer.IxmeLio_6((double) (0.0F + (float) i + f), (double) (0.0F + (float) j + 128.0F - f),
                (double) -0.009999999776482582F).IxmeLio(0.0D, 1.0D).do__2();
        worldrenderer.IxmeLio_6((double) (0.0F + (float) i + 128.0F - f), (double) (0.0F + (float) j + 128.0F - f),
                (double) -0.009999999776482582F).IxmeLio(1.0D, 1.0D).do__2();
        worldrenderer.IxmeLio_6((double) (0.0F + (float) i + 128.0F - f), (double) (0.0F + (float) j + f),
                (double) -0.009999999776482582F).IxmeLio(1.0D, 0.0D).do__2();
        worldrenderer.IxmeLio_6((double) (0.0F + (float) i + f), (double) (0.0F + (float) j + f),
                (double) -0.009999999776482582F).IxmeLio(0.0D, 0.0D).do__2();
        tessellator.IxmeLio_2();
        lr.if__2();
        lr.char__2();
        this.manager.textureManager.IxmeLio(MapTextureManager.ICONS);
        int k = 0;

        for (PositionKey vec4b : (Collection<PositionKey>) this.mapData.IxmeLio_7.values()) {

            if (!filterIcons || vec4b.ownerFlag()) {
                lr.native__2();
                // Position is half the icon coordinate plus 64; for example getX() of -128 gives
                // 0, and 127 gives 127.5.
                lr.do__7(0.0F + (float) vec4b.getX() / 2.0F + 64.0F, 0.0F + (float) vec4b.getY() / 2.0F + 64.0F, -0.02F);
                // Each getZ() step turns the icon by 360 / 16 = 22.5 degrees.
                lr.MCmodding4K(((float) (vec4b.getZ() * 360) / 16.0F), 0.0F, 0.0F, 1.0F);
                lr.MCmodding4K(4.0F, 4.0F, 3.0F);
                lr.do__7(-0.125F, 0.125F, 0.0F);
                // The owner id picks a cell of a 4 by 4 grid in ICONS: id 6 gives column 2, row 1,
                // so u runs from 0.5 to 0.75 and v from 0.25 to 0.5.
                byte b0 = vec4b.getOwnerId();
                float f1 = (float) (b0 % 4 + 0) / 4.0F;
                float f2 = (float) (b0 / 4 + 0) / 4.0F;
                float f3 = (float) (b0 % 4 + 1) / 4.0F;
                float f4 = (float) (b0 / 4 + 1) / 4.0F;
                worldrenderer.IxmeLio(7, qV.new__2);
                float f5 = -0.001F;
                // k counts drawn icons, so each later icon's depth moves another 0.001 along.
                worldrenderer.IxmeLio_6(-1.0D, 1.0D, (double) ((float) k * -0.001F)).IxmeLio(
                        f1, f2).do__2();
                worldrenderer.IxmeLio_6(1.0D, 1.0D, (double) ((float) k * -0.001F)).IxmeLio(
                        f3, f2).do__2();
                worldrenderer.IxmeLio_6(1.0D, -1.0D, (double) ((float) k * -0.001F)).IxmeLio(
                        f3, f4).do__2();
                worldrenderer.IxmeLio_6(-1.0D, -1.0D, (double) ((float) k * -0.001F)).IxmeLio(
                        f1, f4).do__2();
                ++k;
                tessellator.IxmeLio_2();
                lr.public__2();
            }
        }

        lr.native__2();
        lr.do__7(0.0F, 0.0F, -0.04F);
        lr.MCmodding4K(1.0F, 1.0F, 1.0F);
        lr.public__2();
    }
}
