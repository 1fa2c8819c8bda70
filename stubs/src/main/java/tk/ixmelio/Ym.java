// Stand-in for the renderer add-on's shader support (shader texture upload and item-frame state).
package tk.ixmelio;

public class Ym {
    public static Object IxmeLio_8;

    public static void MCmodding4K(int[][] p0, int p1, int p2, int p3, int p4, boolean p5, boolean p6) {
    }
}
