// Stand-in for the host game's ender crystal entity.
package tk.ixmelio;

public class xw extends uU {
    public float IxmeLio_21;

    public xw(Ov p0) {
        super(p0);
    }

    public MT MCmodding4K() {
        return null;
    }

    public boolean MCmodding4K_13() {
        return false;
    }

    public void MCmodding4K_6(MT p0) {
    }

    public void try__2(boolean p0) {
    }
}
