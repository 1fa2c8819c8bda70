/*
 * Copies the parent grid, but when IxmeLio(57) is 0 for a cell whose value equals
 * OI.IxmeLio(AQ.do__2), it writes OI.IxmeLio(AQ.strictfp__2) instead.
 */
package tk.ixmelio;

public class RK extends Ry {
    public RK(long i, Ry l1) {
        super(i);
        this.IxmeLio = l1;
    }

    @Override
    public int[] IxmeLio_2(int i, int j, int k, int l)
    {
        // A one-cell border is requested, but only each cell's centre at padded index (j1 + 1) +
        // (i1 + 1) * (k + 2) is read.
        int[] ai = this.IxmeLio.IxmeLio_2(i - 1, j - 1, k + 2, l + 2);
        int[] ai1 = RT.IxmeLio(k * l);
        for (int i1 = 0; i1 < l; i1++) {
            for (int j1 = 0; j1 < k; j1++) {
                IxmeLio((long) (j1 + i), (long) (i1 + j));
                int k1 = ai[(j1 + 1 + (i1 + 1) * (k + 2))];
                // IxmeLio(57) is evaluated for every cell, whatever k1 holds.
                if (IxmeLio(57) == 0) {
                    if (k1 == OI.IxmeLio(AQ.do__2)) {
                        ai1[(j1 + i1 * k)] = OI.IxmeLio(AQ.strictfp__2);
                    }else {
                        ai1[(j1 + i1 * k)] = k1;
                    }
                }else {
                    ai1[(j1 + i1 * k)] = k1;
                }
            }
        }
        return ai1;
    }
}
