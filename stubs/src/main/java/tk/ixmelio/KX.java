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

    public static KX IxmeLio(KZ axisDirection, KY axis) {
        return null;
    }

    /** The direction of an index (down, up, north, south, west, east). */
    public static KX IxmeLio(int index) {
        return IxmeLio_7[Math.abs(index % IxmeLio_7.length)];
    }

    public static KX IxmeLio(double angle) {
        return null;
    }

    public static KX IxmeLio(java.util.Random rand) {
        return null;
    }

    public static KX IxmeLio(MT pos, vg placer) {
        return null;
    }

    public static KX IxmeLio(float x, float y, float z) {
        return null;
    }

    public int IxmeLio_2() {
        return this.ordinal();
    }

    public KZ IxmeLio_3() {
        return null;
    }

    /** The opposite direction. */
    public KX IxmeLio_4() {
        return values()[this.ordinal() ^ 1];
    }

    /** The axis the direction lies on. */
    public KY IxmeLio_5() {
        return this.offsetX != 0 ? KY.X : this.offsetY != 0 ? KY.Y : KY.Z;
    }

    public float IxmeLio_6() {
        return 0;
    }

    public byte MCmodding4K() {
        return 0;
    }

    /** The horizontal directions by their index, as a facing's yaw quarter gives it. */
    private static final java.util.List<KX> HORIZONTAL = java.util.Arrays.asList(SOUTH, WEST, NORTH, EAST);

    /** The horizontal direction of an index (south, west, north, east). */
    public static KX MCmodding4K(int index) {
        return HORIZONTAL.get(Math.abs(index % 4));
    }

    /** The horizontal direction a quarter turn clockwise, seen from above. */
    public KX MCmodding4K_2() {
        // For up or down indexOf gives -1, so this returns south; the host game throws instead.
        return MCmodding4K(HORIZONTAL.indexOf(this) + 1);
    }

    /** The horizontal direction a quarter turn counter-clockwise, seen from above. */
    public KX do__2() {
        // Up or down give north here, where the host game throws.
        return MCmodding4K(HORIZONTAL.indexOf(this) + 3);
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
