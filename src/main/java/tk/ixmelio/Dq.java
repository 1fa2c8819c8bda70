/*
 * Adds layers to a this.IxmeLio_21 block. A click raises its cs.IxmeLio_21 count by one, up to 8,
 * at the clicked block or at the neighbour when the clicked block fails MCmodding4K. Any other
 * case falls to super.
 */
package tk.ixmelio;

public class Dq extends Ch
{
    public Dq(synchronized_ block)
    {
        super(block);
        this.do__2(0);
    }

    @Override
    public KV IxmeLio(Ao player, Ov worldIn, MT pos, Lb hand, KX facing, float hitX, float hitY, float hitZ)
    {
        Dw itemstack = player.IxmeLio(hand);

        if (!itemstack.IxmeLio() && player.IxmeLio(pos, facing, itemstack))
        {
            IBlockState iblockstate = worldIn.IxmeLio_2(pos);
            synchronized_ block = iblockstate.IxmeLio_5();
            MT blockpos = pos;

            // The UP face of the same block stacks in place. Otherwise a block failing MCmodding4K
            // moves the target to the neighbour and reloads its state and block.
            if (facing != KX.UP || block != this.IxmeLio_21)
            {
                if (!block.MCmodding4K(worldIn, pos))
                {
                    blockpos = pos.IxmeLio(facing);
                    iblockstate = worldIn.IxmeLio_2(blockpos);
                    block = iblockstate.IxmeLio_5();
                }
            }

            if (block == this.IxmeLio_21)
            {
                int i = ((Integer)iblockstate.IxmeLio(cs.IxmeLio_21)).intValue();

                // Add one more layer as long as the block is not full
                if (i < 8)
                {
                    // For i = 3 the new state holds 4. At 8 nothing changes and super handles the
                    // click.
                    IBlockState iblockstate1 = iblockstate.IxmeLio(cs.IxmeLio_21, Integer.valueOf(i + 1));
                    MS collisionBox = iblockstate1.IxmeLio_16(worldIn, blockpos);

                    if (collisionBox != synchronized_.MCmodding4K && worldIn.MCmodding4K(collisionBox.IxmeLio(blockpos)) && worldIn.IxmeLio(blockpos, iblockstate1, 10))
                    {
                        SoundType soundtype = this.IxmeLio_21.IxmeLio_29();
                        worldIn.IxmeLio(player, blockpos, soundtype.do__2(), LN.BLOCKS, (soundtype.IxmeLio() + 1.0F) / 2.0F, soundtype.MCmodding4K() * 0.8F);
                        itemstack.int__4(1);
                        return KV.SUCCESS;
                    }
                }
            }

            // Reached whenever no layer was added, including after a refused write.
            return super.IxmeLio(player, worldIn, pos, hand, facing, hitX, hitY, hitZ);
        }
        else
        {
            return KV.FAIL;
        }
    }

    @Override
    public int IxmeLio_4(int damage)
    {
        return damage;
    }
}
