// Stand-in for the host game's item entity.
package tk.ixmelio;

public class xC {
    public float IxmeLio_23;

    public Object IxmeLio_6;

    public double byte__2;

    public boolean byte__3;

    public double new__2;

    public double try__2;

    public xC(OD p0, boolean p1, double p2, int p3, Dw p4) {
    }

    public xC(OD p0, double p1, double p2, double p3, Dw p4) {
    }

    public xC(Ov p0, double p1, double p2, double p3, Dw p4) {
    }

    public Dw IxmeLio_34() {
        return null;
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

    public void break__3() {
    }

    public MU do__22() {
        return null;
    }

    public void if__14() {
    }
}
