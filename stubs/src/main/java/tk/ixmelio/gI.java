// Stand-in for the host game's GUI page entry.
package tk.ixmelio;

public class gI extends ge {
    public gI(gE gE1, dV dV2) {
        super(null, 0, 0, 0, 0, 0);
    }

    public int IxmeLio_2() {
        return 0;
    }

    public void do__2(int i1, int i2) {
    }

    protected void IxmeLio(int i1, boolean flag2, int i3, int i4) {
    }

    protected boolean IxmeLio(int i) {
        return false;
    }

    protected void IxmeLio_3() {
    }

    protected void IxmeLio(int i1, int i2, int i3, int i4, int i5, int i6) {
    }
}
