// Stand-in for the host game's resource location helper.
package tk.ixmelio;

import java.awt.image.BufferedImage;

public class qz {
    public static int IxmeLio() {
        return 0;
    }

    public static BufferedImage IxmeLio(Object p0) {
        return null;
    }

    public static void IxmeLio(int p0, int p1, int p2, int p3) {
    }

    public static int[][] IxmeLio(int p0, int p1, int[][] p2) {
        return null;
    }

    public static void IxmeLio(int[][] p0, int p1, int p2, int p3, int p4, boolean p5, boolean p6) {
    }

    public static void IxmeLio_2(int p0) {
    }

    public static int IxmeLio_3(int p0) {
        return 0;
    }
}
