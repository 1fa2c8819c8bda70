/*
 * Pairs a DataEntry key fixed at construction with a replaceable value and an enabled flag that
 * starts true and can be switched through IxmeLio(boolean).
 */
package tk.ixmelio;

public class Fh {
	private final DataEntry key;
	
	private Object value;
	
	boolean enabled;
	
	public Fh(DataEntry key, Object value) {
		this.key = key;
		this.value = value;
		this.enabled = true;
	}
	
	public DataEntry IxmeLio() {
		return this.key;
	}
	
	public void IxmeLio(Object value) {
		this.value = value;
	}
	
	public Object IxmeLio_2() {
		return this.value;
	}
	
	public boolean IxmeLio_3() {
		return this.enabled;
	}
	
	public void IxmeLio(boolean enabled) {
		this.enabled = enabled;
	}
	
}
