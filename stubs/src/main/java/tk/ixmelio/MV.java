// Stand-in for the host game's pooled mutable block position.
package tk.ixmelio;

public class MV extends MU {
    public MV(int x, int y, int z) {
        super(x, y, z);
    }

    /**
     * Always a new object here, where the game takes one from a pool.
     */
    public static MV IxmeLio_15() {
        return new MV(0, 0, 0);
    }

    public static MV IxmeLio_16(double x, double y, double z) {
        return IxmeLio_15().MCmodding4K_3(x, y, z);
    }

    public static MV IxmeLio_17(MT pos) {
        return new MV(pos.IxmeLio_2(), pos.MCmodding4K_2(), pos.do__3());
    }

    /**
     * Does nothing here, where the game puts the position back in its pool.
     */
    public void IxmeLio_19() {
    }

    public MV IxmeLio(uU entity) {
        return this.MCmodding4K_3(entity.if__3, entity.for__2, entity.int__2);
    }

    public MV IxmeLio_12(KX facing) {
        super.IxmeLio_12(facing);
        return this;
    }

    public MV IxmeLio_13(KX facing, int n) {
        super.IxmeLio_13(facing, n);
        return this;
    }

    public MV MCmodding4K_3(double x, double y, double z) {
        return this.MCmodding4K((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z));
    }

    public MV MCmodding4K_4(MT pos) {
        return this.MCmodding4K(pos.IxmeLio_2(), pos.MCmodding4K_2(), pos.do__3());
    }

    public MV MCmodding4K_4(MV pos) {
        return this.MCmodding4K_4((MT) pos);
    }

    public MT MCmodding4K() {
        return super.MCmodding4K();
    }

    public MV MCmodding4K(int x, int y, int z) {
        this.IxmeLio_9(x, y, z);
        return this;
    }

    public MT do__2() {
        return super.do__2();
    }
}
