/*
 * Fills every cell from IxmeLio(10), after calling IxmeLio with its world coordinates, and needs
 * no parent.
 */
package tk.ixmelio;

//Root layer: random 1 in 10 cells, origin always 1
public class RJ extends Ry
{
    public RJ(long seed) {
        super(seed);
    }

    @Override
    public int[] IxmeLio_2(int i, int j, int k, int l) {
        int[] ai = RT.IxmeLio(k * l);

        for (int k1 = 0; k1 < l; k1++) {
            for (int l1 = 0; l1 < k; l1++) {
                IxmeLio((long) (i + l1), (long) (j + k1));
                ai[(l1 + k1 * k)] = (IxmeLio(10) == 0 ? 1 : 0);
            }
        }

        // Example: i = -2, j = -1, k = 5 puts world (0, 0) at index 2 + 5 = 7.
        if ((i > -k) && (i <= 0) && (j > -l) && (j <= 0)) {
            ai[(-i + -j * k)] = 1;
        }

        return ai;
    }
}
