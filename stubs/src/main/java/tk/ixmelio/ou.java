// Stand-in for the host game's TODO.
package tk.ixmelio;

public class ou {
    public static xw IxmeLio_11;

    public static void IxmeLio(double p0, double p1, double p2, float p3, float p4, float p5, float p6, Object p7, phr.R1078 p8, phr.R1079 p9, phr.R1080 p10) {
    }
}
