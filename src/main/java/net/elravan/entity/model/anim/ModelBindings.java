/*
 * Groups ExpressionBinding objects: resolve binds each against a try_ context in array order, and
 * update, also reached through IxmeLio, evaluates each in turn.
 */
package net.elravan.entity.model.anim;

public class ModelBindings implements char_
{
    private ExpressionBinding[] bindings = null;

    public ModelBindings(ExpressionBinding[] bindings)
    {
        this.bindings = bindings;
    }

    public void update()
    {
        for (int i = 0; i < this.bindings.length; ++i)
        {
            ExpressionBinding expressionbinding = this.bindings[i];
            expressionbinding.update();
        }
    }

    public void IxmeLio()
    {
        this.update();
    }

    public boolean resolve(try_ context)
    {
        for (int i = 0; i < this.bindings.length; ++i)
        {
            ExpressionBinding expressionbinding = this.bindings[i];

            // Stops at the first failed bind and leaves later bindings unbound, so update is
            // usable only after resolve returned true.
            if (!expressionbinding.bind(context))
            {
                return false;
            }
        }

        return true;
    }
}
