// Stand-in for the host game's item entity.
package tk.ixmelio;

public class xC extends uU {
    public float IxmeLio_23;

    private Dw item;

    public xC(OD world, boolean flag, double value, int amount, Dw item) {
        super(world);
        this.item = item;
    }

    public xC(OD world, double x, double y, double z, Dw item) {
        super(world);
        this.IxmeLio(x, y, z);
        this.item = item;
    }

    public xC(Ov world, double x, double y, double z, Dw item) {
        super(world);
        this.IxmeLio(x, y, z);
        this.item = item;
    }

    public Dw IxmeLio_34() {
        return this.item;
    }

    public float IxmeLio_48() {
        return 0;
    }

    public void IxmeLio_49(int value) {
    }

    public void MCmodding4K_16(String name) {
    }

    public boolean MCmodding4K_17() {
        return false;
    }

    public String do__22() {
        return null;
    }

    public void if__14() {
    }

    public void setNoDespawn() {
    }
}
