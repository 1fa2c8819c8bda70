/*
 * Ties a named model variable to expression text: bind looks the variable up in a try_ context and
 * parses the text with ExpressionParser, and update then evaluates the parsed expression and
 * writes the result into the variable. update needs an earlier bind that returned true, because
 * both the variable and the expression stay null until then.
 */
package net.elravan.entity.model.anim;

import net.minecraft.src.break_;

public class ExpressionBinding
{
    private String name;
    private String expressionText;
    private ModelVariable variable;
    private new_ expression;

    public boolean bind(try_ context)
    {
        this.variable = context.IxmeLio(this.name);

        if (this.variable == null)
        {
            break_.MCmodding4K("Model variable not found: " + this.name);
            return false;
        }
        else
        {
            try
            {
                ExpressionParser expressionparser = new ExpressionParser(context);
                this.expression = expressionparser.IxmeLio(this.expressionText);
                return true;
            }
            catch (long_ parsingexception)
            {
                break_.MCmodding4K("Error parsing expression: " + this.expressionText);
                // The failing text and the caught exception's class and message both go to
                // break_.MCmodding4K before bind reports failure.
                break_.MCmodding4K(parsingexception.getClass().getName() + ": " + parsingexception.getMessage());
                return false;
            }
        }
    }

    public ExpressionBinding(String name, String expressionText)
    {
        this.name = name;
        this.expressionText = expressionText;
    }

    public void update()
    {
        float f = this.expression.IxmeLio();
        this.variable.setValue(f);
    }
}
