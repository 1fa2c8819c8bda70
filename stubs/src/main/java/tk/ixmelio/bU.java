// Stand-in for the host game's redstone diode block base (repeater, comparator).
package tk.ixmelio;

public class bU extends synchronized_ {
    public static KXProperty IxmeLio_21;

    protected final boolean new__2;

    public bU(boolean flag) {
        this.new__2 = flag;
    }

    protected int MCmodding4K(Ok ok1, MT mT2, IBlockState dI3) {
        return 0;
    }

    protected void for__5(Ov ov1, MT mT2, IBlockState dI3) {
    }

    public void do__6(Ov ov1, MT mT2, IBlockState dI3) {
    }

    public boolean this__2(IBlockState state) {
        return false;
    }
}
