// Stand-in for the host game's inventory helper (drops an inventory's items into the world).
package tk.ixmelio;

public class BG {
    public static void IxmeLio(Ov worldIn, MT pos, Bz inventory) {
    }
}
