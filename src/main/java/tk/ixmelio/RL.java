/*
 * Reads the parent with a one-cell border so each cell sees its four orthogonal neighbours, then
 * applies the rule in the class comment; diagonal cells are never read.
 */
package tk.ixmelio;

//0 surrounded on all four sides by 0 becomes 1 with a 1 in 2 chance
public class RL extends Ry {
    public RL(long seed, Ry parent) {
        super(seed);
        this.IxmeLio = parent;
    }

    @Override
    public int[] IxmeLio_2(int i, int j, int k, int l)
    {
        int i1 = i - 1;
        int j1 = j - 1;
        int k1 = k + 2;
        int l1 = l + 2;
        int[] ai = this.IxmeLio.IxmeLio_2(i1, j1, k1, l1);
        int[] ai1 = RT.IxmeLio(k * l);

        for (int i2 = 0; i2 < l; i2++) {
            for (int j2 = 0; j2 < k; j2++) {
                int k2 = ai[(j2 + 1 + (i2 + 1 - 1) * k1)];
                int i3 = ai[(j2 + 1 + 1 + (i2 + 1) * k1)];
                int j3 = ai[(j2 + 1 - 1 + (i2 + 1) * k1)];
                int k3 = ai[(j2 + 1 + (i2 + 1 + 1) * k1)];
                int l3 = ai[(j2 + 1 + (i2 + 1) * k1)];

                // The centre is written first, so the 1 below only overwrites it; cells failing
                // the test keep their parent value.
                ai1[(j2 + i2 * k)] = l3;

                IxmeLio((long) (j2 + i), (long) (i2 + j));

                if (l3 == 0) {
                    if ((k2 == 0) && (i3 == 0) && (j3 == 0) && (k3 == 0)) {
                        // IxmeLio(2) is drawn only for cells that pass the zero test, after the
                        // per-cell IxmeLio call.
                        if (IxmeLio(2) == 0) {
                            ai1[(j2 + i2 * k)] = 1; }
                    }
                }
            }
        }
        return ai1;
    }
}
