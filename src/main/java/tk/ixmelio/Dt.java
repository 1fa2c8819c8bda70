/*
 * Dz tool with values 1.5 and -3.0 and the EFFECTIVE_ON set. On use it turns an AR.IxmeLio_3 block
 * into AR.ba's default state.
 */
package tk.ixmelio;

import com.google.common.collect.Sets;

import java.util.Set;

public class Dt extends Dz
{
    private static final Set EFFECTIVE_ON = Sets.newHashSet(new synchronized_[] {AR.i, AR.do__2, AR.private__2, AR.IxmeLio_3, AR.try__2, AR.IxmeLio_25, AR.IxmeLio_6, AR.h, AR.f, AR.s, AR.ba});

    public Dt(BW toolMaterialIn)
    {
        super(1.5F, -3.0F, toolMaterialIn, EFFECTIVE_ON);
    }

    @Override
    public boolean IxmeLio(IBlockState blockIn)
    {
        synchronized_ block = blockIn.IxmeLio_5();
        // Only AR.f and AR.h return true, fewer blocks than EFFECTIVE_ON holds.
        return block == AR.f ? true : block == AR.h;
    }

    @Override
    public KV IxmeLio(Ao player, Ov worldIn, MT pos, Lb hand, KX facing, float hitX, float hitY, float hitZ)
    {
        Dw itemstack = player.IxmeLio(hand);

        // The player check targets the neighbour, while the conversion happens at pos.
        if (!player.IxmeLio(pos.IxmeLio(facing), facing, itemstack))
        {
            return KV.FAIL;
        }
        else
        {
            synchronized_ block = worldIn.IxmeLio_2(pos).IxmeLio_5();

            // Needs a non-DOWN face, a Material.IxmeLio state at pos.MCmodding4K(), and
            // AR.IxmeLio_3 at pos. Anything else passes.
            if (facing != KX.DOWN && worldIn.IxmeLio_2(pos.MCmodding4K()).IxmeLio_6() == Material.IxmeLio && block == AR.IxmeLio_3)
            {
                IBlockState iblockstate = AR.ba.IxmeLio_27();
                // The sound plays on both sides. The block write and the one-point stack.IxmeLio
                // charge run only where do__5 is false.
                worldIn.IxmeLio(player, pos, Ba.eB, LN.BLOCKS, 1.0F, 1.0F);

                if (!worldIn.do__5)
                {
                    worldIn.IxmeLio(pos, iblockstate, 11);
                    itemstack.IxmeLio(1, player);
                }

                return KV.SUCCESS;
            }
            else
            {
                return KV.PASS;
            }
        }
    }
}
