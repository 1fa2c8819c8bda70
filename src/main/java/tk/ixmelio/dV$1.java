/*
 * Fills a format string with one value read through the owner; any exception becomes "Error:" text
 * instead.
 */
package tk.ixmelio;

class dV$1 implements JL
{
	final dV owner;
	
	dV$1(final dV owner)
	{
		this.owner = owner;
	}
	
	public String IxmeLio(String format)
	{
		try
		{
			return String.format(format, new Object[] {sa.IxmeLio(this.owner.IxmeLio_34.try__4.MCmodding4K_4())});
		}
		catch (Exception e)
		{
			return "Error: " + e.getLocalizedMessage();
		}
	}
}
