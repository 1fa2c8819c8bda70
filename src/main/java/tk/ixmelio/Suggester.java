/*
 * Callback that receives any number of suggestion strings as varargs.
 */
package tk.ixmelio;

public interface Suggester {
    void suggest(String... suggestions);
}
