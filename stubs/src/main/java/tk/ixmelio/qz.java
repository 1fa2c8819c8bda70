// Stand-in for the host game's resource location helper.
package tk.ixmelio;

import java.awt.image.BufferedImage;

public class qz {
    public static int IxmeLio() {
        return 0;
    }

    public static BufferedImage IxmeLio(Object value) {
        return null;
    }

    public static void IxmeLio(int textureId, int mipmapLevels, int width, int height) {
    }

    public static int[][] IxmeLio(int mipmapLevels, int width, int[][] data) {
        return null;
    }

    public static void IxmeLio(int[][] data, int width, int height, int originX, int originY, boolean blur, boolean clamp) {
    }

    public static void IxmeLio_2(int textureId) {
    }

    public static int IxmeLio_3(int value) {
        return 0;
    }
}
