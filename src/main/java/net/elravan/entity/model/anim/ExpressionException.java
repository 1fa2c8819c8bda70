/*
 * A checked exception that only forwards a message, and optionally a cause, to Exception.
 */
package net.elravan.entity.model.anim;

public class ExpressionException extends Exception
{
    public ExpressionException(String message, Throwable cause)
    {
        super(message, cause);
    }

    public ExpressionException(String message)
    {
        super(message);
    }
}
