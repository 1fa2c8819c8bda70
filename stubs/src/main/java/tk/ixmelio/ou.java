// Stand-in for the host game's render helper.
package tk.ixmelio;

public class ou {
    public static xw IxmeLio_11;

    public static void IxmeLio(double p0, double p1, double p2, float p3, float p4, float p5, float p6, Object p7, Object p8, Object p9, Object p10) {
    }
}
