/*
 * Declares a named, runnable unit that also renders a YF as a String.
 */
package tk.ixmelio;

public interface YH {
	String getName();
	
	void execute();

	String format(YF message);

}
