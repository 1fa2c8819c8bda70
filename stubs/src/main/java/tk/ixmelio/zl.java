// Stand-in for the host game's mob entity.
package tk.ixmelio;

public class zl extends vg {
    public zl(Ov p0) {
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

    // the armour it wears: none, as it keeps no equipment
    public Iterable MCmodding4K_15() {
        return java.util.Collections.emptyList();
    }
}
