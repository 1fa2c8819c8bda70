// Stand-in for the renderer add-on's shader support (shader texture upload and item-frame state).
package tk.ixmelio;

public class Ym {
    public static Object IxmeLio_8;

    public static void MCmodding4K(int[][] data, int width, int height, int x, int y, boolean positionIgnored, boolean isCopy) {
    }
}
