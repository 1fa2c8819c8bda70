// Stand-in for the host game's redstone torch block base.
package tk.ixmelio;

public class cS extends synchronized_ {
    public static KXProperty IxmeLio_21;

    public cS() {
    }

    protected boolean IxmeLio_2(Ov p0, MT p1, IBlockState p2) {
        return false;
    }
}
