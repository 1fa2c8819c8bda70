// Stand-in for the host game's render helper.
package tk.ixmelio;

public class nZ {
    public static void IxmeLio(String text, double x, double y, double z, float value, int color) {
    }
}
