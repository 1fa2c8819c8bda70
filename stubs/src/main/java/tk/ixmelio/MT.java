// Stand-in for the host game's block position (x, y, z).
package tk.ixmelio;

import java.util.ArrayList;
import java.util.List;

public class MT {
    public static MT IxmeLio_3 = new MT(0, 0, 0);

    protected int x;

    protected int y;

    protected int z;

    public MT(int p1, int p2, int p3) {
        this.x = p1;
        this.y = p2;
        this.z = p3;
    }

    public MT(double p1, double p2, double p3) {
        this((int) Math.floor(p1), (int) Math.floor(p2), (int) Math.floor(p3));
    }

    public MT(MT p1) {
        this(p1.IxmeLio_2(), p1.MCmodding4K_2(), p1.do__3());
    }

    public MT(Ng p1) {
        this(p1.IxmeLio_2, p1.MCmodding4K, p1.do__2);
    }

    public MT(uU p1) {
        this(p1.if__3, p1.for__2, p1.int__2);
    }

    public int IxmeLio_2() {
        return this.x;
    }

    public double IxmeLio_4(MT p1) {
        return this.IxmeLio((double) p1.IxmeLio_2(), (double) p1.MCmodding4K_2(), (double) p1.do__3());
    }

    public MT IxmeLio_5(int p1, int p2, int p3) {
        return new MT(this.IxmeLio_2() + p1, this.MCmodding4K_2() + p2, this.do__3() + p3);
    }

    public MT IxmeLio_6(MT p1) {
        return this.IxmeLio_5(p1.IxmeLio_2(), p1.MCmodding4K_2(), p1.do__3());
    }

    public MT IxmeLio_7(double p1, double p2, double p3) {
        return new MT(this.IxmeLio_2() + p1, this.MCmodding4K_2() + p2, this.do__3() + p3);
    }

    public MT IxmeLio_8() {
        return this;
    }

    public double IxmeLio(double p1, double p2, double p3) {
        double dx = this.IxmeLio_2() - p1;
        double dy = this.MCmodding4K_2() - p2;
        double dz = this.do__3() - p3;
        return dx * dx + dy * dy + dz * dz;
    }

    // the distance (not its square) to the position given by ints
    public double IxmeLio(int p1, int p2, int p3) {
        return Math.sqrt(this.IxmeLio((double) p1, (double) p2, (double) p3));
    }

    public MT IxmeLio(int p1) {
        return this.IxmeLio(KX.UP, p1);
    }

    public MT IxmeLio(KX p1) {
        return this.IxmeLio(p1, 1);
    }

    public MT IxmeLio(KX p1, int p2) {
        switch (p1) {
            case DOWN:
                return this.IxmeLio_5(0, -p2, 0);
            case UP:
                return this.IxmeLio_5(0, p2, 0);
            case NORTH:
                return this.IxmeLio_5(0, 0, -p2);
            case SOUTH:
                return this.IxmeLio_5(0, 0, p2);
            case WEST:
                return this.IxmeLio_5(-p2, 0, 0);
            case EAST:
                return this.IxmeLio_5(p2, 0, 0);
            default:
                return this;
        }
    }

    public MT offset(KX p1) {
        return this.IxmeLio(p1, 1);
    }

    public int MCmodding4K_2() {
        return this.y;
    }

    public MT MCmodding4K() {
        return this.IxmeLio(KX.UP, 1);
    }

    public MT MCmodding4K(MT p1) {
        return this.IxmeLio_5(-p1.IxmeLio_2(), -p1.MCmodding4K_2(), -p1.do__3());
    }

    public MT MCmodding4K(int p1) {
        return this.IxmeLio(KX.DOWN, p1);
    }

    public double MCmodding4K(double p1, double p2, double p3) {
        return this.IxmeLio(p1 - 0.5D, p2 - 0.5D, p3 - 0.5D);
    }

    public static Iterable<MT> MCmodding4K(MT p1, MT p2) {
        List<MT> list = new ArrayList<MT>();
        for (MU pos : do__6(p1, p2)) {
            list.add(pos.IxmeLio_8());
        }
        return list;
    }

    public MT add(int p1, int p2, int p3) {
        return this.IxmeLio_5(p1, p2, p3);
    }

    public MT do__2() {
        return this.IxmeLio(KX.DOWN, 1);
    }

    public int do__3() {
        return this.z;
    }

    public MT do__4(int p1) {
        return this.IxmeLio(KX.NORTH, p1);
    }

    public static Iterable<MU> do__6(MT p1, MT p2) {
        List<MU> list = new ArrayList<MU>();
        for (int j = Math.min(p1.MCmodding4K_2(), p2.MCmodding4K_2()); j <= Math.max(p1.MCmodding4K_2(), p2.MCmodding4K_2()); j++) {
            for (int k = Math.min(p1.do__3(), p2.do__3()); k <= Math.max(p1.do__3(), p2.do__3()); k++) {
                for (int i = Math.min(p1.IxmeLio_2(), p2.IxmeLio_2()); i <= Math.max(p1.IxmeLio_2(), p2.IxmeLio_2()); i++) {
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

    public MT for__3(int p1) {
        return this.IxmeLio(KX.WEST, p1);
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

    public MT if__3(int p1) {
        return this.IxmeLio(KX.SOUTH, p1);
    }

    public MT int__2() {
        return this.IxmeLio(KX.WEST, 1);
    }

    public MT int__3(int p1) {
        return this.IxmeLio(KX.EAST, p1);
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
    public boolean equals(Object p1) {
        if (!(p1 instanceof MT)) {
            return false;
        }
        MT pos = (MT) p1;
        return this.IxmeLio_2() == pos.IxmeLio_2() && this.MCmodding4K_2() == pos.MCmodding4K_2() && this.do__3() == pos.do__3();
    }

    @Override
    public int hashCode() {
        return (this.MCmodding4K_2() + this.do__3() * 31) * 31 + this.IxmeLio_2();
    }
}
