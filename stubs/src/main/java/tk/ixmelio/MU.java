// Stand-in for the host game's mutable block position.
package tk.ixmelio;

public class MU extends MT {
    public MU() {
        this(0, 0, 0);
    }

    public MU(MT pos) {
        this(pos.IxmeLio_2(), pos.MCmodding4K_2(), pos.do__3());
    }

    public MU(int x, int y, int z) {
        super(x, y, z);
    }

    public MU IxmeLio_11(MU pos) {
        return this.IxmeLio_9(pos.IxmeLio_2(), pos.MCmodding4K_2(), pos.do__3());
    }

    public MU IxmeLio_12(KX facing) {
        return this.IxmeLio_13(facing, 1);
    }

    public MU IxmeLio_13(KX facing, int n) {
        MT pos = super.IxmeLio(facing, n);
        return this.IxmeLio_9(pos.IxmeLio_2(), pos.MCmodding4K_2(), pos.do__3());
    }

    public int IxmeLio_2() {
        return this.x;
    }

    public double IxmeLio_4(MT pos) {
        return super.IxmeLio_4(pos);
    }

    public MT IxmeLio_5(int x, int y, int z) {
        return super.IxmeLio_5(x, y, z);
    }

    public MT IxmeLio_8() {
        return new MT(this);
    }

    public MU IxmeLio_9(int x, int y, int z) {
        this.x = x;
        this.y = y;
        this.z = z;
        return this;
    }

    public double IxmeLio(double x, double y, double z) {
        return super.IxmeLio(x, y, z);
    }

    public int MCmodding4K_2() {
        return this.y;
    }

    public MT MCmodding4K(MT pos) {
        return super.MCmodding4K(pos);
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
