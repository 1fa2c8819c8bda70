package tk.ixmelio;

import java.util.ArrayList;
import java.util.List;

/**
 * Drawing helpers: nine-slice textured boxes, vertical gradient rectangles, wrapped tooltips and a
 * colour-code lookup.
 */
public class ZW {
    public static final String IxmeLio = "\u21b6";
    public static final String MCmodding4K = "\u2604";
    public static final String do__2 = "\u2714";
    public static final String if__2 = "\u2715";
    /**
     * These are 32 RGB colours indexed by hex digit. Entries 0-15 are the full colours, and
     * entries 16-31 are the same colours with each channel divided by 4. For example 0xAA (170)
     * becomes 0x2A (42), and white 0xFFFFFF becomes 0x3F3F3F.
     */
    public static int[] IxmeLio_2 = new int[]{0, 170, 43520, 43690, 11141120, 11141290, 16755200, 11184810, 5592405, 5592575,
                                          5635925, 5636095, 16733525, 16733695, 16777045, 16777215, 0, 42, 10752, 10794,
                                          2752512, 2752554, 2763264, 2763306, 1381653, 1381695, 1392405, 1392447,
                                          4134165, 4134207, 4144917, 4144959};

    /**
     * Nine-slice draw with the same border size on all four sides.
     */
    public static void IxmeLio(int x, int y, int u, int v, int width, int height, int textureWidth, int textureHeight, int corner, float zLevel) {
        ZW.IxmeLio(x, y, u, v, width, height, textureWidth, textureHeight, corner, corner, corner, corner, zLevel);
    }

    /**
     * Draws a width by height box from a textureWidth by textureHeight source region at (u, v).
     * Corners are copied once, and edges and centre are tiled. The inner source size must not be
     * zero, or the divisions below throw ArithmeticException.
     */
    public static void IxmeLio(int x, int y, int u, int v, int width, int height, int textureWidth, int textureHeight, int topBorder, int bottomBorder, int leftBorder, int rightBorder, float zLevel) {
        lr.do__8(1.0f, 1.0f, 1.0f, 1.0f);
        lr.else__2();
        // These are the same blend factors the gradient method passes by name: 770/771 are OpenGL
        // source alpha and one minus source alpha for colour, and 1/0 keep the source alpha.
        lr.IxmeLio(770, 771, 1, 0);
        int innerTextureWidth = textureWidth - leftBorder - rightBorder;
        int innerTextureHeight = textureHeight - topBorder - bottomBorder;
        int innerWidth = width - leftBorder - rightBorder;
        int innerHeight = height - topBorder - bottomBorder;
        // With width 100, a source of 20 and borders of 4, innerWidth is 92 and innerTextureWidth
        // is 12, giving 7 full tiles plus one 8-pixel partial tile.
        int tilesX = innerWidth / innerTextureWidth;
        int partialX = innerWidth % innerTextureWidth;
        int tilesY = innerHeight / innerTextureHeight;
        int partialY = innerHeight % innerTextureHeight;
        ZW.IxmeLio(x, y, u, v, leftBorder, topBorder, zLevel);
        // The right and bottom pieces start at x + width - rightBorder, so they stay flush with
        // the far edge even when tiling leaves a partial column.
        ZW.IxmeLio(x + leftBorder + innerWidth, y, u + leftBorder + innerTextureWidth, v, rightBorder, topBorder, zLevel);
        ZW.IxmeLio(x, y + topBorder + innerHeight, u, v + topBorder + innerTextureHeight, leftBorder, bottomBorder, zLevel);
        ZW.IxmeLio(x + leftBorder + innerWidth, y + topBorder + innerHeight, u + leftBorder + innerTextureWidth, v + topBorder + innerTextureHeight, rightBorder, bottomBorder, zLevel);
        // One extra column is drawn when there is a remainder. That last column (i == tilesX) is
        // cut to partialX but still samples from the start of the source middle, so it shows the
        // left part of the tile.
        for (int i = 0; i < tilesX + (partialX > 0 ? 1 : 0); ++i) {
            ZW.IxmeLio(x + leftBorder + i * innerTextureWidth, y, u + leftBorder, v, i == tilesX ? partialX : innerTextureWidth, topBorder, zLevel);
            ZW.IxmeLio(x + leftBorder + i * innerTextureWidth, y + topBorder + innerHeight, u + leftBorder, v + topBorder + innerTextureHeight, i == tilesX ? partialX : innerTextureWidth, bottomBorder, zLevel);
            for (int j = 0; j < tilesY + (partialY > 0 ? 1 : 0); ++j) {
                ZW.IxmeLio(x + leftBorder + i * innerTextureWidth, y + topBorder + j * innerTextureHeight, u + leftBorder, v + topBorder, i == tilesX ? partialX : innerTextureWidth, j == tilesY ? partialY : innerTextureHeight, zLevel);
            }
        }
        // The left and right edges are tiled here rather than in the column loop, so they are
        // drawn once per row instead of once per column.
        for (int i = 0; i < tilesY + (partialY > 0 ? 1 : 0); ++i) {
            ZW.IxmeLio(x, y + topBorder + i * innerTextureHeight, u, v + topBorder, leftBorder, i == tilesY ? partialY : innerTextureHeight, zLevel);
            ZW.IxmeLio(x + leftBorder + innerWidth, y + topBorder + i * innerTextureHeight, u + leftBorder + innerTextureWidth, v + topBorder, rightBorder, i == tilesY ? partialY : innerTextureHeight, zLevel);
        }
    }

    public static void IxmeLio(LI resourceLocation, int x, int y, int u, int v, int width, int height, int textureWidth, int textureHeight, int corner, float zLevel) {
        ZW.IxmeLio(resourceLocation, x, y, u, v, width, height, textureWidth, textureHeight, corner, corner, corner, corner, zLevel);
    }

    public static void IxmeLio(LI resourceLocation, int x, int y, int u, int v, int width, int height, int textureWidth, int textureHeight, int topBorder, int bottomBorder, int leftBorder, int rightBorder, float zLevel) {
        // The texture is bound before drawing so the quads below sample it.
        dV.IxmeLio_11().IxmeLio_20().IxmeLio(resourceLocation);
        ZW.IxmeLio(x, y, u, v, width, height, textureWidth, textureHeight, topBorder, bottomBorder, leftBorder, rightBorder, zLevel);
    }

    /**
     * Fills the rectangle with a vertical gradient, startColor at the top and endColor at the
     * bottom, both packed ARGB with alpha in the high byte. For example -267386864 is 0xF0100010,
     * whose alpha 240/255 is about 0.94.
     */
    public static void IxmeLio(int zLevel, int left, int top, int right, int bottom, int startColor, int endColor) {
        float a = (float)(startColor >> 24 & 0xFF) / 255.0f;
        float r = (float)(startColor >> 16 & 0xFF) / 255.0f;
        float g = (float)(startColor >> 8 & 0xFF) / 255.0f;
        float b = (float)(startColor & 0xFF) / 255.0f;
        float a1 = (float)(endColor >> 24 & 0xFF) / 255.0f;
        float r1 = (float)(endColor >> 16 & 0xFF) / 255.0f;
        float g1 = (float)(endColor >> 8 & 0xFF) / 255.0f;
        float b1 = (float)(endColor & 0xFF) / 255.0f;
        lr.short__2();
        lr.else__2();
        lr.do__2();
        lr.IxmeLio(lJ.SRC_ALPHA, lD.ONE_MINUS_SRC_ALPHA, lJ.ONE, lD.ZERO);
        // 7425 and 7424 are OpenGL's smooth and flat shade models. Smooth interpolates the top and
        // bottom vertex colours into a gradient, and flat is restored afterwards.
        lr.case__3(7425);
        BufferManager tessellator = BufferManager.IxmeLio();
        VertexBuilder worldRenderer = tessellator.IxmeLio_3();
        worldRenderer.IxmeLio(7, qV.int__2);
        worldRenderer.IxmeLio_6(right, top, zLevel).IxmeLio(r, g, b, a).do__2();
        worldRenderer.IxmeLio_6(left, top, zLevel).IxmeLio(r, g, b, a).do__2();
        worldRenderer.IxmeLio_6(left, bottom, zLevel).IxmeLio(r1, g1, b1, a1).do__2();
        worldRenderer.IxmeLio_6(right, bottom, zLevel).IxmeLio(r1, g1, b1, a1).do__2();
        tessellator.IxmeLio_2();
        lr.case__3(7424);
        lr.char__2();
        lr.if__2();
        lr.float__2();
    }

    /**
     * Draws a tooltip near the mouse, flipping to the left of the cursor or wrapping lines to stay
     * inside width by height. A maxTextWidth of 0 or below means no cap. An empty list draws
     * nothing and changes no state. Entries must be Strings, or the casts throw
     * ClassCastException.
     */
    public static void IxmeLio(List tooltipData, int mouseX, int mouseY, int width, int height, int maxTextWidth, ez font) {
        if (!tooltipData.isEmpty()) {
            lr.double__2();
            RenderSetup.disableStandardLighting();
            lr.int__2();
            lr.byte__2();
            int finalWidth = 0;
            for (String listIterator : (List<String>) tooltipData) {
                int newWidth = font.IxmeLio(listIterator);
                if (newWidth > finalWidth) {
                    finalWidth = newWidth;
                }
            }
            int needsWrap = 0;
            int titleLinesCount = 1;
            // The preferred spot is 12 pixels right of the cursor. If that overflows the right
            // edge (keeping a 4-pixel margin), the box flips so it ends 16 pixels left of the
            // cursor.
            int finalX = mouseX + 12;
            if (finalX + finalWidth + 4 > width) {
                finalX = mouseX - 16 - finalWidth;
                // When neither side fits, the text wraps to the space on the cursor's half of the
                // screen: mouseX - 20 on the left, or width - 16 - mouseX on the right.
                if (finalX < 4) {
                    if (mouseX > width / 2) {
                        finalWidth = mouseX - 12 - 8;
                    } else {
                        finalWidth = width - 16 - mouseX;
                    }
                    needsWrap = 1;
                }
            }
            if (maxTextWidth > 0 && finalWidth > maxTextWidth) {
                finalWidth = maxTextWidth;
                needsWrap = 1;
            }
            if (needsWrap != 0) {
                int wrappedTooltipWidth = 0;
                ArrayList<String> newTooltipData = new ArrayList<String>();
                for (int i = 0; i < tooltipData.size(); ++i) {
                    // The first entry is the title, and the number of lines it wraps into decides
                    // where the extra 2-pixel gap goes.
                    List wrappeddata = font.IxmeLio_5((String)tooltipData.get(i), finalWidth);
                    if (i == 0) {
                        titleLinesCount = wrappeddata.size();
                    }
                    for (String intermediate : (List<String>) wrappeddata) {
                        int j = font.IxmeLio(intermediate);
                        if (j > wrappedTooltipWidth) {
                            wrappedTooltipWidth = j;
                        }
                        newTooltipData.add(intermediate);
                    }
                }
                // Width is rebuilt from the wrapped lines actually produced, which can be narrower
                // than the limit, and the side is chosen again by the cursor's half.
                finalWidth = wrappedTooltipWidth;
                tooltipData = newTooltipData;
                if (mouseX > width / 2) {
                    finalX = mouseX - 16 - finalWidth;
                } else {
                    finalX = mouseX + 12;
                }
            }
            int finalY = mouseY - 12;
            // Height is 8 for the first line plus 10 for each further line. A title and two body
            // lines give 8 + 20 + 2 = 30.
            int finalHeight = 8;
            if (tooltipData.size() > 1) {
                finalHeight += (tooltipData.size() - 1) * 10;
                // extra gap below the title lines
                if (tooltipData.size() > titleLinesCount) {
                    finalHeight += 2;
                }
            }
            // Pushes the box up so its bottom plus 6 pixels stays within height.
            if (finalY + finalHeight + 6 > height) {
                finalY = height - finalHeight - 6;
            }
            // These five same-coloured rectangles leave the four outer corner pixels empty.
            ZW.IxmeLio(300, finalX - 3, finalY - 4, finalX + finalWidth + 3, finalY - 3, -267386864, -267386864);
            ZW.IxmeLio(300, finalX - 3, finalY + finalHeight + 3, finalX + finalWidth + 3, finalY + finalHeight + 4, -267386864, -267386864);
            ZW.IxmeLio(300, finalX - 3, finalY - 3, finalX + finalWidth + 3, finalY + finalHeight + 3, -267386864, -267386864);
            ZW.IxmeLio(300, finalX - 4, finalY - 3, finalX - 3, finalY + finalHeight + 3, -267386864, -267386864);
            ZW.IxmeLio(300, finalX + finalWidth + 3, finalY - 3, finalX + finalWidth + 4, finalY + finalHeight + 3, -267386864, -267386864);
            // The border colours are ARGB 0x505000FF and 0x5028007F: the end colour has the
            // start's colour channels halved at the same alpha.
            int borderColorStart = 1347420415;
            int borderColorEnd = 1344798847;
            // Side borders fade from the start colour to the end colour top to bottom. The top
            // line is solid start colour and the bottom line solid end colour.
            ZW.IxmeLio(300, finalX - 3, finalY - 3 + 1, finalX - 3 + 1, finalY + finalHeight + 3 - 1, borderColorStart, borderColorEnd);
            ZW.IxmeLio(300, finalX + finalWidth + 2, finalY - 3 + 1, finalX + finalWidth + 3, finalY + finalHeight + 3 - 1, borderColorStart, borderColorEnd);
            ZW.IxmeLio(300, finalX - 3, finalY - 3, finalX + finalWidth + 3, finalY - 3 + 1, borderColorStart, borderColorStart);
            ZW.IxmeLio(300, finalX - 3, finalY + finalHeight + 2, finalX + finalWidth + 3, finalY + finalHeight + 3, borderColorEnd, borderColorEnd);
            for (int lineIndex = 0; lineIndex < tooltipData.size(); ++lineIndex) {
                String line = (String)tooltipData.get(lineIndex);
                // -1 is opaque white, 0xFFFFFFFF.
                font.IxmeLio(line, (float)finalX, (float)finalY, -1);
                // After the last title line comes the 2-pixel gap already counted in the height.
                if (lineIndex + 1 == titleLinesCount) {
                    finalY += 2;
                }
                finalY += 10;
            }
            lr.for__2();
            lr.case__2();
            RenderSetup.enableStandardLighting();
            lr.while__2();
        }
    }

    public static void IxmeLio(int x, int y, int textureX, int textureY, int width, int height, float zLevel) {
        // 0.00390625 is 1/256, so texture coordinates are pixel positions in a 256 by 256 texture;
        // textureX 128 maps to 0.5.
        float multiplier = 0.00390625f;
        BufferManager tessellator = BufferManager.IxmeLio();
        VertexBuilder worldRenderer = tessellator.IxmeLio_3();
        worldRenderer.IxmeLio(7, qV.new__2);
        worldRenderer.IxmeLio_6(x, y + height, zLevel).IxmeLio((float)textureX * multiplier, (float)(textureY + height) * multiplier).do__2();
        worldRenderer.IxmeLio_6(x + width, y + height, zLevel).IxmeLio((float)(textureX + width) * multiplier, (float)(textureY + height) * multiplier).do__2();
        worldRenderer.IxmeLio_6(x + width, y, zLevel).IxmeLio((float)(textureX + width) * multiplier, (float)textureY * multiplier).do__2();
        worldRenderer.IxmeLio_6(x, y, zLevel).IxmeLio((float)textureX * multiplier, (float)textureY * multiplier).do__2();
        tessellator.IxmeLio_2();
    }

    public static int IxmeLio(char colorDataChar, boolean fancyStyles) {
        // Only lowercase hex digits are found. Any other char gives index -1, which throws
        // ArrayIndexOutOfBoundsException when fancyStyles is true and picks entry 15 when it is
        // false. true selects entries 0-15 and false selects 16-31.
        int ints = fancyStyles ? IxmeLio_2["0123456789abcdef".indexOf(colorDataChar)] : IxmeLio_2["0123456789abcdef".indexOf(colorDataChar) + 16];
        return ints;
    }
}
