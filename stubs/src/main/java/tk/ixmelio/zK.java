// Stand-in for the host game's sheep entity.
package tk.ixmelio;

public class zK extends vg {
    public zK(Ov p0) {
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

    public boolean canRepair() {
        return false;
    }

    public boolean j() {
        return false;
    }

    public void void__5(boolean p0) {
    }
}
