/*
 * Builds a column around position. A pass over the box between offsets (-4, -1, -4) and (4, 32, 4)
 * chooses a state for each position by horizontal distance and height. After that, four calls with
 * position.IxmeLio(0) to IxmeLio(3) get AR.new__2, and AR.switch__2 states with FACING set per
 * side go around position.IxmeLio(2). Always returns true.
 */
package tk.ixmelio;

import java.util.Random;

public class StructureOutlineFeature extends Rv
{
    public static final MT ORIGIN = MT.IxmeLio_3;
    /**
     * Subtraction binds tighter than &, so x and z are ORIGIN's minus 4, rounded down to a
     * multiple of 16. With x 0, -4 & -16 is -16; with x 20, 16 & -16 is 16.
     */
    public static final MT ALIGNED_ORIGIN = new MT(ORIGIN.IxmeLio_2() - 4 & -16, 0, ORIGIN.do__3() - 4 & -16);
    private final boolean extraBlocks;

    public StructureOutlineFeature(boolean extraBlocks)
    {
        this.extraBlocks = extraBlocks;
    }

    public boolean IxmeLio(Ov world, Random rand, MT position)
    {
        for (MU blockpos$mutableblockpos : MT.do__6(new MT(position.IxmeLio_2() - 4, position.MCmodding4K_2() - 1, position.do__3() - 4), new MT(position.IxmeLio_2() + 4, position.MCmodding4K_2() + 32, position.do__3() + 4)))
        {
            // The point passed shares this position's y, so only the x and z offsets from position
            // bear on d0, and each layer gets the same pattern.
            double d0 = blockpos$mutableblockpos.IxmeLio(position.IxmeLio_2(), blockpos$mutableblockpos.MCmodding4K_2(), position.do__3());

            // Nothing beyond 3.5 is written. Below position, up to 2.5 gets AR.new__2 and the ring
            // out to 3.5 gets AR.Y. Above position, everything gets AR.IxmeLio_2. At
            // position's own height, the ring gets AR.new__2 and the inner disc gets AR.W or
            // AR.IxmeLio_2, depending on extraBlocks.
            if (d0 <= 3.5D)
            {
                if (blockpos$mutableblockpos.MCmodding4K_2() < position.MCmodding4K_2())
                {
                    if (d0 <= 2.5D)
                    {
                        this.IxmeLio(world, blockpos$mutableblockpos, AR.new__2.IxmeLio_27());
                    }
                    else if (blockpos$mutableblockpos.MCmodding4K_2() < position.MCmodding4K_2())
                    {
                        this.IxmeLio(world, blockpos$mutableblockpos, AR.Y.IxmeLio_27());
                    }
                }
                else if (blockpos$mutableblockpos.MCmodding4K_2() > position.MCmodding4K_2())
                {
                    this.IxmeLio(world, blockpos$mutableblockpos, AR.IxmeLio_2.IxmeLio_27());
                }
                else if (d0 > 2.5D)
                {
                    this.IxmeLio(world, blockpos$mutableblockpos, AR.new__2.IxmeLio_27());
                }
                else if (this.extraBlocks)
                {
                    this.IxmeLio(world, new MT(blockpos$mutableblockpos), AR.W.IxmeLio_27());
                }
                else
                {
                    this.IxmeLio(world, new MT(blockpos$mutableblockpos), AR.IxmeLio_2.IxmeLio_27());
                }
            }
        }

        // These writes run after the box pass, so they override anything it wrote at the same
        // positions.
        for (int l1 = 0 ; l1 < 4 ; l1++)
            this.IxmeLio(world, position.IxmeLio(l1), AR.new__2.IxmeLio_27());

        MT blockpos2 = position.IxmeLio(2);

        for (KX enumfacing : La.HORIZONTAL)
        {
            // Each horizontal neighbour of blockpos2 gets AR.switch__2 with TorchBlock.FACING set
            // to that facing.
            this.IxmeLio(world, blockpos2.IxmeLio(enumfacing), AR.switch__2.IxmeLio_27().IxmeLio(TorchBlock.FACING, enumfacing));
        }

        return true;
    }
}
