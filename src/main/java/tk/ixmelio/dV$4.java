package tk.ixmelio;

import java.util.Iterator;

class dV$4 implements uc
{
	
	final dV owner;
	
	dV$4(final dV owner)
	{
		this.owner = owner;
	}
	
	
	/**
	 * Lists every name in IxmeLio_9, comma-separated, and marks names also in MCmodding4K_4;
	 * an empty set gives "".
	 */
	public String IxmeLio() throws Exception
	{
		StringBuilder builder = new StringBuilder();
		Iterator iterator = this.owner.IxmeLio_34.IxmeLio_9.iterator();
		
		while (iterator.hasNext())
		{
			String name = (String) iterator.next();
			// The separator goes before every entry except the first.
			if (builder.length() > 0)
			{
				builder.append(", ");
			}
			
			builder.append(name);
			if (this.owner.IxmeLio_34.MCmodding4K_4.contains(name))
			{
				builder.append(" (incompatible)");
			}
		}
		
		return builder.toString();
	}
	
	public Object call() throws Exception
	{
		return this.IxmeLio();
	}
}
