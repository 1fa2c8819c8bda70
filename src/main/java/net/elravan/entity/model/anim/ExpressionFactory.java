/*
 * Implements byte_ by passing the string unchanged to if_.IxmeLio and returning that Expression.
 */
package net.elravan.entity.model.anim;

public class ExpressionFactory implements byte_
{
    @Override
    public Expression IxmeLio(String str)
    {
        return if_.IxmeLio(str);
    }
}
