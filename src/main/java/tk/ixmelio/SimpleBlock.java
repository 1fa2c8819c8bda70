/*
 * A block of Material.if__2 that passes Yr.IxmeLio_2 to IxmeLio at construction, returns 3 from
 * IxmeLio(Random) and AX.A from the three-argument IxmeLio.
 */
package tk.ixmelio;

import java.util.Random;

public class SimpleBlock extends synchronized_ {
    public SimpleBlock() {
        super(Material.if__2);
        IxmeLio(Yr.IxmeLio_2);
    }

    public int IxmeLio(Random random) {
        return 3;
    }

    public BV IxmeLio(IBlockState state, Random random, int fortune) {
        return AX.A;
    }
}
