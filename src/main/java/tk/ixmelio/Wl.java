/*
 * Declares a public interface with no members.
 */
package tk.ixmelio;

public interface Wl {
}
