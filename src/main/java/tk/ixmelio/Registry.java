/*
 * Contract for adding and removing IJ listeners and reporting whether none remain.
 */
package tk.ixmelio;

public interface Registry {

	void add(IJ listener);

	void remove(IJ listener);

	boolean isEmpty();
}
