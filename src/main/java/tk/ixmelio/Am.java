/*
 * Empty marker interface with no members, implemented by Ah.
 */
package tk.ixmelio;

public interface Am {
}
