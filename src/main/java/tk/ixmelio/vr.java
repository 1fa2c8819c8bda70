/*
 * Interface extending Am that adds no members of its own.
 */
package tk.ixmelio;

public interface vr extends Am {
}
