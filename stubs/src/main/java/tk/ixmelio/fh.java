// Stand-in for the host game's GUI list of entries.
package tk.ixmelio;

public class fh {
    public fh(dV dV1, int i2, int i3, int i4, int i5, int i6) {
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
