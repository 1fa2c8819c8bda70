// Stand-in for the host game's chicken entity.
package tk.ixmelio;

public class zy extends vg {
    public int IxmeLio_57;

    public int MCmodding4K;

    public int do__12;

    public int if__9;

    public zy(Object p0) {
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

    public Iterable MCmodding4K_15() {
        return null;
    }

    public void int__13(int p0) {
    }
}
