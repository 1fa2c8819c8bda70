// Stand-in for the host game's endermite entity.
package tk.ixmelio;

public class yd extends vg {
    public yd(Object p0) {
        super((Ov) null);
    }

    public void IxmeLio(Bw p0, Dw p1) {
    }

    public Dw IxmeLio_61(Bw p0) {
        return null;
    }

    public Lc IxmeLio_65() {
        return null;
    }

    // the armour it wears: none, as it keeps no equipment
    public Iterable MCmodding4K_15() {
        return java.util.Collections.emptyList();
    }

    public void char__9(boolean p0) {
    }

    public boolean j() {
        return false;
    }
}
