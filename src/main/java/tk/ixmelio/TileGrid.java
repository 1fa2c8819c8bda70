/*
 * Fixed-size int grid stored as cells[i][j], with i below width and j below height. Writes outside
 * those bounds are ignored, and reads there return outOfBoundsValue instead of throwing.
 */
package tk.ixmelio;

class TileGrid {

    private final int[][] cells;
    final int width;
    final int height;
    private final int outOfBoundsValue;

    public TileGrid(int width, int height, int outOfBoundsValue) {
        this.width = width;
        this.height = height;
        this.outOfBoundsValue = outOfBoundsValue;
        this.cells = new int[width][height];
    }

    public void set(int i, int j, int value) {
        if (i < 0 || i >= this.width || j < 0 || j >= this.height) return;
        this.cells[i][j] = value;
    }

    /**
     * Inclusive on both ends, so fill(0, 0, width, height, v) covers the whole grid while its
     * extra row and column are dropped by set.
     */
    public void fill(int minI, int minJ, int maxI, int maxJ, int value) {
        for (int j = minJ; j <= maxJ; ++j) {
            for (int i = minI; i <= maxI; ++i) {
                this.set(i, j, value);
            }
        }
    }

    public int get(int i, int j) {
        return i >= 0 && i < this.width && j >= 0 && j < this.height ? this.cells[i][j] : this.outOfBoundsValue;
    }

    public void replaceIfEquals(int i, int j, int value, int replacement) {
        if (this.get(i, j) == value) {
            this.set(i, j, replacement);
        }
    }

    /**
     * Checks the four orthogonal neighbors; at the edge a missing neighbor reads as
     * outOfBoundsValue, so searching for that value succeeds there.
     */
    public boolean hasNeighbor(int i, int j, int value) {
        return this.get(i - 1, j) == value ||
                this.get(i + 1, j) == value ||
                this.get(i, j + 1) == value ||
                this.get(i, j - 1) == value;
    }

}
