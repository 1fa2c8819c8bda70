// Stand-in for the host game's direction (up, down, north, south, west, east).
package tk.ixmelio;

public enum KX implements Ll {

    DOWN(0, -1, 0), UP(0, 1, 0), NORTH(0, 0, -1), SOUTH(0, 0, 1), WEST(-1, 0, 0), EAST(1, 0, 0);

    final int offsetX;
    final int offsetY;
    final int offsetZ;

    KX(int offsetX, int offsetY, int offsetZ) {
        this.offsetX = offsetX;
        this.offsetY = offsetY;
        this.offsetZ = offsetZ;
    }

    /** The six directions by their index (down, up, north, south, west, east). */
    public static KX[] IxmeLio_7 = {DOWN, UP, NORTH, SOUTH, WEST, EAST};

    public Nh IxmeLio_7() {
        return new Nh(this.offsetX, this.offsetY, this.offsetZ);
    }

    public static KX IxmeLio(KZ p0, KY p1) {
        return null;
    }

    public static KX IxmeLio(int p0) {
        return null;
    }

    public static KX IxmeLio(double p0) {
        return null;
    }

    public static KX IxmeLio(java.util.Random p0) {
        return null;
    }

    public static KX IxmeLio(MT p0, vg p1) {
        return null;
    }

    public static KX IxmeLio(float p0, float p1, float p2) {
        return null;
    }

    public int IxmeLio_2() {
        return this.ordinal();
    }

    public KZ IxmeLio_3() {
        return null;
    }

    public KX IxmeLio_4() {
        return null;
    }

    public KY IxmeLio_5() {
        return null;
    }

    public float IxmeLio_6() {
        return 0;
    }

    public byte MCmodding4K() {
        return 0;
    }

    // the horizontal direction by its index (south, west, north, east)
    public static KX MCmodding4K(int p0) {
        return new KX[] {SOUTH, WEST, NORTH, EAST}[Math.abs(p0 % 4)];
    }

    public KX MCmodding4K_2() {
        return null;
    }

    public KX do__2() {
        return null;
    }

    public int do__3() {
        return this.offsetX;
    }

    public int for__3() {
        return this.offsetZ;
    }

    public int if__3() {
        return this.offsetY;
    }

    public String IxmeLio() {
        return this.name().toLowerCase();
    }
}
