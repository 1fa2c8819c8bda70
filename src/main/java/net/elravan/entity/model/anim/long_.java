package net.elravan.entity.model.anim;

public class long_ extends ExpressionException
{
    public long_(String message)
    {
        super(message);
    }

    public long_(String message, Throwable cause)
    {
        super(message, cause);
    }
}
