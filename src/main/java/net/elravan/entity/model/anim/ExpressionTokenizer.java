/*
 * Splits an expression string into Token objects. tokenize reads one character at a time, skips
 * whitespace, and asks for_.IxmeLio which token type a starting character begins. readToken then
 * keeps consuming characters that the type's IxmeLio_2 accepts and pushes the first rejected one
 * back, so the outer loop sees it next. A character with no type aborts the whole call with long_,
 * and the message includes the full input.
 */
package net.elravan.entity.model.anim;

import java.io.IOException;
import java.io.PushbackReader;
import java.io.StringReader;
import java.util.ArrayList;
import java.util.List;

public class ExpressionTokenizer
{
    public static Token[] tokenize(String expr) throws IOException, long_
    {
        StringReader stringreader = new StringReader(expr);
        PushbackReader pushbackreader = new PushbackReader(stringreader);
        List list = new ArrayList();

        while (true)
        {
            int i = pushbackreader.read();

            if (i < 0)
            {
                break;
            }

            char c0 = (char)i;

            if (!Character.isWhitespace(c0))
            {
                for_ tokentype = for_.IxmeLio(c0);

                if (tokentype != null)
                {
                    Token token = readToken(c0, tokentype, pushbackreader);
                    list.add(token);
                }
                else
                {
                    throw new long_("Invalid character: '" + c0 + "', in: " + expr);
                }
            }
        }

        Token[] atoken = (Token[])((Token[])list.toArray(new Token[list.size()]));
        return atoken;
    }

    /**
     * Reads greedily while characters still fit the type. A positive IxmeLio_3 caps the token
     * length (a cap of 1 makes every character its own token); zero or less means no cap.
     */
    private static Token readToken(char c, for_ tokenType, PushbackReader reader) throws IOException
    {
        StringBuffer stringbuffer = new StringBuffer();
        stringbuffer.append(c);

        while (tokenType.IxmeLio_3() <= 0 || stringbuffer.length() < tokenType.IxmeLio_3())
        {
            int i = reader.read();

            if (i < 0)
            {
                break;
            }

            char c1 = (char)i;

            if (!tokenType.IxmeLio_2(c1))
            {
                // The rejected character can start the next token. The PushbackReader's default
                // one-character buffer is enough, because at most one character is pushed back
                // before the next read.
                reader.unread(c1);
                break;
            }

            stringbuffer.append(c1);
        }

        Token token = new Token(tokenType, stringbuffer.toString());
        return token;
    }
}
