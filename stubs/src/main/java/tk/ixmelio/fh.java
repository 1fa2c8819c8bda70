// Stand-in for the host game's GUI list of entries.
package tk.ixmelio;

public class fh {
    protected boolean IxmeLio_2;

    public fh(dV mc, int width, int height, int top, int bottom, int slotHeight) {
    }

    protected int int__2() {
        return 0;
    }

    protected int IxmeLio_2() {
        return 0;
    }

    public fv IxmeLio_6(int i) {
        return null;
    }

    public int MCmodding4K_3() {
        return 0;
    }
}
