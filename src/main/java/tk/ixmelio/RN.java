/*
 * Replaces each positive parent value with IxmeLio(299999) + 2 and each zero or negative value
 * with 0, over exactly the window the caller asks for.
 */
package tk.ixmelio;

public class RN extends Ry {

    public RN(long seed, Ry parent) {
        super(seed);
        IxmeLio = parent;
    }

    @Override
    public int[] IxmeLio_2(int x, int y, int width, int height) {
        int[] a = IxmeLio.IxmeLio_2(x, y, width, height);
        int[] out = RT.IxmeLio(width * height);

        for (int j = 0; j < height; j++) {
            for (int i = 0; i < width; i++) {
                // Called for every cell, including those that end up 0.
                IxmeLio(i + x, j + y);
                out[i + j * width] = a[i + j * width] > 0 ? IxmeLio(299999) + 2 : 0;
            }
        }
        return out;
    }
}
