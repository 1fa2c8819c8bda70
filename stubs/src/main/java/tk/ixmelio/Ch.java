// Stand-in for the host game's block item (the item that places a block).
package tk.ixmelio;

public class Ch extends BV {

    public int IxmeLio_8;

    public Ch(synchronized_ p0) {
    }

    public void IxmeLio(BV p0, Yr p1, LF p2) {
    }

    public void IxmeLio(Dw p0, Ao p1, java.util.List p2, boolean p3) {
    }

    public boolean IxmeLio(Ov p0, MT p1, KX p2, Ao p3, Dw p4) {
        return false;
    }

    public KV IxmeLio(Ao p0, Ov p1, MT p2, Lb p3, KX p4, float p5, float p6, float p7) {
        return null;
    }

    public Yr IxmeLio_12() {
        return null;
    }

    public int IxmeLio_4(int p0) {
        return 0;
    }

    public String MCmodding4K(Dw p0) {
        return null;
    }

    public String do__4(Dw p0) {
        return null;
    }

    public void IxmeLio(boolean p0) {
    }

    public synchronized_ IxmeLio_14() {
        return null;
    }

    public Object IxmeLio_6() {
        return null;
    }

    public void do__2(int p0) {
    }
}
