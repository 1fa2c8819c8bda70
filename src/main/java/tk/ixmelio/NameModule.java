package tk.ixmelio;

public class NameModule extends Module
{
	public NameModule()
	{
		// Adds no settings or behaviour of its own. Only the name, category and description are
		// set.
		super("name", ZZ.MISC, "description");
	}
}
