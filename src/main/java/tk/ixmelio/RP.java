/*
 * Rewrites each cell of the parent layer from its own value and its four orthogonal neighbours,
 * read from a parent window one cell larger on every side. The branches are tried in order and the
 * first match wins. A value whose block is of BiomeJungle class, or whose block passes int__2,
 * therefore never reaches the equality checks below it. The private helpers and the inherited
 * IxmeLio_3 classify neighbour values for these branches.
 */
package tk.ixmelio;

public class RP extends Ry {

    public RP(long seed, Ry parent) {
        super(seed);
        IxmeLio = parent;
    }

    @Override
    public int[] IxmeLio_2(int x, int y, int width, int height) {
        int parentX = x - 1;
        int parentY = y - 1;
        int parentWidth = width + 2;
        int parentHeight = height + 2;
        // The parent window starts one cell up and left and is two cells wider and taller, so
        // parent index (i + 1, j + 1) is output cell (i, j); for width 4 the parent row stride is
        // 6.
        int[] a = IxmeLio.IxmeLio_2(parentX, parentY, parentWidth, parentHeight);
        int[] out = RT.IxmeLio(width * height);

        for (int j = 0; j < height; j++) {
            for (int i = 0; i < width; i++) {
                int outValue = 0;

                IxmeLio(i + x, j + y);
                int a11 = a[i + 1 + (j + 1) * parentWidth];
                // block is checked for null before each use, so a value with no matching OI only
                // reaches the equality checks.
                OI block = OI.MCmodding4K(a11);

                if (a11 == OI.IxmeLio(AQ.void__2)) {
                    // a01 is the cell above, a21 the one to the right, a10 the one to the left and
                    // a12 the one below; every branch uses this layout.
                    int a01 = a[i + 1 + (j + 1 - 1) * parentWidth];
                    int a21 = a[i + 1 + 1 + (j + 1) * parentWidth];
                    int a10 = a[i + 1 - 1 + (j + 1) * parentWidth];
                    int a12 = a[i + 1 + (j + 1 + 1) * parentWidth];

                    // void__2 becomes break__2 when any neighbour equals the IxmeLio value.
                    if (a01 != OI.IxmeLio(AQ.IxmeLio) &&
                        a21 != OI.IxmeLio(AQ.IxmeLio) &&
                        a10 != OI.IxmeLio(AQ.IxmeLio) &&
                        a12 != OI.IxmeLio(AQ.IxmeLio)) {
                        outValue = a11;
                    } else {
                        outValue = OI.IxmeLio(AQ.break__2);
                    }

                } else if (block != null && block.IxmeLio_7() == BiomeJungle.class) {
                    int a01 = a[i + 1 + (j + 1 - 1) * parentWidth];
                    int a21 = a[i + 1 + 1 + (j + 1) * parentWidth];
                    int a10 = a[i + 1 - 1 + (j + 1) * parentWidth];
                    int a12 = a[i + 1 + (j + 1 + 1) * parentWidth];

                    // A Pd cell stays only if all four neighbours count as solid and none passes
                    // IxmeLio_3; a non-solid neighbour gives throw__2, a IxmeLio_3
                    // neighbour gives catch__2.
                    if (isSolid(a01) &&
                        isSolid(a21) &&
                        isSolid(a10) &&
                        isSolid(a12)) {
                        if (IxmeLio_3(a01) ||
                            IxmeLio_3(a21) ||
                            IxmeLio_3(a10) ||
                            IxmeLio_3(a12)) {
                            outValue = OI.IxmeLio(AQ.catch__2);
                        } else {
                            outValue = a11;
                        }
                    } else {
                        // Reached when any neighbour fails isSolid, even if another neighbour
                        // passes IxmeLio_3. Since isSolid accepts IxmeLio_3 values, a IxmeLio_3
                        // neighbour never on its own sends a cell here.
                        outValue = OI.IxmeLio(AQ.throw__2);
                    }

                } else if (a11 == OI.IxmeLio(AQ.for__2) ||
                           a11 == OI.IxmeLio(AQ.default__2) ||
                           a11 == OI.IxmeLio(AQ.float__2)) {
                    setCell(a, out, i, j, width, a11, OI.IxmeLio(AQ.double__2));

                } else if (block != null && block.int__2()) {
                    setCell(a, out, i, j, width, a11, OI.IxmeLio(AQ.import__2));

                } else if (a11 == OI.IxmeLio(AQ.package__2) || a11 == OI.IxmeLio(AQ.private__2)) {
                    int a01 = a[i + 1 + (j + 1 - 1) * parentWidth];
                    int a21 = a[i + 1 + 1 + (j + 1) * parentWidth];
                    int a10 = a[i + 1 - 1 + (j + 1) * parentWidth];
                    int a12 = a[i + 1 + (j + 1 + 1) * parentWidth];

                    // Kept when any neighbour passes IxmeLio_3 or all four are Pe; otherwise
                    // replaced by if__2.
                    if (IxmeLio_3(a01) ||
                        IxmeLio_3(a21) ||
                        IxmeLio_3(a10) ||
                        IxmeLio_3(a12)) {
                        outValue = a11;
                    } else if (isPeType(a01) &&
                        isPeType(a21) &&
                        isPeType(a10) &&
                        isPeType(a12)) {
                        outValue = a11;
                    } else {
                        // Example: a package__2 cell where none of the neighbours passes
                        // IxmeLio_3, three are BiomeMesa blocks and one is not becomes if__2.
                        outValue = OI.IxmeLio(AQ.if__2);
                    }

                } else if (a11 == OI.IxmeLio(AQ.IxmeLio) ||
                           a11 == OI.IxmeLio(AQ.while__2) ||
                           a11 == OI.IxmeLio(AQ.byte__2) ||
                           a11 == OI.IxmeLio(AQ.try__2)) {
                    // These four values are kept whatever their neighbours hold.
                    outValue = a11;

                } else {
                    // Catch-all for every value not matched above, including values whose block is
                    // null.
                    int a01 = a[i + 1 + (j + 1 - 1) * parentWidth];
                    int a21 = a[i + 1 + 1 + (j + 1) * parentWidth];
                    int a10 = a[i + 1 - 1 + (j + 1) * parentWidth];
                    int a12 = a[i + 1 + (j + 1 + 1) * parentWidth];

                    // Any other value becomes catch__2 next to a IxmeLio_3 neighbour.
                    if (IxmeLio_3(a01) ||
                        IxmeLio_3(a21) ||
                        IxmeLio_3(a10) ||
                        IxmeLio_3(a12)) {
                        outValue = OI.IxmeLio(AQ.catch__2);
                    } else {
                        outValue = a11;
                    }
                }


                out[i + j * width] = outValue;
            }
        }

        return out;
    }

    /**
     * A cell passing IxmeLio_3 keeps its value; otherwise it takes the fallback only when a
     * neighbour passes IxmeLio_3. The stride width + 2 must equal the caller's parentWidth.
     */
    private void setCell(int[] a, int[] out, int i, int j, int width, int value, int fallback) {
        if (IxmeLio_3(value)) {
            out[i + j * width] = value;
        } else {
            int a01 = a[i + 1 + (j + 1 - 1) * (width + 2)];
            int a21 = a[i + 1 + 1 + (j + 1) * (width + 2)];
            int a10 = a[i + 1 - 1 + (j + 1) * (width + 2)];
            int a12 = a[i + 1 + (j + 1 + 1) * (width + 2)];

            if (IxmeLio_3(a01) ||
                IxmeLio_3(a21) ||
                IxmeLio_3(a10) ||
                IxmeLio_3(a12)) {
                out[i + j * width] = fallback;
            } else {
                out[i + j * width] = value;
            }
        }
    }

    /**
     * Pd blocks, the five listed values and anything passing IxmeLio_3 all count as solid.
     */
    private boolean isSolid(int value) {
        OI block = OI.MCmodding4K(value);

        if (block != null && block.IxmeLio_7() == BiomeJungle.class) {
            return true;
        }

        // A value with a null block falls through to these comparisons, and IxmeLio_3 is tried
        // only after the five listed values fail.
        return value == OI.IxmeLio(AQ.throw__2) ||
               value == OI.IxmeLio(AQ.short__2) ||
               value == OI.IxmeLio(AQ.super__2) ||
               value == OI.IxmeLio(AQ.int__2) ||
               value == OI.IxmeLio(AQ.new__2) ||
               IxmeLio_3(value);
    }

    /**
     * Gives false for a null block, because instanceof is false for null.
     */
    private boolean isPeType(int value) {
        return OI.MCmodding4K(value) instanceof BiomeMesa;
    }
}
