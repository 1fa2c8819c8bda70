// Stand-in for the host game's block item (the item that places a block).
package tk.ixmelio;

public class Ch extends BV {

    public int IxmeLio_8;

    public synchronized_ IxmeLio_21;

    public Ch(synchronized_ p0) {
        IxmeLio_21 = p0;
    }

    public boolean IxmeLio(Ov p0, MT p1, KX p2, Ao p3, Dw p4) {
        return false;
    }

    public Yr IxmeLio_12() {
        return null;
    }

    public void IxmeLio(boolean p0) {
    }

    public static boolean IxmeLio(Ov p0, Ao p1, MT p2, Dw p3) {
        return false;
    }

    public synchronized_ IxmeLio_14() {
        return IxmeLio_21;
    }

    public void do__2(int p0) {
    }
}
