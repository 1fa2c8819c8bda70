/*
 * String form of a setting: IxmeLio() reads it and IxmeLio(String) writes it.
 */
package tk.ixmelio;

public interface SettingValue {
	public String IxmeLio();
	public void IxmeLio(String val);
}
