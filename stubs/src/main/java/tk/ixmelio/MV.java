// Stand-in for the host game's pooled mutable block position.
package tk.ixmelio;

public class MV extends MU {
    public MV(int p1, int p2, int p3) {
        super(p1, p2, p3);
    }

    public static MV IxmeLio_15() {
        return new MV(0, 0, 0);
    }

    public static MV IxmeLio_16(double p1, double p2, double p3) {
        return IxmeLio_15().MCmodding4K_3(p1, p2, p3);
    }

    public static MV IxmeLio_17(MT p1) {
        return new MV(p1.IxmeLio_2(), p1.MCmodding4K_2(), p1.do__3());
    }

    public void IxmeLio_19() {
    }

    public MV IxmeLio(uU p1) {
        return this.MCmodding4K_3(p1.if__3, p1.for__2, p1.int__2);
    }

    public MV IxmeLio_12(KX p1) {
        super.IxmeLio_12(p1);
        return this;
    }

    public MV IxmeLio_13(KX p1, int p2) {
        super.IxmeLio_13(p1, p2);
        return this;
    }

    public MV MCmodding4K_3(double p1, double p2, double p3) {
        return this.MCmodding4K((int) Math.floor(p1), (int) Math.floor(p2), (int) Math.floor(p3));
    }

    public MV MCmodding4K_4(MT p1) {
        return this.MCmodding4K(p1.IxmeLio_2(), p1.MCmodding4K_2(), p1.do__3());
    }

    public MV MCmodding4K_4(MV p1) {
        return this.MCmodding4K_4((MT) p1);
    }

    public MT MCmodding4K() {
        return super.MCmodding4K();
    }

    public MV MCmodding4K(int p1, int p2, int p3) {
        this.IxmeLio_9(p1, p2, p3);
        return this;
    }

    public MT do__2() {
        return super.do__2();
    }
}
