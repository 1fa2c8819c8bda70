/*
 * Combines two parent layers, read over the same window, cell by cell. parent1's value wins unless
 * parent2 holds OI.IxmeLio(AQ.byte__2). In that case parent1's value selects the result, except
 * that AQ.IxmeLio and AQ.while__2 always pass through. Reseeding is passed to both parents before
 * this layer's own seed is set.
 */
package tk.ixmelio;

public class RO extends Ry {

    private final Ry parent1;
    private final Ry parent2;

    public RO(long seed, Ry parent1, Ry parent2) {
        super(seed);
        this.parent1 = parent1;
        this.parent2 = parent2;
    }

    @Override
    public void IxmeLio(long seed) {
        parent1.IxmeLio(seed);
        parent2.IxmeLio(seed);
        super.IxmeLio(seed);
    }

    @Override
    public int[] IxmeLio_2(int x, int y, int width, int height) {
        int[] a1 = parent1.IxmeLio_2(x, y, width, height);
        int[] a2 = parent2.IxmeLio_2(x, y, width, height);
        int[] out = RT.IxmeLio(width * height);
        for (int i = 0; i < width * height; i++) {
            if (a1[i] == OI.IxmeLio(AQ.IxmeLio) || a1[i] == OI.IxmeLio(AQ.while__2)) {
                out[i] = a1[i];
            } else if (a2[i] == OI.IxmeLio(AQ.byte__2)) {
                if (a1[i] == OI.IxmeLio(AQ.long__2)) {
                    out[i] = OI.IxmeLio(AQ.goto__2);
                } else if (a1[i] == OI.IxmeLio(AQ.void__2) || a1[i] == OI.IxmeLio(AQ.break__2)) {
                    out[i] = OI.IxmeLio(AQ.break__2);
                } else {
                    // a2 here equals byte__2's value, so only its low 8 bits are kept.
                    out[i] = a2[i] & 255;
                }
            } else {
                out[i] = a1[i];
            }
        }
        return out;
    }
}
