/*
 * Single-method interface through which an arbitrary Object value is handed to the implementer.
 */
package tk.ixmelio;

public interface Callback {

	void IxmeLio(Object value);
}
