package tk.ixmelio;

/**
 * Modules implementing this add their settings in init().
 */
public interface Initializable {
	public void init();
}
