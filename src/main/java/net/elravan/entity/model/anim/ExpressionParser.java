package net.elravan.entity.model.anim;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class ExpressionParser
{
    private try_ context;
    private Token[] tokens;
    private int index;

    public ExpressionParser(try_ context)
    {
        this.context = context;
    }

    public new_ IxmeLio(String str) throws long_
    {
        try
        {
            this.tokens = ExpressionTokenizer.tokenize(str);
        }
        catch (IOException ioexception)
        {
            throw new long_("Error reading: " + str, ioexception);
        }

        this.index = 0;
        Expression expression = this.parseExpression(1);

        if (this.index < this.tokens.length)
        {
            throw new long_("Unexpected token: " + this.tokens[this.index] + ", in: " + str);
        }

        return expression instanceof new_ ? (new_)expression : expression::evaluate;
    }

    private Expression parseExpression(int minPrecedence) throws long_
    {
        Expression expression = this.parseOperand();

        while (this.index < this.tokens.length && this.tokens[this.index].getType() == for_.OPERATOR)
        {
            MCmodding4K function = MCmodding4K.IxmeLio(this.tokens[this.index].getText());

            if (function == null || function.IxmeLio_3() < minPrecedence)
            {
                break;
            }

            ++this.index;
            Expression expression1 = this.parseExpression(function.IxmeLio_3() + 1);
            expression = new FunctionExpression(function, new Expression[] {expression, expression1});
        }

        return expression;
    }

    private Expression parseOperand() throws long_
    {
        if (this.index >= this.tokens.length)
        {
            throw new long_("Unexpected end of expression");
        }

        Token token = this.tokens[this.index++];
        String s = token.getText();

        if (token.getType() == for_.NUMBER)
        {
            try
            {
                return new ConstantValue(Float.parseFloat(s));
            }
            catch (NumberFormatException numberformatexception)
            {
                throw new long_("Invalid number: " + s);
            }
        }
        else if (token.getType() == for_.OPERATOR && s.equals("-"))
        {
            return new FunctionExpression(MCmodding4K.NEG, new Expression[] {this.parseOperand()});
        }
        else if (token.getType() == for_.OPERATOR && s.equals("+"))
        {
            return this.parseOperand();
        }
        else if (token.getType() == for_.BRACKET_OPEN)
        {
            Expression expression = this.parseExpression(1);
            this.expect(for_.BRACKET_CLOSE);
            return expression;
        }
        else if (token.getType() != for_.IDENTIFIER)
        {
            throw new long_("Unexpected token: " + s);
        }
        else if (this.accept(for_.BRACKET_OPEN))
        {
            return this.parseFunction(s);
        }
        else
        {
            new_ variable = this.context != null ? this.context.IxmeLio_2(s) : null;

            if (variable == null)
            {
                throw new long_("Unknown name: " + s);
            }

            return variable;
        }
    }

    private Expression parseFunction(String name) throws long_
    {
        MCmodding4K function = MCmodding4K.IxmeLio(name);

        if (function == null || function.IxmeLio_3() > 0)
        {
            throw new long_("Unknown function: " + name);
        }

        List<Expression> list = new ArrayList<Expression>();

        if (!this.accept(for_.BRACKET_CLOSE))
        {
            do
            {
                list.add(this.parseExpression(1));
            }
            while (this.accept(for_.COMMA));

            this.expect(for_.BRACKET_CLOSE);
        }

        if (list.size() != function.IxmeLio_2())
        {
            throw new long_("Wrong number of arguments for " + name + ": " + list.size());
        }

        return new FunctionExpression(function, (Expression[])list.toArray(new Expression[list.size()]));
    }

    private boolean accept(for_ type)
    {
        if (this.index < this.tokens.length && this.tokens[this.index].getType() == type)
        {
            ++this.index;
            return true;
        }
        else
        {
            return false;
        }
    }

    private void expect(for_ type) throws long_
    {
        if (!this.accept(type))
        {
            throw new long_("Missing " + type + (this.index < this.tokens.length ? " before: " + this.tokens[this.index] : " at end"));
        }
    }
}
