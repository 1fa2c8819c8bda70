/*
 * Builds a qY with first argument 0 and ra.PADDING, also keeping an index.
 */
package tk.ixmelio;

public class IndexedElement extends qY {
	int index;
	public IndexedElement(int index, qZ type, int count) {
		super(0, type, ra.PADDING, count);
		this.index = index;
	}
}
