// Stand-in for the host game's area effect cloud entity.
package tk.ixmelio;

public class uW extends uU {
    public void IxmeLio(Object first, Object second, Object third) {
    }

    public void IxmeLio(ID type) {
    }

    public void IxmeLio(Ix effect) {
    }

    public void IxmeLio(Ld particle) {
    }

    public void IxmeLio_34(float value) {
    }

    public int IxmeLio_47() {
        return 0;
    }

    public void MCmodding4K(vg entity) {
    }

    public void MCmodding4K_16(float value) {
    }

    public void break__3() {
    }

    public void byte__6(int value) {
    }

    public float case__3() {
        return 0;
    }

    public void for__12(float value) {
    }

    public void try__7(int value) {
    }

    public uW(Ov world, double x, double y, double z) {
        super(world);
        this.if__3 = x;
        this.for__2 = y;
        this.int__2 = z;
    }
}
