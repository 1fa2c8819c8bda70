// Stand-in for the host game's block position (x, y, z).
package tk.ixmelio;

public class MT {
    public static MT IxmeLio_3;

    public int x;
    public int y;
    public int z;

    public MT(int x, int y, int z) {
        this.x = x;
        this.y = y;
        this.z = z;
    }

    public MT(FireballCaster p1) {
    }

    public MT(MT p1) {
        this(p1.x, p1.y, p1.z);
    }

    public MT(MU p1) {
    }

    public MT(Ng p1) {
    }

    public MT(VariantCreature p1) {
    }

    public MT(double p1, double p2, double p3) {
        this((int) Math.floor(p1), (int) Math.floor(p2), (int) Math.floor(p3));
    }

    public MT(uU p1) {
    }

    public MT(uY p1) {
    }

    public MT(zU p1) {
    }

    public MT(zn p1) {
    }

    public int IxmeLio_2() {
        return 0;
    }

    public int IxmeLio_4(MT p1) {
        return 0;
    }

    public MT IxmeLio_5(int p1, int p2, int p3) {
        return null;
    }

    public MT IxmeLio_6(MT p1) {
        return null;
    }

    public MT IxmeLio_7(double p1, double p2, double p3) {
        return null;
    }

    public MT IxmeLio_8() {
        return null;
    }

    public int IxmeLio(double p1, double p2, double p3) {
        return 0;
    }

    public MT IxmeLio(KX facing) {
        return this.IxmeLio(facing, 1);
    }

    public MT IxmeLio(KX facing, int n) {
        return new MT(this.x + facing.do__3() * n, this.y + facing.if__3() * n, this.z + facing.for__3() * n);
    }

    public MT IxmeLio(int p1) {
        return null;
    }

    public int MCmodding4K_2() {
        return 0;
    }

    public MT MCmodding4K() {
        return null;
    }

    public MT MCmodding4K(MT p1) {
        return null;
    }

    public MV MCmodding4K(int p1) {
        return null;
    }

    public MT add(int p1, int p2, int p3) {
        return null;
    }

    public MT do__2() {
        return null;
    }

    public int do__3() {
        return 0;
    }

    public MT do__4(int p1) {
        return null;
    }

    public static Object do__6(MT p1, MT p2) {
        return null;
    }

    public MT down() {
        return null;
    }

    public MT east() {
        return null;
    }

    public MT for__2() {
        return null;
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
        return null;
    }

    public MT if__3(int p1) {
        return null;
    }

    public MT int__2() {
        return null;
    }

    public MT int__3(int p1) {
        return null;
    }

    public MT new__2() {
        return null;
    }

    public MT north() {
        return null;
    }

    public MT south() {
        return null;
    }

    public MT up() {
        return null;
    }

    public MT west() {
        return null;
    }
}
