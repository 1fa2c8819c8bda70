/*
 * Turns images and int pixel arrays into texture data by driving lr: allocateTexture reserves
 * storage for each mipmap level, then uploadImage or uploadLevel send pixels in row bands through
 * one shared 4194304-int buffer. Every band goes through putPixels, which converts it to grayscale
 * when a flag on the dV instance is set before filling the buffer. generateMipmaps derives missing
 * levels by blending 2x2 blocks of the level above, and uploadMipmaps sends each level at half the
 * size of the previous one. The static block fills a 16x16 checkerboard placeholder texture and a
 * gamma lookup table. Since the buffer is static and shared, each band must be handed to lr before
 * the next putPixels call refills it.
 */
package tk.ixmelio;

import java.awt.image.BufferedImage;
import java.io.IOException;
import java.io.InputStream;
import java.nio.IntBuffer;

import javax.imageio.ImageIO;

import org.apache.commons.io.IOUtils;
import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class TextureUploader
{
    private static final Logger LOGGER = LogManager.getLogger();
    /**
     * Capacity is one int per pixel, so a band never holds more than 4194304 pixels.
     */
    private static final IntBuffer UPLOAD_BUFFER = lq.IxmeLio_4(4194304);
    public static final qk MISSING_TEXTURE = new qk(16, 16);
    public static final int[] MISSING_TEXTURE_DATA = MISSING_TEXTURE.IxmeLio_4();
    /**
     * Entry n holds (n / 255) raised to 2.2, so entry 128 is about 0.22.
     */
    private static final float[] GAMMA_TABLE = new float[256];
    private static final int[] scratchPixels = new int[4];

    private static float toLinear(int value)
    {
        // Masking with 255 keeps any shifted colour int inside the 256-entry table.
        return GAMMA_TABLE[value & 255];
    }

    public static int generateTexture()
    {
        return lr.IxmeLio_4();
    }

    public static void bindTexture(int glTextureId)
    {
        lr.try__3(glTextureId);
    }

    public static int uploadTexture(int textureId, BufferedImage image)
    {
        return uploadTexture(textureId, image, false, false);
    }

    public static void uploadTexture(int textureId, int[] pixels, int width, int height)
    {
        selectTexture(textureId);
        uploadLevel(0, pixels, width, height, 0, 0, false, false, false);
    }

    public static int[][] generateMipmaps(int levels, int width, int[][] mipmaps)
    {
        // The result has one entry per level from 0 to levels, and level 0 is the given array
        // itself.
        int[][] result = new int[levels + 1][];
        result[0] = mipmaps[0];

        if (levels > 0)
        {
            boolean hasTransparent = false;

            for (int i = 0; i < mipmaps.length; ++i)
            {
                if (mipmaps[0][i] >> 24 == 0)
                {
                    hasTransparent = true;
                    break;
                }
            }

            for (int i1 = 1; i1 <= levels; ++i1)
            {
                // A supplied level is used unchanged, and a null level is built from the level
                // just computed.
                if (mipmaps[i1] == null)
                {
                    int[] previous = result[i1 - 1];
                    int[] scaled = new int[previous.length >> 2];
                    // Example with width 16 at level 1: the previous level has 256 pixels and 16
                    // columns, so scaled has 64 entries, k is 8 columns, l is 8 rows and j1, the
                    // previous row stride, is 16.
                    int k = width >> i1;
                    int l = scaled.length / k;
                    int j1 = k << 1;

                    for (int l1 = 0; l1 < k; ++l1)
                    {
                        for (int i2 = 0; i2 < l; ++i2)
                        {
                            int j2 = 2 * (l1 + i2 * j1);
                            // j2 is column 2x of row 2y in the previous level, so the four pixels
                            // passed are that 2x2 block in the order top-left, top-right,
                            // bottom-left, bottom-right.
                            scaled[l1 + i2 * k] = blendPixels(previous[j2 + 0], previous[j2 + 1], previous[j2 + 0 + j1], previous[j2 + 1 + j1], hasTransparent);
                        }
                    }

                    result[i1] = scaled;
                }
                else
                {
                    result[i1] = mipmaps[i1];
                }
            }
        }

        return result;
    }

    private static int blendPixels(int color0, int color1, int color2, int color3, boolean transparent)
    {
        return net.minecraft.src.v.IxmeLio(color0, color1, color2, color3);
    }

    private static int averageColor(int color0, int color1, int color2, int color3, int shift)
    {
        float f = toLinear(color0 >> shift);
        float f1 = toLinear(color1 >> shift);
        float f2 = toLinear(color2 >> shift);
        float f3 = toLinear(color3 >> shift);
        // Channels are averaged in linear space and raised to 1/2.2 to go back, so values 255,
        // 255, 0 and 0 give 0.5, then about 0.73, then 186.
        float f4 = (float)Math.pow((double)((f + f1 + f2 + f3) * 0.25F), 0.45454545454545453D);
        return (int)((double)f4 * 255.0D);
    }

    public static void uploadMipmaps(int[][] mipmaps, int width, int height, int x, int y, boolean blur, boolean clamp)
    {
        for (int i = 0; i < mipmaps.length; ++i)
        {
            // Each level halves width, height and offsets by shifting, and the mipmap flag is true
            // whenever more than one level is uploaded.
            int j = width >> i;
            int k = height >> i;
            uploadLevel(i, mipmaps[i], j, k, x >> i, y >> i, blur, clamp, mipmaps.length > 1);
        }
    }

    private static void uploadLevel(int level, int[] pixels, int width, int height, int x, int y, boolean blur, boolean clamp, boolean mipmap)
    {
        // This is the number of rows per band, so a width of 1024 gives 4096 rows.
        int i = 4194304 / width;
        setTextureFilter(blur, mipmap);
        setTextureWrap(clamp);
        int l;

        // Uploads in row chunks that fit into the shared buffer
        for (int j = 0; j < width * height; j += width * l)
        {
            int k = j / width;
            // The last band can be shorter; with width 1024 and height 5000 the bands are 4096 and
            // 904 rows, and each starts at texture row y + k.
            l = Math.min(i, height - k);
            putPixels(pixels, j, width * l);
            lr.MCmodding4K(3553, level, x, y + k, width, l, 32993, 33639, UPLOAD_BUFFER);
        }
    }

    public static int uploadTexture(int textureId, BufferedImage image, boolean blur, boolean clamp)
    {
        // Storage is allocated at the image size with no extra mipmap levels before the pixels are
        // uploaded at 0, 0.
        allocateTexture(textureId, image.getWidth(), image.getHeight());
        return uploadTextureAt(textureId, image, 0, 0, blur, clamp);
    }

    public static void allocateTexture(int textureId, int width, int height)
    {
        allocateTexture(textureId, 0, width, height);
    }

    public static void allocateTexture(int textureId, int mipmapLevels, int width, int height)
    {
        Class clazz = TextureUploader.class;

        // The lock object is the class from S.package__3 when its IxmeLio_2 returns true,
        // otherwise TextureUploader, and only the binding and selecting steps run under it.
        if (net.minecraft.src.S.package__3.IxmeLio_2())
        {
            clazz = net.minecraft.src.S.package__3.IxmeLio();
        }

        synchronized (clazz)
        {
            bindTexture(textureId);
            selectTexture(textureId);
        }

        // A negative level count skips this parameter setup, and the loop below then runs zero
        // times.
        if (mipmapLevels >= 0)
        {
            lr.MCmodding4K(3553, 33085, mipmapLevels);
            lr.MCmodding4K(3553, 33082, 0);
            lr.MCmodding4K(3553, 33083, mipmapLevels);
            lr.MCmodding4K(3553, 34049, 0.0F);
        }

        for (int i = 0; i <= mipmapLevels; ++i)
        {
            // A null buffer reserves space for each level without pixels, so 64x32 with two levels
            // reserves 64x32, 32x16 and 16x8.
            lr.IxmeLio(3553, i, 6408, width >> i, height >> i, 0, 32993, 33639, (IntBuffer)null);
        }
    }

    public static int uploadTextureAt(int textureId, BufferedImage image, int x, int y, boolean blur, boolean clamp)
    {
        selectTexture(textureId);
        uploadImage(image, x, y, blur, clamp);
        return textureId;
    }

    private static void uploadImage(BufferedImage image, int x, int y, boolean blur, boolean clamp)
    {
        int i = image.getWidth();
        int j = image.getHeight();
        int k = 4194304 / i;
        // The array is sized for a full band of k rows even when the image is shorter.
        int[] pixels = new int[k * i];
        // Only level 0 is written here, so the non-mipmap filter is chosen.
        applyBlur(blur);
        setTextureWrap(clamp);

        for (int l = 0; l < i * j; l += i * k)
        {
            int i1 = l / i;
            int j1 = Math.min(k, j - i1);
            int k1 = i * j1;
            // getRGB fills the first k1 ints of pixels with j1 rows of the image at scan width i,
            // and only those ints are copied into the shared buffer.
            image.getRGB(0, i1, i, j1, pixels, 0, i);
            uploadPixels(pixels, k1);
            lr.MCmodding4K(3553, 0, x, y + i1, i, j1, 32993, 33639, UPLOAD_BUFFER);
        }
    }

    public static void setTextureWrap(boolean clamp)
    {
        if (clamp)
        {
            lr.MCmodding4K(3553, 10242, 33071);
            lr.MCmodding4K(3553, 10243, 33071);
        }
        else
        {
            lr.MCmodding4K(3553, 10242, 10497);
            lr.MCmodding4K(3553, 10243, 10497);
        }
    }

    private static void applyBlur(boolean blur)
    {
        setTextureFilter(blur, false);
    }

    public static void setTextureFilter(boolean blur, boolean mipmap)
    {
        if (blur)
        {
            lr.MCmodding4K(3553, 10241, mipmap ? 9987 : 9729);
            lr.MCmodding4K(3553, 10240, 9729);
        }
        else
        {
            // Without blur, the mipmapped minification code comes from break_.MCmodding4K_4
            // instead of a fixed value.
            int i = net.minecraft.src.break_.MCmodding4K_4();
            lr.MCmodding4K(3553, 10241, mipmap ? i : 9728);
            lr.MCmodding4K(3553, 10240, 9728);
        }
    }

    private static void uploadPixels(int[] pixels, int count)
    {
        putPixels(pixels, 0, count);
    }

    private static void putPixels(int[] pixels, int offset, int count)
    {
        int[] data = pixels;

        if (dV.IxmeLio_11().IxmeLio_34.do__3)
        {
            // The whole array is converted, not just the band, so offset and count still index the
            // same pixels.
            data = toGrayscale(pixels);
        }

        UPLOAD_BUFFER.clear();
        UPLOAD_BUFFER.put(data, offset, count);
        // Position 0 and limit count make lr read exactly the count ints just written.
        UPLOAD_BUFFER.position(0).limit(count);
    }

    static void selectTexture(int textureId)
    {
        lr.byte__3(textureId);
    }

    public static int[] readPixels(ro resourceManager, LI location) throws IOException
    {
        int[] pixels = null;
        rn resource = null;
        Object object;

        try
        {
            resource = resourceManager.IxmeLio_2(location);
            BufferedImage image = readImage(resource.IxmeLio_3());

            if (image == null)
            {
                // A null from readImage, when the image cannot be decoded, is returned as null,
                // and the resource is closed in finally on every path.
                object = null;
                return (int[])object;
            }

            int i = image.getWidth();
            int j = image.getHeight();
            pixels = new int[i * j];
            image.getRGB(0, 0, i, j, pixels, 0, i);
            return pixels;
        }
        finally
        {
            // closeQuietly accepts null, which covers a lookup that throws before resource is set.
            IOUtils.closeQuietly(resource);
        }
    }

    public static BufferedImage readImage(InputStream stream) throws IOException
    {
        if (stream == null)
        {
            // A null stream gives a null image; otherwise the stream is always closed, even when
            // ImageIO.read throws or finds no reader.
            return null;
        }
        else
        {
            try
            {
                return ImageIO.read(stream);
            }
            finally
            {
                IOUtils.closeQuietly(stream);
            }
        }
    }

    public static int[] toGrayscale(int[] pixels)
    {
        int[] result = new int[pixels.length];

        for (int i = 0; i < pixels.length; ++i)
        {
            result[i] = toGrayscalePixel(pixels[i]);
        }

        return result;
    }

    public static int toGrayscalePixel(int color)
    {
        int i = color >> 24 & 255;
        int j = color >> 16 & 255;
        int k = color >> 8 & 255;
        int l = color & 255;
        // Alpha is kept, and each channel is a weighted sum whose weights add to 100, so results
        // stay within 0 to 255; bits 16-23, 8-15 and 0-7 of 16, 32 and 48 become 28, 27 and 38.
        return i << 24 | (j * 30 + k * 59 + l * 11) / 100 << 16 | (j * 30 + k * 70) / 100 << 8 | (j * 30 + l * 70) / 100;
    }

    public static void flipVertically(int[] pixels, int width, int height)
    {
        int[] row = new int[width];
        // With an odd height the middle row is left in place, and each other row is swapped with
        // its mirror through the temporary row.
        int i = height / 2;

        for (int j = 0; j < i; ++j)
        {
            System.arraycopy(pixels, j * width, row, 0, width);
            System.arraycopy(pixels, (height - 1 - j) * width, pixels, j * width, width);
            System.arraycopy(row, 0, pixels, (height - 1 - j) * width, width);
        }
    }

    static
    {
        int i = -16777216;
        int j = -524040;
        int[] magenta = new int[] {-524040, -524040, -524040, -524040, -524040, -524040, -524040, -524040};
        int[] black = new int[] { -16777216, -16777216, -16777216, -16777216, -16777216, -16777216, -16777216, -16777216};
        int k = magenta.length;

        // Fills the missing texture with a checkerboard pattern
        for (int l = 0; l < 16; ++l)
        {
            // Rows 0 to 7 get the magenta array in columns 0 to 7 and the black array in columns 8
            // to 15, and rows 8 to 15 are the reverse, giving four 8x8 squares.
            System.arraycopy(l < k ? magenta : black, 0, MISSING_TEXTURE_DATA, 16 * l, k);
            System.arraycopy(l < k ? black : magenta, 0, MISSING_TEXTURE_DATA, 16 * l + k, k);
        }

        MISSING_TEXTURE.IxmeLio_2();

        for (int i1 = 0; i1 < GAMMA_TABLE.length; ++i1)
        {
            GAMMA_TABLE[i1] = (float)Math.pow((double)i1 / 255.0D, 2.2D);
        }
    }
}
