// Stand-in for the host game's render helper.
package tk.ixmelio;

public class nZ {
    public static void IxmeLio(String p0, double p1, double p2, double p3, float p4, int p5) {
    }
}
