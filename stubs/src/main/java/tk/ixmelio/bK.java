// Stand-in for the host game's rail block base.
package tk.ixmelio;

public class bK extends synchronized_ {
    public boolean new__2;

    public bK(boolean flag) {
    }

    public dI IxmeLio(dI dI1, LA lA2) {
        return null;
    }

    protected void IxmeLio(dI p0, Ov p1, MT p2, synchronized_ p3) {
    }

    public dt IxmeLio_2() {
        return null;
    }

    public static boolean MCmodding4K(Ov ov1, MT mT2) {
        return false;
    }

    public static boolean goto__2(dI dI) {
        return false;
    }

    public dI mirror(dI dI1, LA lA2) {
        return null;
    }

    public void onBlockAdded(Ov ov1, MT mT2, dI dI3) {
    }

    public boolean canMakeSlopes(dI state) {
        return false;
    }

    public dt getShapeProperty() {
        return null;
    }

    public boolean isFlexibleRail(dI state) {
        return false;
    }

    public int getActiveSignal(dI state, Ov worldIn, MT pos) {
        return 0;
    }
}
