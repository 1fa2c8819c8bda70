package tk.ixmelio;

/**
 * Option whose value is its own name
 *
 */
public class XT extends XR
{
	/**
	 * Constructor
	 * @param name
	 */
	public XT(String name)
	{
		// The name is passed twice, so the option's value is its own name.
		super(name, name, null, new String[1], null, null);
	}
	
}
