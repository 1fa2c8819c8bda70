// Stand-in for the host game's filled map item.
package tk.ixmelio;

public class FilledMapItem extends CustomItem {
    public static void IxmeLio(Ov worldIn, Dw map) {
    }

    public UJ IxmeLio(Dw stack, Ov worldIn) {
        return null;
    }

    /**
     * Gives null here, unlike the host, which builds a map stack.
     */
    public static Dw setupNewMap(Ov world, double worldX, double worldZ, byte scale, boolean trackingPosition, boolean unlimitedTracking) {
        return null;
    }
}
