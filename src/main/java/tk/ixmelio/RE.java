/*
 * Reads the parent over an area padded by one cell on every side, so each output cell can see its
 * four orthogonal neighbours, then applies the rule in the class comment without any random draw.
 */
package tk.ixmelio;

//0 surrounded on all four sides by 0 becomes while__2
public class RE extends Ry
{
    public RE(long seed, Ry parent)
    {
        super(seed);
        this.IxmeLio = parent;
    }

    @Override
    public int[] IxmeLio_2(int i, int j, int k, int l)
    {
        int[] ai = this.IxmeLio.IxmeLio_2(i - 1, j - 1, k + 2, l + 2);
        int[] ai1 = RT.IxmeLio(k * l);

        for (int i1 = 0; i1 < l; i1++) {
            for (int j1 = 0; j1 < k; j1++) {
                int k1 = ai[(j1 + 1 + (i1 + 1 - 1) * (k + 2))];
                int l1 = ai[(j1 + 1 + 1 + (i1 + 1) * (k + 2))];
                int i2 = ai[(j1 + 1 - 1 + (i1 + 1) * (k + 2))];
                int j2 = ai[(j1 + 1 + (i1 + 1 + 1) * (k + 2))];
                int k2 = ai[(j1 + 1 + (i1 + 1) * (k + 2))];

                int l2 = 0;
                if (k1 == 0)
                    l2++;
                if (l1 == 0)
                    l2++;
                if (i2 == 0)
                    l2++;
                if (j2 == 0)
                    l2++;
                // l2 counts zero neighbours out of four, so l2 > 3 requires all four of them;
                // diagonal cells are never read.
                if ((k2 == 0) && (l2 > 3)) {
                    ai1[(j1 + i1 * k)] = OI.IxmeLio(AQ.while__2);
                } else {
                    ai1[(j1 + i1 * k)] = k2;
                }
            }
        }
        return ai1;
    }
}
