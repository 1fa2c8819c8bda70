package tk.ixmelio;

/**
 * Modules implementing this add their settings in do__2().
 */
public interface Initializable {
	public void do__2();
}
