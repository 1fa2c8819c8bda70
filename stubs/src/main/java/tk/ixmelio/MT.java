// Stand-in for the host game's block position (x, y, z).
package tk.ixmelio;

import java.util.ArrayList;
import java.util.List;

public class MT {
    public static MT IxmeLio_3 = new MT(0, 0, 0);

    protected int x;

    protected int y;

    protected int z;

    public MT(int x, int y, int z) {
        this.x = x;
        this.y = y;
        this.z = z;
    }

    public MT(double x, double y, double z) {
        this((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z));
    }

    public MT(MT pos) {
        this(pos.IxmeLio_2(), pos.MCmodding4K_2(), pos.do__3());
    }

    public MT(Ng vec) {
        this(vec.IxmeLio_2, vec.MCmodding4K, vec.do__2);
    }

    public MT(uU entity) {
        this(entity.if__3, entity.for__2, entity.int__2);
    }

    public int IxmeLio_2() {
        return this.x;
    }

    public double IxmeLio_4(MT pos) {
        return this.IxmeLio((double) pos.IxmeLio_2(), (double) pos.MCmodding4K_2(), (double) pos.do__3());
    }

    public MT IxmeLio_5(int x, int y, int z) {
        return new MT(this.IxmeLio_2() + x, this.MCmodding4K_2() + y, this.do__3() + z);
    }

    public MT IxmeLio_6(MT pos) {
        return this.IxmeLio_5(pos.IxmeLio_2(), pos.MCmodding4K_2(), pos.do__3());
    }

    public MT IxmeLio_7(double x, double y, double z) {
        return new MT(this.IxmeLio_2() + x, this.MCmodding4K_2() + y, this.do__3() + z);
    }

    public MT IxmeLio_8() {
        return this;
    }

    public double IxmeLio(double x, double y, double z) {
        double dx = this.IxmeLio_2() - x;
        double dy = this.MCmodding4K_2() - y;
        double dz = this.do__3() - z;
        return dx * dx + dy * dy + dz * dz;
    }

    // the distance (not its square) to the position given by ints
    public double IxmeLio(int x, int y, int z) {
        return Math.sqrt(this.IxmeLio((double) x, (double) y, (double) z));
    }

    public MT IxmeLio(int n) {
        return this.IxmeLio(KX.UP, n);
    }

    public MT IxmeLio(KX facing) {
        return this.IxmeLio(facing, 1);
    }

    public MT IxmeLio(KX facing, int n) {
        switch (facing) {
            case DOWN:
                return this.IxmeLio_5(0, -n, 0);
            case UP:
                return this.IxmeLio_5(0, n, 0);
            case NORTH:
                return this.IxmeLio_5(0, 0, -n);
            case SOUTH:
                return this.IxmeLio_5(0, 0, n);
            case WEST:
                return this.IxmeLio_5(-n, 0, 0);
            case EAST:
                return this.IxmeLio_5(n, 0, 0);
            default:
                return this;
        }
    }

    public MT offset(KX facing) {
        return this.IxmeLio(facing, 1);
    }

    public int MCmodding4K_2() {
        return this.y;
    }

    public MT MCmodding4K() {
        return this.IxmeLio(KX.UP, 1);
    }

    public MT MCmodding4K(MT pos) {
        return this.IxmeLio_5(-pos.IxmeLio_2(), -pos.MCmodding4K_2(), -pos.do__3());
    }

    public MT MCmodding4K(int n) {
        return this.IxmeLio(KX.DOWN, n);
    }

    public double MCmodding4K(double x, double y, double z) {
        return this.IxmeLio(x - 0.5D, y - 0.5D, z - 0.5D);
    }

    public static Iterable<MT> MCmodding4K(MT from, MT to) {
        List<MT> list = new ArrayList<MT>();
        for (MU pos : do__6(from, to)) {
            list.add(pos.IxmeLio_8());
        }
        return list;
    }

    public MT add(int x, int y, int z) {
        return this.IxmeLio_5(x, y, z);
    }

    public MT do__2() {
        return this.IxmeLio(KX.DOWN, 1);
    }

    public int do__3() {
        return this.z;
    }

    public MT do__4(int n) {
        return this.IxmeLio(KX.NORTH, n);
    }

    /**
     * Order differs from the game's: here x runs fastest, then z, then y, while the game steps x,
     * then y, then z. Each position here is also a new object, where the game hands out one
     * mutable position that it moves.
     */
    public static Iterable<MU> do__6(MT from, MT to) {
        List<MU> list = new ArrayList<MU>();
        for (int j = Math.min(from.MCmodding4K_2(), to.MCmodding4K_2()); j <= Math.max(from.MCmodding4K_2(), to.MCmodding4K_2()); j++) {
            for (int k = Math.min(from.do__3(), to.do__3()); k <= Math.max(from.do__3(), to.do__3()); k++) {
                for (int i = Math.min(from.IxmeLio_2(), to.IxmeLio_2()); i <= Math.max(from.IxmeLio_2(), to.IxmeLio_2()); i++) {
                    list.add(new MU(i, j, k));
                }
            }
        }
        return list;
    }

    public MT down() {
        return this.do__2();
    }

    public MT east() {
        return this.new__2();
    }

    public MT for__2() {
        return this.IxmeLio(KX.SOUTH, 1);
    }

    public MT for__3(int n) {
        return this.IxmeLio(KX.WEST, n);
    }

    public int getX() {
        return this.IxmeLio_2();
    }

    public int getY() {
        return this.MCmodding4K_2();
    }

    public int getZ() {
        return this.do__3();
    }

    public MT if__2() {
        return this.IxmeLio(KX.NORTH, 1);
    }

    public MT if__3(int n) {
        return this.IxmeLio(KX.SOUTH, n);
    }

    public MT int__2() {
        return this.IxmeLio(KX.WEST, 1);
    }

    public MT int__3(int n) {
        return this.IxmeLio(KX.EAST, n);
    }

    public MT new__2() {
        return this.IxmeLio(KX.EAST, 1);
    }

    public MT north() {
        return this.if__2();
    }

    public MT south() {
        return this.for__2();
    }

    public MT up() {
        return this.MCmodding4K();
    }

    public MT west() {
        return this.int__2();
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof MT)) {
            return false;
        }
        MT pos = (MT) obj;
        return this.IxmeLio_2() == pos.IxmeLio_2() && this.MCmodding4K_2() == pos.MCmodding4K_2() && this.do__3() == pos.do__3();
    }

    @Override
    public int hashCode() {
        return (this.MCmodding4K_2() + this.do__3() * 31) * 31 + this.IxmeLio_2();
    }
}
