// Stand-in for the host game's block position (x, y, z).
package tk.ixmelio;

import java.util.ArrayList;
import java.util.List;

public class MT {
    public static MT IxmeLio_3;

    private final int x;

    private final int y;

    private final int z;

    public MT(int x, int y, int z) {
        this.x = x;
        this.y = y;
        this.z = z;
    }

    public MT(FireballCaster p1) {
        this(0, 0, 0);
    }

    public MT(MT p1) {
        this(p1.x, p1.y, p1.z);
    }

    public MT(MU p1) {
        this(0, 0, 0);
    }

    public MT(Ng p1) {
        this(0, 0, 0);
    }

    public MT(VariantCreature p1) {
        this(0, 0, 0);
    }

    public MT(double p1, double p2, double p3) {
        this((int) Math.floor(p1), (int) Math.floor(p2), (int) Math.floor(p3));
    }

    public MT(uU p1) {
        this(p1.if__3, p1.for__2, p1.int__2);
    }

    public MT(uY p1) {
        this(0, 0, 0);
    }

    public MT(zU p1) {
        this(0, 0, 0);
    }

    public MT(zn p1) {
        this(0, 0, 0);
    }

    public int IxmeLio_2() {
        return this.x;
    }

    public int IxmeLio_4(MT p1) {
        return 0;
    }

    public MT IxmeLio_5(int p1, int p2, int p3) {
        return new MT(this.x + p1, this.y + p2, this.z + p3);
    }

    public MT IxmeLio_6(MT p1) {
        return new MT(this.x + p1.x, this.y + p1.y, this.z + p1.z);
    }

    public MT IxmeLio_7(double p1, double p2, double p3) {
        return new MT(this.x + p1, this.y + p2, this.z + p3);
    }

    public MT IxmeLio_8() {
        return null;
    }

    public int IxmeLio(double p1, double p2, double p3) {
        return 0;
    }

    public MT IxmeLio(int p1) {
        return new MT(this.x, this.y + p1, this.z);
    }

    public int MCmodding4K_2() {
        return this.y;
    }

    public MT MCmodding4K() {
        return this.IxmeLio(KX.UP);
    }

    public MT MCmodding4K(MT p1) {
        return null;
    }

    public MV MCmodding4K(int p1) {
        return null;
    }

    public MT add(int p1, int p2, int p3) {
        return new MT(this.x + p1, this.y + p2, this.z + p3);
    }

    public MT do__2() {
        return this.IxmeLio(KX.DOWN);
    }

    public int do__3() {
        return this.z;
    }

    public MT do__4(int p1) {
        return null;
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
        return this.IxmeLio(KX.DOWN);
    }

    public MT east() {
        return this.IxmeLio(KX.EAST);
    }

    public MT for__2() {
        return this.IxmeLio(KX.SOUTH);
    }

    public MT for__3(int p1) {
        return null;
    }

    public int getX() {
        return this.x;
    }

    public int getY() {
        return this.y;
    }

    public int getZ() {
        return this.z;
    }

    public MT if__2() {
        return this.IxmeLio(KX.NORTH);
    }

    public MT if__3(int p1) {
        return null;
    }

    public MT int__2() {
        return this.IxmeLio(KX.WEST);
    }

    public MT int__3(int p1) {
        return null;
    }

    public MT new__2() {
        return this.IxmeLio(KX.EAST);
    }

    public MT north() {
        return this.IxmeLio(KX.NORTH);
    }

    public MT south() {
        return this.IxmeLio(KX.SOUTH);
    }

    public MT up() {
        return this.IxmeLio(KX.UP);
    }

    public MT west() {
        return this.IxmeLio(KX.WEST);
    }

    public MT IxmeLio(KX facing) {
        return this.IxmeLio(facing, 1);
    }

    public MT IxmeLio(KX facing, int n) {
        return new MT(this.x + facing.offsetX * n, this.y + facing.offsetY * n, this.z + facing.offsetZ * n);
    }

    public boolean equals(Object o) {
        return o instanceof MT && ((MT) o).x == this.x && ((MT) o).y == this.y && ((MT) o).z == this.z;
    }

    public int hashCode() {
        return (this.y + this.z * 31) * 31 + this.x;
    }

    public static MT IxmeLio_3 = new MT(0, 0, 0);

    public MT offset(KX p1) {
        return this.IxmeLio(p1, 1);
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
}
