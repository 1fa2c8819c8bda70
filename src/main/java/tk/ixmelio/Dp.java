/*
 * Places slab items. A click turns a single slab into the doubleSlab state with the same variant
 * value. This happens when the click is on that slab's open half, or when the slab is the
 * neighbour on the clicked face. If neither applies, placement falls to super. The five-argument
 * IxmeLio tests the same two cases, and tryPlace holds the neighbour branch shared by both
 * placement calls.
 */
package tk.ixmelio;

public class Dp extends Ch
{
    /**
     * Supplies the variant property IxmeLio_31, the variant of a stack and the name keys. It is
     * also compared against the clicked block.
     */
    private final cp singleSlab;
    /**
     * Source of the merged state and of its placement sound.
     */
    private final cp doubleSlab;

    public Dp(synchronized_ block, cp singleSlab, cp doubleSlab)
    {
        super(block);
        this.singleSlab = singleSlab;
        this.doubleSlab = doubleSlab;
        this.do__2(0);
        this.IxmeLio(true);
    }

    @Override
    public int IxmeLio_4(int damage)
    {
        return damage;
    }

    @Override
    public String MCmodding4K(Dw stack)
    {
        return this.singleSlab.IxmeLio_32(stack.do__3());
    }

    /**
     * Returns FAIL for an empty stack or a refused player check on the neighbour. Every other path
     * returns SUCCESS or super's result.
     */
    @Override
    public KV IxmeLio(Ao player, Ov worldIn, MT pos, Lb hand, KX facing, float hitX, float hitY, float hitZ)
    {
        Dw itemstack = player.IxmeLio(hand);

        if (!itemstack.IxmeLio() && player.IxmeLio(pos.IxmeLio(facing), facing, itemstack))
        {
            Comparable<?> variant = this.singleSlab.IxmeLio(itemstack);
            IBlockState iblockstate = worldIn.IxmeLio_2(pos);

            if (iblockstate.IxmeLio_5() == this.singleSlab)
            {
                Property iproperty = this.singleSlab.IxmeLio_31();
                Comparable<?> comparable = iblockstate.IxmeLio(iproperty);
                cq half = (cq)iblockstate.IxmeLio(cp.MCmodding4K);

                // Merges in place only on the UP face of a BOTTOM half or the DOWN face of a TOP
                // half, and only with the same variant. Clicking the UP face of a TOP half, for
                // example, goes to the neighbour through tryPlace.
                if ((facing != KX.UP || half != cq.BOTTOM) && (facing != KX.DOWN || half != cq.TOP) || comparable != variant)
                {
                    return this.tryPlace(player, itemstack, worldIn, pos.IxmeLio(facing), variant) ? KV.SUCCESS : super.IxmeLio(player, worldIn, pos, hand, facing, hitX, hitY, hitZ);
                }

                // Copies the clicked variant into doubleSlab's default state.
                iblockstate = this.IxmeLio(iproperty, comparable);
                MS collisionBox = iblockstate.IxmeLio_16(worldIn, pos);

                // The write with flag 11 runs only after both collision checks pass. If any step
                // fails, nothing is consumed.
                if (collisionBox != synchronized_.MCmodding4K && worldIn.MCmodding4K(collisionBox.IxmeLio(pos)) && worldIn.IxmeLio(pos, iblockstate, 11))
                {
                    SoundType soundtype = this.doubleSlab.IxmeLio_29();
                    // Volume is (v + 1) / 2 and pitch is p * 0.8, so v = 0.5 becomes 0.75.
                    worldIn.IxmeLio(player, pos, soundtype.do__2(), LN.BLOCKS, (soundtype.IxmeLio() + 1.0F) / 2.0F, soundtype.MCmodding4K() * 0.8F);
                    itemstack.int__4(1);
                }

                // SUCCESS is returned even when the write was refused, so super never runs for a
                // matching in-place click.
                return KV.SUCCESS;
            }
            else
            {
                return this.tryPlace(player, itemstack, worldIn, pos.IxmeLio(facing), variant) ? KV.SUCCESS : super.IxmeLio(player, worldIn, pos, hand, facing, hitX, hitY, hitZ);
            }
        }
        else
        {
            return KV.FAIL;
        }
    }

    @Override
    public boolean IxmeLio(Ov worldIn, MT pos, KX side, Ao player, Dw stack)
    {
        // super receives the original pos, never the neighbour.
        MT blockpos = pos;
        Property iproperty = this.singleSlab.IxmeLio_31();
        Comparable<?> comparable = this.singleSlab.IxmeLio(stack);
        IBlockState iblockstate = worldIn.IxmeLio_2(pos);

        if (iblockstate.IxmeLio_5() == this.singleSlab)
        {
            boolean flag = iblockstate.IxmeLio(cp.MCmodding4K) == cq.TOP;

            // flag is true for a TOP half. This mirrors the in-place merge test of the placement
            // method.
            if ((side == KX.UP && !flag || side == KX.DOWN && flag) && comparable == iblockstate.IxmeLio(iproperty))
            {
                return true;
            }
        }

        IBlockState iblockstate1 = worldIn.IxmeLio_2(pos.IxmeLio(side));
        // A neighbour slab of the same variant counts whatever its half.
        return iblockstate1.IxmeLio_5() == this.singleSlab && comparable == iblockstate1.IxmeLio(iproperty) ? true : super.IxmeLio(worldIn, blockpos, side, player, stack);
    }

    // Turns a single slab of the same variant at pos into a double slab
    private boolean tryPlace(Ao player, Dw stack, Ov worldIn, MT pos, Object variant)
    {
        IBlockState iblockstate = worldIn.IxmeLio_2(pos);

        if (iblockstate.IxmeLio_5() == this.singleSlab)
        {
            Comparable<?> comparable = iblockstate.IxmeLio(this.singleSlab.IxmeLio_31());

            if (comparable == variant)
            {
                Property iproperty = this.singleSlab.IxmeLio_31();
                iblockstate = this.IxmeLio(iproperty, comparable);
                MS collisionBox = iblockstate.IxmeLio_16(worldIn, pos);

                if (collisionBox != synchronized_.MCmodding4K && worldIn.MCmodding4K(collisionBox.IxmeLio(pos)) && worldIn.IxmeLio(pos, iblockstate, 11))
                {
                    SoundType soundtype = this.doubleSlab.IxmeLio_29();
                    worldIn.IxmeLio(player, pos, soundtype.do__2(), LN.BLOCKS, (soundtype.IxmeLio() + 1.0F) / 2.0F, soundtype.MCmodding4K() * 0.8F);
                    stack.int__4(1);
                }

                // True means a matching slab was found, not that the write succeeded, so callers
                // skip super either way.
                return true;
            }
        }

        return false;
    }

    protected IBlockState IxmeLio(Property property, Comparable<?> value)
    {
        return this.doubleSlab.IxmeLio_27().IxmeLio(property, value);
    }
}
