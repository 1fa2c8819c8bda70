// Stand-in for the host game's mutable block position.
package tk.ixmelio;

public class MU extends MT {
    public MU() {
        this(0, 0, 0);
    }

    public MU(MT p1) {
        this(p1.IxmeLio_2(), p1.MCmodding4K_2(), p1.do__3());
    }

    public MU(int p1, int p2, int p3) {
        super(p1, p2, p3);
    }

    public MU IxmeLio_11(MU p1) {
        return this.IxmeLio_9(p1.IxmeLio_2(), p1.MCmodding4K_2(), p1.do__3());
    }

    public MU IxmeLio_12(KX p1) {
        return this.IxmeLio_13(p1, 1);
    }

    public MU IxmeLio_13(KX p1, int p2) {
        MT pos = super.IxmeLio(p1, p2);
        return this.IxmeLio_9(pos.IxmeLio_2(), pos.MCmodding4K_2(), pos.do__3());
    }

    public int IxmeLio_2() {
        return this.x;
    }

    public double IxmeLio_4(MT p1) {
        return super.IxmeLio_4(p1);
    }

    public MT IxmeLio_5(int p1, int p2, int p3) {
        return super.IxmeLio_5(p1, p2, p3);
    }

    public MT IxmeLio_8() {
        return new MT(this);
    }

    public MU IxmeLio_9(int p1, int p2, int p3) {
        this.x = p1;
        this.y = p2;
        this.z = p3;
        return this;
    }

    public double IxmeLio(double p1, double p2, double p3) {
        return super.IxmeLio(p1, p2, p3);
    }

    public int MCmodding4K_2() {
        return this.y;
    }

    public MT MCmodding4K(MT p1) {
        return super.MCmodding4K(p1);
    }

    public int do__3() {
        return this.z;
    }

    public MT for__2() {
        return super.for__2();
    }

    public MT if__2() {
        return super.if__2();
    }

    public MT int__2() {
        return super.int__2();
    }

    public MT new__2() {
        return super.new__2();
    }
}
