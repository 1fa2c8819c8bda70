package tk.ixmelio;

public class NameModule extends aaq
{
	public NameModule()
	{
		super("name", aan.MISC, "description");
	}
}
