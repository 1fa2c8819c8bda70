// Stand-in for the host game's ender crystal entity.
package tk.ixmelio;

public class xw extends uU {
    public float IxmeLio_21;

    public xw(Ov world) {
        super(world);
    }

    public MT MCmodding4K() {
        return null;
    }

    public boolean MCmodding4K_13() {
        return false;
    }

    public void MCmodding4K_6(MT pos) {
    }

    public void try__2(boolean flag) {
    }
}
