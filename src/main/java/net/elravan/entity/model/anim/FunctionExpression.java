/*
 * An Expression that binds an MCmodding4K to an argument array. evaluate() hands the whole array,
 * unevaluated, to its IxmeLio on every call, and toString prints the function followed by "()".
 */
package net.elravan.entity.model.anim;

public class FunctionExpression implements Expression
{
    private MCmodding4K function = null;
    private Expression[] args = null;

    public FunctionExpression(MCmodding4K function, Expression[] args)
    {
        this.function = function;
        this.args = args;
    }

    @Override
    public float evaluate()
    {
        return this.function.IxmeLio(this.args);
    }

    public String toString()
    {
        return this.function + "()";
    }
}
