/*
 * Marks each cell by whether it sits in a uniform area of the parent layer. The parent is read
 * with a one-cell border and each value is folded by toState. A cell whose four orthogonal
 * neighbours share its folded state gets -1, and any other cell gets OI.IxmeLio(AQ.byte__2).
 */
package tk.ixmelio;

public class RM extends Ry {

    public RM(long seed, Ry parent) {
        super(seed);
        IxmeLio = parent;
    }

    @Override
    public int[] IxmeLio_2(int x, int y, int width, int height) {
        int parentX = x - 1;
        int parentY = y - 1;
        int parentWidth = width + 2;
        int parentHeight = height + 2;
        int[] a = IxmeLio.IxmeLio_2(parentX, parentY, parentWidth, parentHeight);
        int[] out = RT.IxmeLio(width * height);

        for (int j = 0; j < height; j++) {
            for (int i = 0; i < width; i++) {
                // a00 and a20 are the left and right neighbours, and a02 and a22 are the ones
                // above and below; diagonals are never read.
                int a00 = toState(a[i + 0 + (j + 1) * parentWidth]);
                int a20 = toState(a[i + 2 + (j + 1) * parentWidth]);
                int a02 = toState(a[i + 1 + (j + 0) * parentWidth]);
                int a22 = toState(a[i + 1 + (j + 2) * parentWidth]);
                int a11 = toState(a[i + 1 + (j + 1) * parentWidth]);
                int outValue;
                if (a11 == a00 && a11 == a02 && a11 == a20 && a11 == a22) {
                    outValue = -1;
                } else {
                    outValue = OI.IxmeLio(AQ.byte__2);
                }
                out[i + j * width] = outValue;
            }
        }
        return out;
    }

    private int toState(int value) {
        // Values of 2 and up fold by parity, so 4 becomes 2 and 5 becomes 3, while 0, 1 and
        // negatives pass through unchanged.
        if (value >= 2) {
            return 2 + (value & 1);
        }
        return value;
    }
}
