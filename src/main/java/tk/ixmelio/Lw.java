/*
 * A PrintStream whose println for a String or an Object is sent to the class logger at info level,
 * tagged with the prefix, instead of the wrapped stream.
 */
package tk.ixmelio;

import java.io.OutputStream;
import java.io.PrintStream;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class Lw extends PrintStream
{
    protected static final Logger LOGGER = LogManager.getLogger();
    protected final String prefix;

    public Lw(String s, OutputStream stream)
    {
        super(stream);
        prefix = s;
    }

    public void println(String s)
    {
        IxmeLio(s);
    }

    public void println(Object o)
    {
        IxmeLio(String.valueOf(o));
    }

    protected void IxmeLio(String message)
    {
        LOGGER.info("[{}]: {}", new Object[] { prefix, message });
    }

}
