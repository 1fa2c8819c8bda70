// Stand-in for the host game's chested horse entity.
package tk.ixmelio;

public class xs extends vg {
    public long if__10;

    public xs(Ov p0, double p1, double p2, double p3) {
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

    public Ne MCmodding4K() {
        return null;
    }

    // the armour it wears: none, as it keeps no equipment
    public Iterable MCmodding4K_15() {
        return java.util.Collections.emptyList();
    }

    public boolean new__10() {
        return false;
    }
}
