/*
 * Block on Material.MATERIAL in Yr.COMBAT whose create always returns AX.x and getCount always
 * returns 4.
 */
package tk.ixmelio;

import java.util.Random;

public class E extends synchronized_ {
    public E() {
        super(Material.MATERIAL);
        this.IxmeLio(Yr.COMBAT);
    }

    @Override
    public BV create(IBlockState state, Random rand, int fortune) {
        return AX.x;
    }

    @Override
    public int getCount(Random rand) {
        return 4;
    }
}
