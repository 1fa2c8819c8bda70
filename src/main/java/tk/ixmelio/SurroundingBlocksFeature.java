package tk.ixmelio;

import java.util.Random;

public class SurroundingBlocksFeature extends Rv
{
    public boolean IxmeLio(Ov world, Random rand, MT sourcePos)
    {
        // This walks the 3 x 5 x 3 box from (-1, -2, -1) to (1, 2, 1) around sourcePos, 45
        // positions in all.
        Iterable<MU> list = MT.do__6(sourcePos.IxmeLio_5(-1, -2, -1), sourcePos.IxmeLio_5(1, 2, 1));

        for (MU blockpos$mutableblockpos : list)
        {
            boolean flag = blockpos$mutableblockpos.IxmeLio_2() == sourcePos.IxmeLio_2();
            boolean flag1 = blockpos$mutableblockpos.MCmodding4K_2() == sourcePos.MCmodding4K_2();
            boolean flag2 = blockpos$mutableblockpos.do__3() == sourcePos.do__3();
            boolean flag3 = Math.abs(blockpos$mutableblockpos.MCmodding4K_2() - sourcePos.MCmodding4K_2()) == 2;

            // Branch order matters. The centre comes first, then the rest of its layer, then the
            // top and bottom of the central column. Corner columns and the outer layers get
            // AR.IxmeLio_2, and what remains gets AR.new__2.
            if (flag && flag1 && flag2)
            {
                // The centre gets its own MT instead of the loop's mutable position.
                this.IxmeLio(world, new MT(blockpos$mutableblockpos), AR.bb.IxmeLio_27());
            }
            else if (flag1)
            {
                this.IxmeLio(world, blockpos$mutableblockpos, AR.IxmeLio_2.IxmeLio_27());
            }
            else if (flag3 && flag && flag2)
            {
                this.IxmeLio(world, blockpos$mutableblockpos, AR.new__2.IxmeLio_27());
            }
            else if (!flag && !flag2 || flag3)
            {
                this.IxmeLio(world, blockpos$mutableblockpos, AR.IxmeLio_2.IxmeLio_27());
            }
            else
            {
                this.IxmeLio(world, blockpos$mutableblockpos, AR.new__2.IxmeLio_27());
            }
        }

        return true;
    }
}
