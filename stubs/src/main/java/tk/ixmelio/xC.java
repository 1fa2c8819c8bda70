// Stand-in for the host game's item entity.
package tk.ixmelio;

public class xC extends uU {
    public float IxmeLio_23;

    private Dw item;

    public xC(OD p0, boolean p1, double p2, int p3, Dw p4) {
        super(p0);
        this.item = p4;
    }

    public xC(OD p0, double p1, double p2, double p3, Dw p4) {
        super(p0);
        this.IxmeLio(p1, p2, p3);
        this.item = p4;
    }

    public xC(Ov p0, double p1, double p2, double p3, Dw p4) {
        super(p0);
        this.IxmeLio(p1, p2, p3);
        this.item = p4;
    }

    public Dw IxmeLio_34() {
        return this.item;
    }

    public float IxmeLio_48() {
        return 0;
    }

    public void IxmeLio_49(int p0) {
    }

    public void MCmodding4K_16(String p0) {
    }

    public boolean MCmodding4K_17() {
        return false;
    }

    public String do__22() {
        return null;
    }

    public void if__14() {
    }

    public void setInfinitePickupDelay() {
    }
}
