// Stand-in for the host game's ageable entity.
package tk.ixmelio;

public class uV extends HomeRestrictedEntity {
    public uV(Ov p0) {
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

    public Iterable MCmodding4K_15() {
        return null;
    }

    public void if__6(uU p0) {
    }

    public void int__13(int p0) {
    }

    public uV IxmeLio(uV p0) {
        return null;
    }
}
