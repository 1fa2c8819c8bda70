// Stand-in for the host game's structure bounding box.
package tk.ixmelio;

public class Ss {
    public int IxmeLio;

    public int MCmodding4K;

    public int do__2;

    public int for__2;

    public int if__2;

    public int int__2;

    public Ss(int minX, int minY, int minZ, int maxX, int maxY, int maxZ) {
        this.IxmeLio = minX;
        this.MCmodding4K = minY;
        this.do__2 = minZ;
        this.if__2 = maxX;
        this.for__2 = maxY;
        this.int__2 = maxZ;
    }

    public int IxmeLio_4() {
        return 0;
    }

    public static Ss IxmeLio(int x, int y, int z, int offsetX, int offsetY, int offsetZ, int sizeX, int sizeY, int sizeZ, KX facing) {
        return null;
    }

    public void IxmeLio(int x, int y, int z) {
        this.IxmeLio += x;
        this.MCmodding4K += y;
        this.do__2 += z;
        this.if__2 += x;
        this.for__2 += y;
        this.int__2 += z;
    }

    /**
     * Always false here; the host tests whether the position lies within the box.
     */
    public boolean IxmeLio(MT pos) {
        return false;
    }

    public boolean IxmeLio(MU pos) {
        return false;
    }

    public int do__2() {
        return 0;
    }

    public static Ss IxmeLio(int x1, int y1, int z1, int x2, int y2, int z2) {
        return new Ss(Math.min(x1, x2), Math.min(y1, y2), Math.min(z1, z2), Math.max(x1, x2), Math.max(y1, y2), Math.max(z1, z2));
    }

    public boolean IxmeLio(Ss box) {
        return this.if__2 >= box.IxmeLio && this.IxmeLio <= box.if__2 && this.int__2 >= box.do__2 && this.do__2 <= box.int__2 && this.for__2 >= box.MCmodding4K && this.MCmodding4K <= box.for__2;
    }
}
