/*
 * Smooths the parent layer, read with a one-cell border. A cell whose left and right neighbours
 * agree takes their value, and one whose upper and lower neighbours agree takes that value. When
 * both pairs agree, a draw of IxmeLio(2) picks between them; otherwise the cell is kept.
 */
package tk.ixmelio;

public class RQ extends Ry {

    public RQ(long seed, Ry parent) {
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
                int a00 = a[i + 0 + (j + 1) * parentWidth];
                int a20 = a[i + 2 + (j + 1) * parentWidth];
                int a02 = a[i + 1 + (j + 0) * parentWidth];
                int a22 = a[i + 1 + (j + 2) * parentWidth];
                int a11 = a[i + 1 + (j + 1) * parentWidth];

                if (a00 == a20 && a02 == a22) {
                    IxmeLio(i + x, j + y);
                    // Example: left = right = 3 and above = below = 7 gives 3 when the draw is 0
                    // and 7 otherwise.
                    a11 = IxmeLio(2) == 0 ? a00 : a02;
                } else {
                    // At most one of these tests can hold here, since both pairs agreeing is
                    // handled above.
                    if (a00 == a20) {
                        a11 = a00;
                    }
                    if (a02 == a22) {
                        a11 = a02;
                    }
                }

                out[i + j * width] = a11;
            }
        }
        return out;
    }
}
