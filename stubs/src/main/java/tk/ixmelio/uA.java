// Stand-in for the host game's command helper.
package tk.ixmelio;

public class uA {
    public static void IxmeLio(vg p0, Object p1, MT p2, int p3) {
    }
}
