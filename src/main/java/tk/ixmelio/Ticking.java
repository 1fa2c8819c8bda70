/*
 * Per-tick hook; the modules put their tick work in if__2.
 */
package tk.ixmelio;

public interface Ticking {
	public void if__2();
}
