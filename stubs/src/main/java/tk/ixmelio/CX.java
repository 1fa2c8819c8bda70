// Stand-in for the host game's spawn egg item.
package tk.ixmelio;

public class CX {

    public static void IxmeLio(Ov entityWorld, Ao player, Dw stack, uU targetEntity) {
    }

    public static uU IxmeLio(Ov worldIn, Object entityID, double x, double y, double z) {
        return null;
    }

    public static LI IxmeLio_14(Dw stack) {
        return null;
    }
}
