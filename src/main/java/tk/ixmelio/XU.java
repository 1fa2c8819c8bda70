package tk.ixmelio;

/**
 * Option linking to a screen
 *
 */
public class XU extends XR
{
	/**
	 * Constructor
	 * @param name  
	 */
	public XU(String name)
	{
		super(name, null, null, new String[1], null, null);
	}

	/**
	 * Display name
	 */
	@Override
	public String int__2()
	{
		// Display text is looked up under "screen." plus the name, with the name passed as second
		// argument.
		final String key = "screen." + this.IxmeLio();
		return Yk.IxmeLio_18(key, this.IxmeLio());
	}
	
	/**
	 * Comment
	 */
	@Override
	public String do__2()
	{
		// For "video" the key is "screen.video.comment"; null is passed here.
		final String key = "screen." + this.IxmeLio() + ".comment";
		return Yk.IxmeLio_18(key, null);
	}
	
}
