/*
 * Supplies a fixed default name through one static method.
 */
package tk.ixmelio;

public class ModelDefaults
{
	public static String defaultName()
	{
		return "vanilla";
	}
}
