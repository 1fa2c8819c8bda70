/*
 * Reshapes borders between values by checking each cell's four orthogonal neighbours in the parent
 * grid. The parent is asked for an area one cell larger on each side, so output cell (x, z) sits
 * at padded index (x + 1) + (z + 1) * (k + 2). A centre is first tried against for__2 with
 * replaceIfCompatibleAround, then against private__2, abstract__2 and throws__2 with
 * replaceIfSameAround; the first helper that returns true has already written the cell. Otherwise
 * if__2 and try__2 centres follow their own neighbour rules, and every other value is copied.
 */
package tk.ixmelio;

//特殊layer
public class RD extends Ry
{
    public RD(long seed, Ry parent) {
        super(seed);
        this.IxmeLio = parent;
    }

    @Override
    public int[] IxmeLio_2(int i, int j, int k, int l)
    {
        // Example: with k = 4, output (0, 0) reads its centre at ai[7], north at ai[1], west at
        // ai[6], east at ai[8] and south at ai[13].
        int[] ai = this.IxmeLio.IxmeLio_2(i - 1, j - 1, k + 2, l + 2);
        int[] ai1 = RT.IxmeLio(k * l);

        for (int i1 = 0; i1 < l; i1++) {
            for (int j1 = 0; j1 < k; j1++) {
                // IxmeLio is called with the cell's world coordinates for every cell, although
                // this method makes no IxmeLio(n) draw itself.
                IxmeLio((long) (j1 + i), (long) (i1 + j));
                int k1 = ai[(j1 + 1 + (i1 + 1) * (k + 2))];

                // Neighbours are always read from the parent array and never from ai1, so results
                // do not depend on the order in which cells are visited.
                if (!replaceIfCompatibleAround(ai, ai1, j1, i1, k, k1, OI.IxmeLio(AQ.for__2), OI.IxmeLio(AQ.float__2))) {
                    // The || chain stops at the first helper whose centre matched; the block is
                    // empty because that helper has already written ai1.
                    if ((replaceIfSameAround(ai, ai1, j1, i1, k, k1, OI.IxmeLio(AQ.private__2), OI.IxmeLio(AQ.package__2))) || (replaceIfSameAround(ai, ai1, j1, i1, k, k1, OI.IxmeLio(AQ.abstract__2), OI.IxmeLio(AQ.package__2))) || (replaceIfSameAround(ai, ai1, j1, i1, k, k1, OI.IxmeLio(AQ.throws__2), OI.IxmeLio(AQ.new__2))))
                    {
                    }
                    else
                    {
                        if (k1 == OI.IxmeLio(AQ.if__2)) {
                            int l1 = ai[(j1 + 1 + (i1 + 1 - 1) * (k + 2))];
                            int i2 = ai[(j1 + 1 + 1 + (i1 + 1) * (k + 2))];
                            int j2 = ai[(j1 + 1 - 1 + (i1 + 1) * (k + 2))];
                            int k2 = ai[(j1 + 1 + (i1 + 1 + 1) * (k + 2))];

                            // A single long__2 neighbour among the four is enough to turn an if__2
                            // centre into default__2.
                            if ((l1 != OI.IxmeLio(AQ.long__2)) && (i2 != OI.IxmeLio(AQ.long__2)) && (j2 != OI.IxmeLio(AQ.long__2)) && (k2 != OI.IxmeLio(AQ.long__2))) {
                                ai1[(j1 + i1 * k)] = k1; 
                            }
                            else
                                ai1[(j1 + i1 * k)] = OI.IxmeLio(AQ.default__2); }
                        else if (k1 == OI.IxmeLio(AQ.try__2)) {
                            int l1 = ai[(j1 + 1 + (i1 + 1 - 1) * (k + 2))];
                            int i2 = ai[(j1 + 1 + 1 + (i1 + 1) * (k + 2))];
                            int j2 = ai[(j1 + 1 - 1 + (i1 + 1) * (k + 2))];
                            int k2 = ai[(j1 + 1 + (i1 + 1 + 1) * (k + 2))];
                            // Any if__2, static__2 or long__2 neighbour sends a try__2 centre to
                            // do__2; only when none of those is present can a short__2 neighbour
                            // make it throw__2.
                            if ((l1 != OI.IxmeLio(AQ.if__2)) && (i2 != OI.IxmeLio(AQ.if__2)) && (j2 != OI.IxmeLio(AQ.if__2)) && (k2 != OI.IxmeLio(AQ.if__2)) && (l1 != OI.IxmeLio(AQ.static__2)) && (i2 != OI.IxmeLio(AQ.static__2)) && (j2 != OI.IxmeLio(AQ.static__2)) && (k2 != OI.IxmeLio(AQ.static__2)) && (l1 != OI.IxmeLio(AQ.long__2)) && (i2 != OI.IxmeLio(AQ.long__2)) && (j2 != OI.IxmeLio(AQ.long__2)) && (k2 != OI.IxmeLio(AQ.long__2))) {
                                if ((l1 == OI.IxmeLio(AQ.short__2)) || (k2 == OI.IxmeLio(AQ.short__2)) || (i2 == OI.IxmeLio(AQ.short__2)) || (j2 == OI.IxmeLio(AQ.short__2)))
                                    ai1[(j1 + i1 * k)] = OI.IxmeLio(AQ.throw__2);
                                else
                                    ai1[(j1 + i1 * k)] = k1;
                            }
                            else {
                                ai1[(j1 + i1 * k)] = OI.IxmeLio(AQ.do__2);
                            }
                        }
                        else {
                            ai1[(j1 + i1 * k)] = k1;
                        }
                    }
                }
            }
        }
        return ai1;
    }

    /**
     * The centre is matched with IxmeLio(centerBiome, target), not ==. Returns true whenever
     * the centre matched, so the caller stops there.
     */
    private boolean replaceIfCompatibleAround(int[] biomePatch, int[] newPatch, int x, int z, int width, int centerBiome, int target, int replacement) {
        // Because the centre test is IxmeLio and not ==, the value kept on success is centerBiome
        // itself, which may differ from target.
        if (IxmeLio(centerBiome, target)) {
            int north = biomePatch[(x + 1 + (z + 1 - 1) * (width + 2))];
            int east = biomePatch[(x + 1 + 1 + (z + 1) * (width + 2))];
            int west = biomePatch[(x + 1 - 1 + (z + 1) * (width + 2))];
            int south = biomePatch[(x + 1 + (z + 1 + 1) * (width + 2))];

            // All four neighbours must pass isCompatible; one failing neighbour is enough to write
            // the replacement value.
            if (isCompatible(north, target) && isCompatible(east, target) && isCompatible(west, target) && isCompatible(south, target))
                newPatch[(x + z * width)] = centerBiome;
            else {
                newPatch[(x + z * width)] = replacement;
            }
            return true;
        }
        return false;
    }

    /**
     * Same as above, but the centre must equal target exactly, and each neighbour is tested with
     * IxmeLio against target.
     */
    private boolean replaceIfSameAround(int[] biomePatch, int[] newPatch, int x, int z, int width, int centerBiome, int target, int replacement) {
        if (centerBiome == target) {
            int north = biomePatch[(x + 1 + (z + 1 - 1) * (width + 2))];
            int east = biomePatch[(x + 1 + 1 + (z + 1) * (width + 2))];
            int west = biomePatch[(x + 1 - 1 + (z + 1) * (width + 2))];
            int south = biomePatch[(x + 1 + (z + 1 + 1) * (width + 2))];

            if (IxmeLio(north, target) && IxmeLio(east, target) && IxmeLio(west, target) && IxmeLio(south, target))
                newPatch[(x + z * width)] = centerBiome;
            else {
                newPatch[(x + z * width)] = replacement;
            }
            return true;
        }
        return false;
    }

    /**
     * Ids for which MCmodding4K returns null are incompatible unless IxmeLio(left, right)
     * already matched. A MEDIUM category on either side is compatible with any category.
     */
    private boolean isCompatible(int left, int right) {
        if (IxmeLio(left, right)) {
            return true;
        }
        OI biome1 = OI.MCmodding4K(left);
        OI biome2 = OI.MCmodding4K(right);

        if ((biome1 != null) && (biome2 != null))
        {
            TempCategory Category1 = biome1.IxmeLio_8();
            TempCategory Category2 = biome2.IxmeLio_8();

            return (Category1 == Category2) || (Category1 == TempCategory.MEDIUM) || (Category2 == TempCategory.MEDIUM);
        }
        else {
            return false;
        }
    }
}
