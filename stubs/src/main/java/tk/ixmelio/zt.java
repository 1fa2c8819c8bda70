// Stand-in for the host game's horse entity base.
package tk.ixmelio;

public class zt extends AbstractChestedMount {
    public zt(Ov p0) {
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

    public int final__5() {
        return 0;
    }

    public boolean j() {
        return false;
    }
}
