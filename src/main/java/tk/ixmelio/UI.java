/*
 * Single-method interface exposing one boolean query, IxmeLio_2.
 */
package tk.ixmelio;

public interface UI {
	boolean IxmeLio_2();
}
