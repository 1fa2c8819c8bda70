/*
 * Writes the block given at construction at a position only when the surrounding blocks match one
 * pattern. The generation method returns false early unless position.MCmodding4K() and
 * position.do__2() both hold AR.MCmodding4K and the position itself qualifies. It then counts the
 * four neighbours twice and writes only for the one count pair it accepts.
 */
package tk.ixmelio;

import java.util.Random;

public class Rb extends Rv {

    /**
     * Its IxmeLio_27() state is what gets written on success. It is set once in the constructor.
     */
    private final synchronized_ block;

    public Rb(synchronized_ blockIn) {
        this.block = blockIn;
    }

    @Override
    public boolean IxmeLio(Ov worldIn, Random rand, MT position) {
        // Each early false return leaves the world untouched.
        if (worldIn.IxmeLio_2(position.MCmodding4K()).IxmeLio_5() != AR.MCmodding4K) {
            return false;
        }

        if (worldIn.IxmeLio_2(position.do__2()).IxmeLio_5() != AR.MCmodding4K) {
            return false;
        } else {
            IBlockState iblockstate = worldIn.IxmeLio_2(position);

            // The position itself must have IxmeLio_6() equal to Material.IxmeLio or already be
            // AR.MCmodding4K.
            if (iblockstate.IxmeLio_6() != Material.IxmeLio && iblockstate.IxmeLio_5() != AR.MCmodding4K) {
                return false;
            } else {
                // i counts how many of the four neighbours are AR.MCmodding4K, and j counts those
                // where worldIn.IxmeLio holds. Each ends between 0 and 4.
                int i = 0;

                if (worldIn.IxmeLio_2(position.int__2()).IxmeLio_5() == AR.MCmodding4K) {
                    ++i;
                }

                if (worldIn.IxmeLio_2(position.new__2()).IxmeLio_5() == AR.MCmodding4K) {
                    ++i;
                }

                if (worldIn.IxmeLio_2(position.if__2()).IxmeLio_5() == AR.MCmodding4K) {
                    ++i;
                }

                if (worldIn.IxmeLio_2(position.for__2()).IxmeLio_5() == AR.MCmodding4K) {
                    ++i;
                }

                int j = 0;

                if (worldIn.IxmeLio(position.int__2())) {
                    ++j;
                }

                if (worldIn.IxmeLio(position.new__2())) {
                    ++j;
                }

                if (worldIn.IxmeLio(position.if__2())) {
                    ++j;
                }

                if (worldIn.IxmeLio(position.for__2())) {
                    ++j;
                }

                // exactly three matching neighbours and one open side
                if (i == 3 && j == 1) {
                    // Both calls use the same state: it is first written with flag 2, then passed
                    // along with rand to worldIn.IxmeLio.
                    IBlockState iblockstate1 = this.block.IxmeLio_27();
                    worldIn.IxmeLio(position, iblockstate1, 2);
                    worldIn.IxmeLio(position, iblockstate1, rand);
                }

                // true comes back once the early checks pass, even if the counts do not match and
                // nothing is written. For example, i = 4 and j = 0 writes nothing but still
                // returns true.
                return true;
            }
        }
    }

}
