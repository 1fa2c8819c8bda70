/*
 * An implementation of byte_ whose IxmeLio returns null for every input string.
 */
package net.elravan.entity.model.anim;

public class NullExpressionFactory implements byte_
{
    @Override
    public Expression IxmeLio(String str)
    {
        return null;
    }
}
