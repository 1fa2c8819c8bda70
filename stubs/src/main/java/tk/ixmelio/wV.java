// Stand-in for the host game's snow golem entity.
package tk.ixmelio;

public class wV extends vg {
    public wV(Ov p0) {
        super(p0);
    }

    public void IxmeLio(Bw p0, Dw p1) {
    }

    public Dw IxmeLio_61(Bw p0) {
        return null;
    }

    public Lc IxmeLio_65() {
        return null;
    }

    public float IxmeLio_91(int p0) {
        return 0;
    }

    public int IxmeLio_92() {
        return 0;
    }

    // the armour it wears: none, as it keeps no equipment
    public Iterable MCmodding4K_15() {
        return java.util.Collections.emptyList();
    }

    public float MCmodding4K_27(int p0) {
        return 0;
    }

    public void if__19() {
    }
}
