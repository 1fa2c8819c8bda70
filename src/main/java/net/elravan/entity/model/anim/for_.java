package net.elravan.entity.model.anim;

public enum for_
{
    IDENTIFIER("abcdefghijklmnopqrstuvwxyzABCDEFGHIJKLMNOPQRSTUVWXYZ_", "abcdefghijklmnopqrstuvwxyzABCDEFGHIJKLMNOPQRSTUVWXYZ_0123456789.:", 0),
    NUMBER("0123456789.", "0123456789.", 0),
    OPERATOR("+-*/%", "", 1),
    COMMA(",", "", 1),
    BRACKET_OPEN("(", "", 1),
    BRACKET_CLOSE(")", "", 1);

    private String charsFirst;
    private String charsNext;
    private int maxLength;

    private for_(String charsFirst, String charsNext, int maxLength)
    {
        this.charsFirst = charsFirst;
        this.charsNext = charsNext;
        this.maxLength = maxLength;
    }

    public static for_ IxmeLio(char c)
    {
        for (for_ tokentype : values())
        {
            if (tokentype.charsFirst.indexOf(c) >= 0)
            {
                return tokentype;
            }
        }

        return null;
    }

    public boolean IxmeLio_2(char c)
    {
        return this.charsNext.indexOf(c) >= 0;
    }

    public int IxmeLio_3()
    {
        return this.maxLength;
    }
}
