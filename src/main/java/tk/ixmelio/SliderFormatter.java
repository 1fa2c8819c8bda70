/*
 * Builds a slider label from the button id, translated name and value.
 */
package tk.ixmelio;

public interface SliderFormatter {
	String format(int id, String name, float value);
}
