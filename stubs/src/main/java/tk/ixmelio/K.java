// Stand-in for the host game's block class (base of the snow layer blocks, read for a crop age).
package tk.ixmelio;

public class K extends synchronized_ {

    public K() {
    }

    public void IxmeLio(Ov p0, MT p1, dI p2, float p3, int p4) {
    }

    public MS IxmeLio_22(dI p0, Ok p1, MT p2) {
        return null;
    }

    protected BV IxmeLio_34() {
        return null;
    }

    protected BV MCmodding4K_9() {
        return null;
    }

    public static float IxmeLio(synchronized_ p0, Ov p1, MT p2) {
        return 0;
    }

    public int IxmeLio_32() {
        return 0;
    }

    public dy IxmeLio_33() {
        return null;
    }

    public boolean long__2(dI p0) {
        return false;
    }
}
