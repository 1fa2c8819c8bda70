/*
 * Subclass of dc whose try__3 override unconditionally answers true.
 */
package tk.ixmelio;

public class AlwaysTryable extends dc {

	@Override
	public boolean try__3() {
		return true;
	}
}
