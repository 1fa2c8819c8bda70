package tk.ixmelio;

public enum Verdict
{
	Good,
	Bad,
	IDK;
	
	/**
	 * Maps true to Good and false to Bad; never returns IDK.
	 */
	public static Verdict fromBoolean(boolean b)
	{
		return b ? Good : Bad;
	}
}
