// Stand-in for the host game's command helper.
package tk.ixmelio;

public class uA {
    public static void IxmeLio(vg entity, Object value, MT pos, int amount) {
    }
}
