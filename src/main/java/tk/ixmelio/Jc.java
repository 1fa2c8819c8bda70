/*
 * Logs each message at info level, tagged with the prefix and with the file and line of the stack
 * frame at index three, which is taken as the caller.
 */
package tk.ixmelio;

import java.io.OutputStream;

public class Jc extends Lw {
    public Jc(String name, OutputStream stream) {
        super(name, stream);
    }

    @Override
    protected void IxmeLio(String message) {
        StackTraceElement[] stackTrace = Thread.currentThread().getStackTrace();
        StackTraceElement caller = stackTrace[Math.min(3, stackTrace.length)];
        Jc.LOGGER.info("[{}]@.({}:{}): {}",
                new Object[]{this.prefix, caller.getFileName(), Integer.valueOf(caller.getLineNumber()), message});
    }
}
