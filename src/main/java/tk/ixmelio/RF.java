/*
 * Applies one of three passes chosen by mode. COOL_WARM turns a 1 next to a 3 or 4 into 2, and
 * HEAT_ICE turns a 4 next to a 1 or 2 into 3; both read an area padded by one cell so that each
 * cell's four orthogonal neighbours are available. SPECIAL reads the parent at the same size and,
 * for a nonzero cell when IxmeLio(13) is 0, ORs a value into bits 8 to 11, which RC reads back.
 */
package tk.ixmelio;

//類型Layer
public class RF extends Ry {
    private final RG mode;

    public RF(long seed, Ry parent, RG mode) {
        super(seed);
        this.IxmeLio = parent;
        this.mode = mode;
    }

    @Override
    public int[] IxmeLio_2(int i, int j, int k, int l)
    {
        switch (this.mode)
        {
            case COOL_WARM:
                return applyCoolWarm(i, j, k, l);
            case HEAT_ICE:
                return applyHeatIce(i, j, k, l);
            case SPECIAL:
                return applySpecial(i, j, k, l);
        }
        // Each RG constant returns inside the switch, so none of them reaches this line; a null
        // mode throws at the switch before it.
        return applyCoolWarm(i, j, k, l);
    }

    private int[] applyCoolWarm(int i, int j, int k, int l)
    {
        int i1 = i - 1;
        int j1 = j - 1;
        int k1 = 1 + k + 1;
        int l1 = 1 + l + 1;
        int[] ai = this.IxmeLio.IxmeLio_2(i1, j1, k1, l1);
        int[] ai1 = RT.IxmeLio(k * l);

        for (int k2 = 0; k2 < l; k2++) {
            for (int l2 = 0; l2 < k; l2++) {
                IxmeLio((long) (l2 + i), (long) (k2 + j));
                // The centre and its neighbours come from the unchanged parent array, so a cell
                // turned into 2 never affects its neighbours in the same pass.
                int i2 = ai[(1 + l2 + (1 + k2) * k1)];

                if (i2 == 1) {
                    int j2 = ai[(1 + l2 + (1 + k2 - 1) * k1)];
                    int k2_ = ai[(1 + l2 + 1 + (1 + k2) * k1)];
                    int l2_ = ai[(1 + l2 - 1 + (1 + k2) * k1)];
                    int i3 = ai[(1 + l2 + (1 + k2 + 1) * k1)];
                    // Example: a centre of 1 with north 4 and the other neighbours 1 becomes 2; a
                    // centre of 2, 3 or 4 is copied as it is.
                    boolean flag = (j2 == 3) || (k2_ == 3) || (l2_ == 3) || (i3 == 3);
                    boolean flag1 = (j2 == 4) || (k2_ == 4) || (l2_ == 4) || (i3 == 4);
                    if ((flag) || (flag1)) {
                        i2 = 2;
                    }
                }
                ai1[(l2 + k2 * k)] = i2;
            }
        }

        return ai1;
    }

    private int[] applyHeatIce(int i, int j, int k, int l)
    {
        int i1 = i - 1;
        int j1 = j - 1;
        int k1 = 1 + k + 1;
        int l1 = 1 + l + 1;
        int[] ai = this.IxmeLio.IxmeLio_2(i1, j1, k1, l1);
        int[] ai1 = RT.IxmeLio(k * l);

        for (int k2 = 0; k2 < l; k2++) {
            for (int l2 = 0; l2 < k; l2++) {
                // Unlike applyCoolWarm, this pass makes no per-cell IxmeLio call.
                int i2 = ai[(1 + l2 + (1 + k2) * k1)];

                if (i2 == 4) {
                    int j2 = ai[(1 + l2 + (1 + k2 - 1) * k1)];
                    int k2_ = ai[(1 + l2 + 1 + (1 + k2) * k1)];
                    int l2_ = ai[(1 + l2 - 1 + (1 + k2) * k1)];
                    int i3 = ai[(1 + l2 + (1 + k2 + 1) * k1)];
                    boolean flag = (j2 == 1) || (k2_ == 1) || (l2_ == 1) || (i3 == 1);
                    boolean flag1 = (j2 == 2) || (k2_ == 2) || (l2_ == 2) || (i3 == 2);
                    if ((flag) || (flag1)) {
                        i2 = 3;
                    }
                }
                ai1[(l2 + k2 * k)] = i2;
            }
        }

        return ai1;
    }

    private int[] applySpecial(int i, int j, int k, int l)
    {
        // No border is requested, since only each cell's own value is used.
        int[] ai = this.IxmeLio.IxmeLio_2(i, j, k, l);
        int[] ai1 = RT.IxmeLio(k * l);
        int i1 = 0;

        while (i1 < l)
        {
            int j1 = 0;

            while (j1 < k)
            {
                IxmeLio((long) (j1 + i), (long) (i1 + j));
                int k1 = ai[(j1 + i1 * k)];

                if ((k1 != 0) && (IxmeLio(13) == 0)) {
                    // Parses as ((1 + IxmeLio(15)) << 8) & 0xF00 and is ORed over any bits
                    // already there. A draw of 2 gives 0x300, and a sum of 16 would be masked to
                    // 0. RC reads these bits back.
                    k1 |= (1 + IxmeLio(15) << 8 & 0xF00);
                }

                ai1[(j1 + i1 * k)] = k1;
                j1++;
            }

            i1++;
        }

        return ai1;
    }
}
