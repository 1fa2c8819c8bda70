// Stand-in for the host game's area effect cloud entity.
package tk.ixmelio;

public class uW extends uU {
    public void IxmeLio(Object p0, Object p1, Object p2) {
    }

    public void IxmeLio(ID p0) {
    }

    public void IxmeLio(Ix p0) {
    }

    public void IxmeLio(Ld p0) {
    }

    public void IxmeLio_34(float p0) {
    }

    public int IxmeLio_47() {
        return 0;
    }

    public void MCmodding4K(vg p0) {
    }

    public void MCmodding4K_16(float p0) {
    }

    public void break__3() {
    }

    public void byte__6(int p0) {
    }

    public float case__3() {
        return 0;
    }

    public void for__12(float p0) {
    }

    public void try__7(int p0) {
    }

    public uW(Ov p0, double p1, double p2, double p3) {
        super(p0);
        this.if__3 = p1;
        this.for__2 = p2;
        this.int__2 = p3;
    }
}
