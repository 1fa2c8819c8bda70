/*
 * Contract that maps a string to a Mode and exposes two strings and an int.
 */
package tk.ixmelio;

public interface Mode {

	public Mode IxmeLio(String string);
	
	public String IxmeLio_2();

	public String MCmodding4K();

	public int IxmeLio();

}
