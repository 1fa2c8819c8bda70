/*
 * Registers itself under a given LZ through ve.IxmeLio. It adds a spawn condition on top of xT's
 * and returns fixed Vj and Ba values from its lookup overrides. It also attaches an Ix of
 * AY.MCmodding4K with 600 to any AM produced by the parent's IxmeLio_90.
 */
package tk.ixmelio;

import javax.annotation.Nullable;

public class VariantCreature extends xT
{
    public VariantCreature(Ov worldIn)
    {
        super(worldIn);
    }

    public static void register(LZ resourceLocationIn)
    {
        ve.IxmeLio(resourceLocationIn, VariantCreature.class);
    }

    @Override
    public boolean do__27()
    {
        // The parent's do__27 is tested first, so IxmeLio_6.if__2 at the creature's own MT
        // position is only checked once that passes.
        if (super.do__27() && this.IxmeLio_6.if__2(new MT(this)))
        {
            return true;
        }
        return false;
    }

    @Override
    @Nullable
    protected LI IxmeLio_78()
    {
        return Vj.s;
    }

    @Override
    protected LO do__25()
    {
        return Ba.fT;
    }

    @Override
    protected LO if__16()
    {
        return Ba.fV;
    }

    @Override
    protected LO for__13()
    {
        return Ba.fU;
    }

    @Override
    LO int__2()
    {
        return Ba.fW;
    }

    @Override
    protected Aw IxmeLio_90(float distanceFactor)
    {
        Aw itemstack = super.IxmeLio_90(distanceFactor);

        // Stacks of other types are returned unchanged.
        if (itemstack instanceof AM)
        {
            ((AM)itemstack).IxmeLio(new Ix(AY.MCmodding4K, 600));
        }

        return itemstack;
    }
}
