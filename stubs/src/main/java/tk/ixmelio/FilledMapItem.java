// Stand-in for the host game's filled map item.
package tk.ixmelio;

public class FilledMapItem extends CustomItem {
    public static void IxmeLio(Ov p0, Dw p1) {
    }

    public UJ IxmeLio(Dw p0, Ov p1) {
        return null;
    }

    public static Dw setupNewMap(Ov world, double worldX, double worldZ, byte scale, boolean trackingPosition, boolean unlimitedTracking) {
        return null;
    }
}
