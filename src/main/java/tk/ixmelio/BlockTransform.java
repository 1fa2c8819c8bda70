/*
 * Calls world.IxmeLio with the position, a Ba constant, LN.BLOCKS and 0.3F, passing the given
 * entity with 0.6F in one method and a null Ao with 0.5F in the other.
 */
package tk.ixmelio;

import javax.annotation.Nullable;

public class BlockTransform
extends s
{
    protected BlockTransform()
    {
        super(true);
    }

    protected void IxmeLio(@Nullable Ao entityLivingBase, Ov world, MT blockPos)
    {
        world.IxmeLio(entityLivingBase, blockPos, Ba.ha, LN.BLOCKS, 0.3F, 0.6F);
    }

    protected void MCmodding4K(Ov world, MT blockPos)
    {
        world.IxmeLio((Ao)null, blockPos, Ba.gZ, LN.BLOCKS, 0.3F, 0.5F);
    }
}
