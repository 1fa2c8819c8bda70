package tk.ixmelio;

public class Dm extends BV
{
    public Dm()
    {
        // Sets IxmeLio_8 to 16 for every instance.
        this.IxmeLio_8 = 16;
        this.IxmeLio(Yr.MCmodding4K);
    }

    @Override
    public KV IxmeLio(Ao player, Ov worldIn, MT pos, Lb hand, KX facing, float hitX, float hitY, float hitZ)
    {
        IBlockState iblockstate = worldIn.IxmeLio_2(pos);
        boolean flag = iblockstate.IxmeLio_5().MCmodding4K(worldIn, pos);

        // Clicking the DOWN face always fails. Other faces need flag or a true
        // IxmeLio_6().MCmodding4K() on the clicked state.
        if (facing != KX.DOWN && (iblockstate.IxmeLio_6().MCmodding4K() || flag))
        {
            // A block that passes the flag check can only be used from the UP face.
            if (flag && facing != KX.UP)
            {
                return KV.FAIL;
            }
            else
            {
                MT blockpos1 = pos.IxmeLio(facing);
                Dw itemstack = player.IxmeLio(hand);

                if (player.IxmeLio(blockpos1, facing, itemstack) && AR.strictfp__2.IxmeLio_7(worldIn, blockpos1))
                {
                    // When do__5 is set, SUCCESS is returned and the world and stack are left
                    // unchanged.
                    if (worldIn.do__5)
                    {
                        return KV.SUCCESS;
                    }

                    // A replaceable block is replaced in place, otherwise the neighbour on the clicked face is used
                    MT blockpos2 = flag ? blockpos1.do__2() : blockpos1;

                    if (facing == KX.UP)
                    {
                        // Turns yaw into one of 16 steps, offset by 180 degrees. Yaw 0 gives 8.5
                        // before the int conversion. The & 15 keeps the result in 0..15, negatives
                        // included.
                        int i = Nb.MCmodding4K((double)((player.case__2 + 180.0F) * 16.0F / 360.0F) + 0.5D) & 15;
                        worldIn.IxmeLio(blockpos2, AR.strictfp__2.IxmeLio_27().IxmeLio(BlockStandingSign.ROTATION, Integer.valueOf(i)), 11);
                    }
                    else
                    {
                        // Side faces use a different block, keyed by facing instead of a rotation
                        // step.
                        worldIn.IxmeLio(blockpos2, AR.transient__2.IxmeLio_27().IxmeLio(da.IxmeLio_21, facing), 11);
                    }

                    JY tileentity1 = worldIn.IxmeLio_4(blockpos2);

                    // player.IxmeLio is called only when Ch.IxmeLio returns false for the
                    // placed tile entity.
                    if (tileentity1 instanceof SignEntity && !Ch.IxmeLio(worldIn, player, blockpos2, itemstack))
                    {
                        player.IxmeLio((SignEntity)tileentity1);
                    }

                    itemstack.int__4(1);
                    return KV.SUCCESS;
                }
                else
                {
                    return KV.FAIL;
                }
            }
        }
        else
        {
            return KV.FAIL;
        }
    }
}
