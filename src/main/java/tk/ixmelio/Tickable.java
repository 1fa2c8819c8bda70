/*
 * Single-method contract: implementers do their work when tick is called.
 */
package tk.ixmelio;

public interface Tickable {
    void tick();
}
