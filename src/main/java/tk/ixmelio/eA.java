/*
 * Draws flat 2D primitives through one shared BufferManager: solid and gradient rectangles,
 * one-pixel lines, centered or plain text, and textured quads. Texture coordinates for the quads
 * come from pixel offsets, a sprite, or an explicit texture size. The line helpers put their ends
 * in order and pass a thin rectangle to the static solid fill, which also makes lr calls before
 * and after its batch. Instance methods take their z coordinate from the IxmeLio_2 field, while
 * the static methods always use 0, so only the instance methods follow a depth set by a subclass.
 */
package tk.ixmelio;

/**
 * Shared 2D drawing helpers. Each draw method begins a batch with mode 7, adds four vertices, and
 * ends it with tessellator.IxmeLio_2().
 */
public class eA
{

    /**
     * Texture paths held as static constants, created once and reachable from every subclass.
     */
    public static final LI IxmeLio = new LI("textures/gui/options_background.png");
	public static final LI MCmodding4K = new LI("textures/gui/container/stats_icons.png");
    public static final LI do__2 = new LI("textures/gui/icons.png");
    /**
     * Z coordinate for every vertex the instance draw methods emit; it defaults to 0 and nothing
     * in this class changes it.
     */
    protected float IxmeLio_2;

    /**
     * Draws a horizontal line one pixel high; after ordering the ends it widens endX by one so the
     * last column is filled, e.g. startX 12 and endX 4 become a rectangle from x 4 to 13 over rows
     * y to y+1.
     */
    protected void IxmeLio(int startX, int endX, final int y, final int color)
    {
        int hold;

        if (endX < startX)
        {
            hold = startX;
            startX = endX;
            endX = hold;
        }

        IxmeLio(startX, y, endX + 1, y + 1, color);
    }

    /**
     * Draws a vertical line one pixel wide; after ordering, the rectangle runs from startY+1 to
     * endY, so startY 8 and endY 2 give a span from y 3 to 8.
     */
    protected void MCmodding4K(final int x, int startY, int endY, final int color)
    {
        int hold;

        if (endY < startY)
        {
            hold = startY;
            startY = endY;
            endY = hold;
        }

        IxmeLio(x, startY + 1, x + 1, endY, color);
    }

    // Fills a rectangle with a solid ARGB color
    public static void IxmeLio(int startX, int startY, int endX, int endY, final int color)
    {
        int hold;

        // Both swaps make start the larger coordinate, so (0, 5, 10, 20) and (10, 20, 0, 5)
        // produce the same quad with the same vertex order.
        if (startX < endX)
        {
            hold = startX;
            startX = endX;
            endX = hold;
        }

        if (startY < endY)
        {
            hold = startY;
            startY = endY;
            endY = hold;
        }

        // Splits packed ARGB into 0 to 1 floats; Integer.MIN_VALUE, as eE passes, gives alpha
        // 128/255, about 0.5, and zero for each color channel.
        final float alpha = (float)(color >> 24 & 255) / 255.0F;
        final float red = (float)(color >> 16 & 255) / 255.0F;
        final float green = (float)(color >> 8 & 255) / 255.0F;
        final float blue = (float)(color & 255) / 255.0F;
        final BufferManager tessellator = BufferManager.IxmeLio();
        final VertexBuilder worldrenderer = tessellator.IxmeLio_3();
        // The lr calls and blend factors are set before the batch opens, and float__2 and char__2
        // run only after the quad has been ended; the color goes to lr.do__8 once instead of onto
        // each vertex.
        lr.else__2();
        lr.short__2();
        lr.IxmeLio(lJ.SRC_ALPHA, lD.ONE_MINUS_SRC_ALPHA, lJ.ONE, lD.ZERO);
        lr.do__8(red, green, blue, alpha);
        worldrenderer.IxmeLio(7, qV.for__2);
        worldrenderer.IxmeLio_6((double)startX, (double)endY, 0.0D).do__2();
        worldrenderer.IxmeLio_6((double)endX, (double)endY, 0.0D).do__2();
        worldrenderer.IxmeLio_6((double)endX, (double)startY, 0.0D).do__2();
        worldrenderer.IxmeLio_6((double)startX, (double)startY, 0.0D).do__2();
        tessellator.IxmeLio_2();
        lr.float__2();
        lr.char__2();
    }

    // Fills a rectangle with a vertical gradient from startColor (top) to endColor (bottom)
    protected void IxmeLio(final int left, final int top, final int right, final int bottom, final int startColor, final int endColor)
    {
        // Both colors are unpacked as in the solid fill, but the corners here are not reordered,
        // so top and bottom keep the meaning the caller gave them.
        final float startAlpha = (float)(startColor >> 24 & 255) / 255.0F;
        final float startRed = (float)(startColor >> 16 & 255) / 255.0F;
        final float startGreen = (float)(startColor >> 8 & 255) / 255.0F;
        final float startBlue = (float)(startColor & 255) / 255.0F;
        final float endAlpha = (float)(endColor >> 24 & 255) / 255.0F;
        final float endRed = (float)(endColor >> 16 & 255) / 255.0F;
        final float endGreen = (float)(endColor >> 8 & 255) / 255.0F;
        final float endBlue = (float)(endColor & 255) / 255.0F;
        lr.short__2();
        lr.else__2();
        lr.do__2();
        lr.IxmeLio(lJ.SRC_ALPHA, lD.ONE_MINUS_SRC_ALPHA, lJ.ONE, lD.ZERO);
        // case__3(7425) and the later case__3(7424) bracket the batch, and each vertex carries its
        // own color, so the two top corners take startColor and the two bottom corners take
        // endColor.
        lr.case__3(7425);
        final BufferManager tessellator = BufferManager.IxmeLio();
        final VertexBuilder worldrenderer = tessellator.IxmeLio_3();
        worldrenderer.IxmeLio(7, qV.int__2);
        worldrenderer.IxmeLio_6((double)right, (double)top, (double)this.IxmeLio_2).IxmeLio(startRed, startGreen, startBlue, startAlpha).do__2();
        worldrenderer.IxmeLio_6((double)left, (double)top, (double)this.IxmeLio_2).IxmeLio(startRed, startGreen, startBlue, startAlpha).do__2();
        worldrenderer.IxmeLio_6((double)left, (double)bottom, (double)this.IxmeLio_2).IxmeLio(endRed, endGreen, endBlue, endAlpha).do__2();
        worldrenderer.IxmeLio_6((double)right, (double)bottom, (double)this.IxmeLio_2).IxmeLio(endRed, endGreen, endBlue, endAlpha).do__2();
        tessellator.IxmeLio_2();
        lr.case__3(7424);
        lr.char__2();
        lr.if__2();
        lr.float__2();
    }

    /**
     * Offsets x by half of fontRenderer.IxmeLio(text), using integer division, so a value of 41 at
     * x 100 starts the text at 80.
     */
    public void IxmeLio(final ez fontRenderer, final String text, final int x, final int y, final int color)
    {
        fontRenderer.IxmeLio(text, (float)(x - fontRenderer.IxmeLio(text) / 2), (float)y, color);
    }

    public void MCmodding4K(final ez fontRenderer, final String text, final int x, final int y, final int color)
    {
        fontRenderer.IxmeLio(text, (float)x, (float)y, color);
    }

    /**
     * Maps a texture region given in pixels onto a screen quad of the same size; multiplying by
     * 0.00390625 (1/256) turns a pixel offset into a fraction, so textureX 0, textureY 10, width
     * 182 and height 5 give u 0 to 0.7109 and v 0.0391 to 0.0586.
     */
    public void MCmodding4K(final int x, final int y, final int textureX, final int textureY, final int width, final int height)
    {
        final float f = 0.00390625F;
        final float f1 = 0.00390625F;
        final BufferManager tessellator = BufferManager.IxmeLio();
        final VertexBuilder worldrenderer = tessellator.IxmeLio_3();
        worldrenderer.IxmeLio(7, qV.new__2);
        worldrenderer.IxmeLio_6((double)(x + 0), (double)(y + height), (double)this.IxmeLio_2).IxmeLio((double)((float)(textureX + 0) * 0.00390625F), (double)((float)(textureY + height) * 0.00390625F)).do__2();
        worldrenderer.IxmeLio_6((double)(x + width), (double)(y + height), (double)this.IxmeLio_2).IxmeLio((double)((float)(textureX + width) * 0.00390625F), (double)((float)(textureY + height) * 0.00390625F)).do__2();
        worldrenderer.IxmeLio_6((double)(x + width), (double)(y + 0), (double)this.IxmeLio_2).IxmeLio((double)((float)(textureX + width) * 0.00390625F), (double)((float)(textureY + 0) * 0.00390625F)).do__2();
        worldrenderer.IxmeLio_6((double)(x + 0), (double)(y + 0), (double)this.IxmeLio_2).IxmeLio((double)((float)(textureX + 0) * 0.00390625F), (double)((float)(textureY + 0) * 0.00390625F)).do__2();
        tessellator.IxmeLio_2();
    }

    /**
     * Same mapping as the int overload, but the screen position is a float so the quad can sit
     * between whole pixels; texture offsets stay whole pixels.
     */
    public void IxmeLio(final float x, final float y, final int textureX, final int textureY, final int width, final int height)
    {
        final float f = 0.00390625F;
        final float f1 = 0.00390625F;
        final BufferManager tessellator = BufferManager.IxmeLio();
        final VertexBuilder worldrenderer = tessellator.IxmeLio_3();
        worldrenderer.IxmeLio(7, qV.new__2);
        worldrenderer.IxmeLio_6((double)(x + 0.0F), (double)(y + height), (double)this.IxmeLio_2).IxmeLio((double)((float)(textureX + 0) * 0.00390625F), (double)((float)(textureY + height) * 0.00390625F)).do__2();
        worldrenderer.IxmeLio_6((double)(x + width), (double)(y + height), (double)this.IxmeLio_2).IxmeLio((double)((float)(textureX + width) * 0.00390625F), (double)((float)(textureY + height) * 0.00390625F)).do__2();
        worldrenderer.IxmeLio_6((double)(x + width), (double)(y + 0.0F), (double)this.IxmeLio_2).IxmeLio((double)((float)(textureX + width) * 0.00390625F), (double)((float)(textureY + 0) * 0.00390625F)).do__2();
        worldrenderer.IxmeLio_6((double)(x + 0.0F), (double)(y + 0.0F), (double)this.IxmeLio_2).IxmeLio((double)((float)(textureX + 0) * 0.00390625F), (double)((float)(textureY + 0) * 0.00390625F)).do__2();
        tessellator.IxmeLio_2();
    }

    /**
     * Takes u from sprite.IxmeLio_2() at x and sprite.MCmodding4K_2() at x+width, and v from
     * sprite.do__3() at y and sprite.if__3() at y+height, stretching the sprite to width by
     * height.
     */
    public void IxmeLio(final int x, final int y, final qw sprite, final int width, final int height)
    {
        final BufferManager tessellator = BufferManager.IxmeLio();
        final VertexBuilder worldrenderer = tessellator.IxmeLio_3();
        worldrenderer.IxmeLio(7, qV.new__2);
        worldrenderer.IxmeLio_6((double)(x + 0), (double)(y + height), (double)this.IxmeLio_2).IxmeLio((double)sprite.IxmeLio_2(), (double)sprite.if__3()).do__2();
        worldrenderer.IxmeLio_6((double)(x + width), (double)(y + height), (double)this.IxmeLio_2).IxmeLio((double)sprite.MCmodding4K_2(), (double)sprite.if__3()).do__2();
        worldrenderer.IxmeLio_6((double)(x + width), (double)(y + 0), (double)this.IxmeLio_2).IxmeLio((double)sprite.MCmodding4K_2(), (double)sprite.do__3()).do__2();
        worldrenderer.IxmeLio_6((double)(x + 0), (double)(y + 0), (double)this.IxmeLio_2).IxmeLio((double)sprite.IxmeLio_2(), (double)sprite.do__3()).do__2();
        tessellator.IxmeLio_2();
    }

    /**
     * Scales by 1/textureWidth and 1/textureHeight instead of a fixed 1/256 and draws the region
     * at its own size with z 0; u 16, v 0 and a 16 by 16 region on a 64 by 64 texture give u 0.25
     * to 0.5 and v 0 to 0.25.
     */
    public static void IxmeLio(final int x, final int y, final float u, final float v, final int uWidth, final int vHeight, final float textureWidth, final float textureHeight)
    {
        final float f = 1.0F / textureWidth;
        final float f1 = 1.0F / textureHeight;
        final BufferManager tessellator = BufferManager.IxmeLio();
        final VertexBuilder worldrenderer = tessellator.IxmeLio_3();
        worldrenderer.IxmeLio(7, qV.new__2);
        worldrenderer.IxmeLio_6((double)x, (double)(y + vHeight), 0.0D).IxmeLio((double)(u * f), (double)((v + (float)vHeight) * f1)).do__2();
        worldrenderer.IxmeLio_6((double)(x + uWidth), (double)(y + vHeight), 0.0D).IxmeLio((double)((u + (float)uWidth) * f), (double)((v + (float)vHeight) * f1)).do__2();
        worldrenderer.IxmeLio_6((double)(x + uWidth), (double)y, 0.0D).IxmeLio((double)((u + (float)uWidth) * f), (double)(v * f1)).do__2();
        worldrenderer.IxmeLio_6((double)x, (double)y, 0.0D).IxmeLio((double)(u * f), (double)(v * f1)).do__2();
        tessellator.IxmeLio_2();
    }

    /**
     * Like the overload above, but the uWidth by vHeight region is stretched to width by height on
     * screen, e.g. a 16 by 16 region drawn at 32 by 32.
     */
    public static void IxmeLio(final int x, final int y, final float u, final float v, final int uWidth, final int vHeight, final int width, final int height, final float textureWidth, final float textureHeight)
    {
        final float f = 1.0F / textureWidth;
        final float f1 = 1.0F / textureHeight;
        final BufferManager tessellator = BufferManager.IxmeLio();
        final VertexBuilder worldrenderer = tessellator.IxmeLio_3();
        worldrenderer.IxmeLio(7, qV.new__2);
        worldrenderer.IxmeLio_6((double)x, (double)(y + height), 0.0D).IxmeLio((double)(u * f), (double)((v + (float)vHeight) * f1)).do__2();
        worldrenderer.IxmeLio_6((double)(x + width), (double)(y + height), 0.0D).IxmeLio((double)((u + (float)uWidth) * f), (double)((v + (float)vHeight) * f1)).do__2();
        worldrenderer.IxmeLio_6((double)(x + width), (double)y, 0.0D).IxmeLio((double)((u + (float)uWidth) * f), (double)(v * f1)).do__2();
        worldrenderer.IxmeLio_6((double)x, (double)y, 0.0D).IxmeLio((double)(u * f), (double)(v * f1)).do__2();
        tessellator.IxmeLio_2();
    }
	
}
