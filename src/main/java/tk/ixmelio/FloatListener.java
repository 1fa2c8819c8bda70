/*
 * Single-method callback that receives one float value.
 */
package tk.ixmelio;

public interface FloatListener {
	
	public void IxmeLio(float value);

}
