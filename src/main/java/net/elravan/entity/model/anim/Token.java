/*
 * Pairs a for_ type with the exact text the tokenizer read for it; toString returns only the text.
 */
package net.elravan.entity.model.anim;

public class Token
{
    private for_ type = null;
    private String text = null;

    public Token(for_ type, String text)
    {
        this.type = type;
        this.text = text;
    }

    public for_ getType()
    {
        return this.type;
    }

    public String getText()
    {
        return this.text;
    }

    public String toString()
    {
        return this.text;
    }
}
