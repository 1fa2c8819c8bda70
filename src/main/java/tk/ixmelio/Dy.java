/*
 * Arrow item carrying a potion type. The default stack gets AZ.while__2, and the sub-item list has
 * one stack per ID. Created AM arrows receive the stack. Names use the "tipped_arrow.effect."
 * prefix, and tooltips pass factor 0.125 to IE.
 */
package tk.ixmelio;

import java.util.List;

public class Dy extends Cd
{
    @Override
    public Dw IxmeLio()
    {
        return IE.IxmeLio(super.IxmeLio(), AZ.while__2);
    }

    @Override
    public Aw IxmeLio(Ov worldIn, Dw stack, vg thrower)
    {
        AM entitytippedarrow = new AM(worldIn, thrower);
        entitytippedarrow.IxmeLio(stack);
        return entitytippedarrow;
    }

    @Override
    public void IxmeLio(BV itemIn, Yr tab, FilledList subItems)
    {
        for (ID potiontype : (Iterable<ID>)ID.IxmeLio_2)
        {
            // Types whose IxmeLio() list is empty are left out.
            if (!potiontype.IxmeLio().isEmpty())
            {
                subItems.add(IE.IxmeLio(new Dw(itemIn), potiontype));
            }
        }
    }

    @Override
    public void IxmeLio(Dw stack, Ao playerIn, List tooltip, boolean advanced)
    {
        IE.IxmeLio(stack, tooltip, 0.125F);
    }

    @Override
    public String do__4(Dw stack)
    {
        return NI.IxmeLio(IE.IxmeLio_3(stack).IxmeLio_2("tipped_arrow.effect."));
    }
}
