// Stand-in for the host game's GL lightmap helper.
package tk.ixmelio;

public class lm {
    public static boolean IxmeLio_3;

    public static void IxmeLio(ez p0, String p1, float p2, float p3, float p4, byte p5, float p6, float p7, boolean p8, boolean p9) {
    }
}
