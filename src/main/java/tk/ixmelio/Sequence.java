/*
 * Marker interface that adds nothing to a raw Iterable.
 */
package tk.ixmelio;

public interface Sequence extends Iterable {
}
