/*
 * Checked exception that keeps the reason as its message and stores the given varargs for getArgs
 * to return.
 */
package tk.ixmelio;

public class FormattedException extends Exception {
    private final Object[] args;

    public FormattedException(String reason, final Object... args) {
        super(reason);
        this.args = args;
    }

    public Object[] getArgs() {
        return args;
    }
}
